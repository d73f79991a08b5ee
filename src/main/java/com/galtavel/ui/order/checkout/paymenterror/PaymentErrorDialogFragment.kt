/*
 * Shows a full-screen payment error dialog whose cancel and retry actions arrive as one-shot
 * events from its view model. onCreate finds the parent fragment to use as the retry listener.
 * onCreateView inflates the data-binding layout. onViewCreated gives the binding the view model
 * and then subscribes, so both events resolve by dismissing the dialog.
 */
package com.galtavel.ui.order.checkout.paymenterror

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.databinding.DialogPaymentErrorBinding
import com.galtavel.ui.base.BaseDialogFragment
import timber.log.Timber

class PaymentErrorDialogFragment : BaseDialogFragment() {

    private lateinit var binding: DialogPaymentErrorBinding
    private val viewModel: PaymentErrorViewModel by viewModels()
    private var paymentErrorDialogListener: PaymentErrorDialogListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only a parent fragment can be the listener. When the dialog is hosted elsewhere, or the
        // parent lacks the interface, an error is logged, the listener stays null and retry only
        // dismisses.
        if (parentFragment is PaymentErrorDialogListener) {
            paymentErrorDialogListener = parentFragment as PaymentErrorDialogListener
        } else {
            Timber.e("$parentFragment must implement PaymentErrorDialogListener")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPaymentErrorBinding.inflate(inflater, container, false)
        // Using the view lifecycle lets bound LiveData update the layout only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        subscribeToViewModel()
    }

    private fun subscribeToViewModel() {
        viewModel.onCancelClickedEvent.observe(viewLifecycleOwner, {
            dismiss()
        })
        viewModel.onRetryClickedEvent.observe(viewLifecycleOwner, {
            // The listener is called before dismiss, so the parent hears about the retry while the
            // dialog is still showing.
            paymentErrorDialogListener?.onRetryPaymentClicked()
            dismiss()
        })
    }

    override fun getTheme(): Int {
        return R.style.KfcFullScreenDialogTheme
    }

    companion object {
        const val TAG = "PaymentErrorDialogFragment"

        fun newInstance(): PaymentErrorDialogFragment {
            return PaymentErrorDialogFragment()
        }
    }
}
