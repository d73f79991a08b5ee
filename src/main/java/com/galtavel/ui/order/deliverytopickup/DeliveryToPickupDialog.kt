/*
 * Shows a non-cancelable dialog offering pickup instead of delivery, driven by a
 * DeliveryToPickupDialogViewModel that lives in the dialog's own ViewModelStore. show inflates the
 * binding, creates the view model, subscribes to its close, delivery and pickup events, then
 * builds and shows the dialog. The dismiss listener removes those observers, unbinds and clears
 * the store, which ends the view model.
 */
package com.galtavel.ui.order.deliverytopickup

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.databinding.DialogDeliveryToPickupBinding
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.ui.base.BaseActivity

class DeliveryToPickupDialog(
    val activity: BaseActivity,
    private val userCoordinates: Array<Double>,
    private val deliveryRestaurant: Restaurant,
    private val pickupRestaurant: Restaurant,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val onPickupSelected: () -> Any?,
) {

    private lateinit var binding: DialogDeliveryToPickupBinding
    private lateinit var viewModel: DeliveryToPickupDialogViewModel
    private var dialog: AlertDialog? = null
    /**
     * Kept apart from the activity's store so clearing it on dismiss ends only this dialog's view
     * model.
     */
    private val viewModelStore = ViewModelStore()

    fun show() {
        val builder = AlertDialog.Builder(activity)
        setupBinding()
        setupViewModel()
        subscribeToViewModel()
        builder.setView(binding.root)
        val dialog = builder.create()
        // The back key and outside taps do not close it; the view model's events dismiss it.
        dialog.setCancelable(false)
        dialog.setOnDismissListener { releaseViewModel() }
        dialog.show()
        // The reported name is the class of the created AlertDialog.
        betterAnalyticsManager.reportExtendedDeliveryTimeVisit(dialog.javaClass.simpleName)
        this.dialog = dialog
    }

    private fun setupBinding() {
        binding = DialogDeliveryToPickupBinding.inflate(activity.layoutInflater, null, false)
        binding.setLifecycleOwner(activity)
    }

    private fun setupViewModel() {
        viewModel = ViewModelProvider(
            viewModelStore,
            DeliveryToPickupDialogViewModelFactory(
                userCoordinates,
                deliveryRestaurant,
                pickupRestaurant,
            ),
        ).get("dialog_" + System.currentTimeMillis(), DeliveryToPickupDialogViewModel::class.java)
        binding.viewModel = viewModel
    }

    private fun subscribeToViewModel() {
        viewModel.apply {
            // These observers follow the activity's lifecycle, so they are removed when the dialog
            // is dismissed. dialog is null-checked because it is assigned only after show().
            onCloseClickedEvent.observe(activity) {
                dialog?.dismiss()
            }
            onDeliveryClickedEvent.observe(activity) {
                dialog?.dismiss()
            }
            onPickupClickedEvent.observe(activity) {
                betterAnalyticsManager.reportOrderTypEvent(
                    AnalyticsScreen.ExtendedDeliveryTime,
                    DeliveryType.TAKEOUT,
                )
                dialog?.dismiss()
                // Runs after dismissal is requested, so the caller acts with the dialog already
                // closing.
                onPickupSelected()
            }
        }
    }

    private fun releaseViewModel() {
        viewModel.onCloseClickedEvent.removeObservers(activity)
        viewModel.onDeliveryClickedEvent.removeObservers(activity)
        viewModel.onPickupClickedEvent.removeObservers(activity)
        // Unbinding stops the layout from using the view model before the store clears it.
        binding.unbind()
        viewModelStore.clear()
    }
}
