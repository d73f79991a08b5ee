/*
 * Shows a confirmation dialog for deleting one saved card, whose token is passed in through
 * newInstance arguments and read by DeleteCardViewModel from its SavedStateHandle. The layout is
 * bound to the view model, which turns button clicks into one-shot events. This fragment observes
 * those events, hands a confirmed token to the listener found in onAttach, and dismisses itself
 * after either event.
 */
package com.galtavel.ui.main.savedcards

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.databinding.DialogDeleteCardBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DeleteCardDialogFragment : Hilt_DeleteCardDialogFragment() {

    private val viewModel: DeleteCardViewModel by viewModels()

    private var binding: DialogDeleteCardBinding? = null

    private var deleteCardDialogListener: DeleteCardDialogListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host activity is checked before the parent fragment, so it wins if both implement
        // the listener; if neither does, confirming only dismisses the dialog.
        when {
            context is DeleteCardDialogListener -> deleteCardDialogListener = context
            parentFragment is DeleteCardDialogListener -> deleteCardDialogListener = parentFragment as DeleteCardDialogListener
            else -> Timber.e("$context or $parentFragment must implement DeleteCardDialogListener")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogDeleteCardBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        binding?.lifecycleOwner = this
        binding?.viewModel = viewModel

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToViewModel()
    }

    private fun subscribeToViewModel() {
        // A null token is skipped, but the dialog still closes.
        viewModel.deleteCardEvent.observe(viewLifecycleOwner) { token ->
            token?.let { deleteCardDialogListener?.onDeleteCardConfirmed(it) }
            dismiss()
        }

        viewModel.closeEvent.observe(viewLifecycleOwner) {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()

        // The dialog window is sized here because it exists by onStart; full width with content
        // height.
        dialog?.window?.apply {
            setLayout(MATCH_PARENT, WRAP_CONTENT)
            setBackgroundDrawableResource(R.drawable.dialog_rounded_corners_background)
        }
    }

    companion object {
        const val TAG = "delete_card_dialog"

        fun newInstance(token: String) = DeleteCardDialogFragment().apply {
            // The "TOKEN" key must match the key DeleteCardViewModel reads from its
            // SavedStateHandle.
            arguments = bundleOf("TOKEN" to token)
        }
    }
}
