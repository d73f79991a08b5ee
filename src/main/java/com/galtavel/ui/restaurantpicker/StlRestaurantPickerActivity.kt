/*
 * Runs a multi-step pickup flow inside one fragment container. The steps are an address picker,
 * then a restaurant map, then a dining-option picker, and the flow ends with an order result. The
 * activity keeps no flow state of its own. A shared view model posts events, and the activity
 * observes them and turns them into fragment swaps or a finish. Every exit goes through
 * finishWithResult or finishWithoutResult. These return RESULT_OK or RESULT_CANCELED to the
 * caller, with extras.
 */
package com.galtavel.ui.restaurantpicker

import android.app.Activity
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.data.managers.OrderType
import com.galtavel.data.model.RestaurantPickerItem
import com.galtavel.databinding.ActivityStlRestaurantPickerBinding
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.extensions.hideSoftKeyboard
import com.galtavel.extensions.isGMSAvailable
import com.galtavel.extensions.replaceFragment
import com.galtavel.ui.base.BaseActivity
import com.galtavel.ui.restaurantpicker.address.PickupAddressPickerFragment
import com.galtavel.ui.restaurantpicker.diningoption.PickupDiningOptionPickerFragment
import com.galtavel.ui.restaurantpicker.map.RestaurantPickerGmsFragment
import com.galtavel.ui.restaurantpicker.map.RestaurantPickerHmsFragment

class StlRestaurantPickerActivity : BaseActivity() {

    /**
     * Scoped to this activity by viewModels(), so it outlives each fragment swap.
     */
    private val sharedViewModel: StlRestaurantPickerViewModel by viewModels()
    private lateinit var binding: ActivityStlRestaurantPickerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupWindowSettings()
        setupBinding()
        subscribeToViewModel()

        // Must run after setupBinding, because replaceFragment reads the container id from the
        // binding.
        startAddressPicker()
    }

    override fun onBackPressed() {
        val fm = supportFragmentManager
        // When opened only to switch to pickup, back always closes the picker
        if (intent?.extras?.getBoolean("CHANGE_TO_ORDER_AND_PICKUP") == true) {
            finishWithoutResult()
        } else if (fm.backStackEntryCount > 1) {
            fm.popBackStack()
        } else {
            finishWithoutResult()
        }
    }

    private fun setupBinding() {
        binding = DataBindingUtil.setContentView(
            this, R.layout.activity_stl_restaurant_picker
        )
        binding.lifecycleOwner = this
        binding.viewModel = sharedViewModel
    }

    private fun subscribeToViewModel() {
        // The holder's three fields are copied straight into the RESULT_OK extras.
        sharedViewModel.finishWithResultEvent.observeNonNull(this) {
            finishWithResult(
                it.restaurantId,
                it.deliveryType,
                isTakeawayFee = it.isTakeawayFee
            )
        }
        sharedViewModel.finishWithoutResultEvent.observe(this) { finishWithoutResult() }
        // View-model back requests follow the same rules as the system back button.
        sharedViewModel.backPressedEvent.observe(this) { onBackPressed() }
        sharedViewModel.startRestaurantPickerEvent.observeNonNull(this) {
            startRestaurantMapPicker(it)
        }
        sharedViewModel.startDiningPickerEvent.observeNonNull(this) {
            startDiningOptionPicker(it)
        }
    }

    private fun replaceFragment(fragment: Fragment) {
        this.replaceFragment(
            binding.activityStlRestaurantPickerFragmentContainer.id,
            fragment,
            true,
            true
        )
    }

    private fun startAddressPicker() {
        // With no extras at all, the picker cannot start, so it closes with a cancelled result.
        intent?.extras?.let {
            val openMapOnStart = it.getBoolean("OPEN_MAP_ON_START", false)
            // On API 33 and up the typed getter is used. Older releases use a safe cast, so a
            // missing or mismatched value gives null rather than throwing.
            val address = if (Build.VERSION.SDK_INT >= 33) it.getSerializable("user_address", Address::class.java)
            else it.getSerializable("user_address") as? Address
            val useCurrentAddress = it.getBoolean("AUTO_USE_ADDRESS", false)
            val source = if (Build.VERSION.SDK_INT >= 33) it.getSerializable("source", AnalyticsSource::class.java)
            else it.getSerializable("source") as? AnalyticsSource
            replaceFragment(
                PickupAddressPickerFragment.newInstance(openMapOnStart, address, useCurrentAddress, source)
            )
        } ?: finishWithoutResult()
    }

    private fun startRestaurantMapPicker(address: Address) {
        // The map fragment variant depends on whether Google Mobile Services are available.
        // Otherwise the HMS variant is used.
        if (isGMSAvailable()) {
            replaceFragment(
                RestaurantPickerGmsFragment.newInstance(
                    address
                )
            )
        } else {
            replaceFragment(
                RestaurantPickerHmsFragment.newInstance(
                    address
                )
            )
        }
    }

    private fun startDiningOptionPicker(restaurantItem: RestaurantPickerItem) {
        replaceFragment(
            PickupDiningOptionPickerFragment.newInstance(restaurantItem)
        )
    }

    private fun finishWithResult(
        restaurantId: Int,
        deliveryType: DeliveryType,
        isTakeawayFee: Boolean
    ) {
        val bundle = Bundle().apply {
            putSerializable("ORDER_TYPE", OrderType.STL)
            putInt("restaurant_id", restaurantId)
            putSerializable("DELIVERY_TYPE", deliveryType)
            putSerializable("is_takeaway_fee", isTakeawayFee)
            // Falls back to false when the view model never recorded a non-null address.
            putSerializable("is_auto_localized", sharedViewModel.chosenAddress?.isFromAutoLocalization ?: false)
        }
        navigationController.finishActivityWithResultAndExtras(Activity.RESULT_OK, bundle)
    }

    private fun finishWithoutResult() {
        // Hidden before finishing, so the keyboard is not left showing.
        hideSoftKeyboard()

        val bundle = Bundle().apply {
            putSerializable("user_address_picker_closed", true)
        }
        // Every cancel path returns this same bundle, including back on the first step, missing
        // extras and a null address.
        navigationController.finishActivityWithResultAndExtras(Activity.RESULT_CANCELED, bundle)
    }
}
