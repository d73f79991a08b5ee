/*
 * Shows a full-screen dialog that lists the payment methods it was given and hands the one the
 * user picks back to its parent fragment. The list travels through the fragment arguments into the
 * view model's saved state, and from there through LiveData into the adapter. A pick from the
 * adapter goes to the listener found in onCreate, and then the dialog closes. The close-button
 * event from the view model also closes the dialog.
 */
package com.galtavel.ui.order.checkout.payment.onlinetransfer

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.data.model.PaymentMethod
import com.galtavel.databinding.FragmentDialogOnlineTransferProviderChooserBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class OnlineTransferProviderChooserDialogFragment : Hilt_OnlineTransferProviderChooserDialogFragment() {
    companion object {
        const val TAG = "OnlineTransferProviderChooserDialogFragment"

        /**
         * Key for the method list in the arguments; the view model reads its list from its
         * SavedStateHandle under this same key, so both must stay equal.
         */
        const val PAYMENT_METHODS_ARGUMENT = "PAYMENT_METHODS"

        /**
         * Put the list in the arguments rather than in a field, so the view model can read it
         * through its saved state.
         */
        fun newInstance(paymentMethods: List<PaymentMethod>) =
            OnlineTransferProviderChooserDialogFragment().apply {
                arguments = bundleOf(PAYMENT_METHODS_ARGUMENT to paymentMethods)
            }
    }

    override fun getTheme() = R.style.KfcFullScreenDialogTheme

    private val viewModel: OnlineTransferProviderChooserViewModel by viewModels()

    private lateinit var binding: FragmentDialogOnlineTransferProviderChooserBinding
    private var chooserAdapter: OnlineTransferProviderChooserAdapter? = null
    private var onlineTransferProviderChooserListener: OnlineTransferProviderChooserListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // If the dialog has no window yet, the animation style is not set and the dialog still
        // opens.
        dialog.window?.attributes?.windowAnimations = R.style.DialogAnimation
        return dialog
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only the parent fragment is checked. If the parent doesn't implement the listener, an
        // error is logged and later picks reach no one, but the dialog still closes.
        onlineTransferProviderChooserListener = if (parentFragment is OnlineTransferProviderChooserListener) {
            parentFragment as OnlineTransferProviderChooserListener
        } else {
            handleParentError()
            null
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDialogOnlineTransferProviderChooserBinding.inflate(inflater, container, false).apply {
            // With this owner the data-binding layout can observe the view model's LiveData.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        // The adapter must exist before subscribing; otherwise the first list emission would hit a
        // null chooserAdapter and be dropped.
        setupChooserRecyclerView()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()

        betterAnalyticsManager.reportPaymentProviderVisit(this::class.java.simpleName)
    }

    private fun handleParentError() {
        Timber.e("$context or $parentFragment must implement BasketBottomSheetListener")
    }

    private fun setupChooserRecyclerView() {
        chooserAdapter = OnlineTransferProviderChooserAdapter(this, ::onPaymentChosen)
        binding.fragmentDialogOnlineTransferProviderChooserRecyclerView.adapter = chooserAdapter
    }

    private fun onPaymentChosen(paymentMethod: PaymentMethod) {
        // Tells the listener before dismissing; if no listener was found, the call is skipped and
        // the dialog only closes.
        onlineTransferProviderChooserListener?.onPaymentMethodChosen(paymentMethod)
        dismiss()
    }

    private fun subscribeToViewModel() {
        with(viewModel) {
            onCloseButtonClickedEvent.observe(viewLifecycleOwner) { dismiss() }
            paymentMethodsLiveData.observe(viewLifecycleOwner) { payments ->
                chooserAdapter?.updatePaymentMethods(payments)
            }
        }
    }
}
