/*
 * Shows a full-width dialog for a takeaway fee product, which travels in the fragment arguments
 * under "PRODUCT" so the view model can read it from saved state. In onCreate the dialog finds its
 * listener: first the host context, then the parent fragment. When the view model fires either
 * event, the dialog passes the choice to that listener and then dismisses itself.
 */
package com.galtavel.ui.takeawayfee

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.databinding.DialogTakeawayFeeBinding
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.base.BaseDialogFragment
import timber.log.Timber

class TakeawayFeeDialogFragment : BaseDialogFragment() {

    private val viewModel: TakeawayFeeViewModel by viewModels()

    private var listener: TakeawayFeeDialogListener? = null
    private lateinit var binding: DialogTakeawayFeeBinding

    companion object {
        const val TAG = "TakeawayFeeDialogFragment"
        fun newInstance(takeawayFeeProduct: Product): TakeawayFeeDialogFragment =
            TakeawayFeeDialogFragment().apply {
                // This key must match the one TakeawayFeeViewModel reads from SavedStateHandle,
                // because viewModels() seeds that handle from these arguments.
                arguments = bundleOf("PRODUCT" to takeawayFeeProduct)
            }
    }

    override fun onStart() {
        super.onStart()
        // The window exists only after the dialog is created, so sizing happens here: width fills
        // the screen and height wraps the content.
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawableResource(R.drawable.dialog_rounded_corners_background)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity context is checked before the parent fragment. If neither implements the
        // interface, listener stays null and the events below only dismiss the dialog.
        listener = when {
            context is TakeawayFeeDialogListener -> context as TakeawayFeeDialogListener
            parentFragment is TakeawayFeeDialogListener -> parentFragment as TakeawayFeeDialogListener
            else -> {
                Timber.e("$context or $parentFragment must implement TakeawayFeeDialogListener")
                null
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogTakeawayFeeBinding.inflate(inflater).apply {
            // Needed so the layout's data binding can observe LiveData such as takeawayFeePrice.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        subscribeToViewModel()
    }

    private fun subscribeToViewModel() {
        viewModel.startOrderEvent.observeNonNull(viewLifecycleOwner) { takeawayFeeProduct ->
            listener?.onStartOrder(takeawayFeeProduct)
            dismiss()
        }
        viewModel.changeToDineInEvent.observe(viewLifecycleOwner) {
            listener?.onChangeToDineIn()
            dismiss()
        }
    }
}
