/*
 * Shows a confirm-delete-account dialog whose layout is bound to DeleteAccountViewModel, and
 * reacts only to that view model's two events. On creation it picks a listener from its host
 * context or, failing that, its parent fragment. A confirm event notifies that listener and
 * dismisses; a close event only dismisses.
 */
package com.galtavel.ui.main.yourdata.deleteaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.databinding.DialogDeleteAccountBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DeleteAccountDialogFragment : Hilt_DeleteAccountDialogFragment() {
  companion object {
    const val TAG = "delete_account_dialog"

    fun newInstance(): DeleteAccountDialogFragment =
      DeleteAccountDialogFragment()
  }

  private lateinit var binding: DialogDeleteAccountBinding

  private val viewModel: DeleteAccountViewModel by viewModels()

  private var deleteAccountDialogListener: DeleteAccountDialogListener? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // The context is checked before parentFragment, so if both implement the listener, the host
    // gets the callback.
    when {
      context is DeleteAccountDialogListener -> {
        deleteAccountDialogListener = context as DeleteAccountDialogListener
      }

      parentFragment is DeleteAccountDialogListener -> {
        deleteAccountDialogListener = parentFragment as DeleteAccountDialogListener
      }

      else -> {
        // This is only logged. Confirming will then dismiss without notifying anyone.
        Timber.e("$context or $parentFragment must implement DeleteAccountDialogListener")
      }
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DialogDeleteAccountBinding.inflate(inflater, container, false)
    // Without a lifecycle owner, LiveData expressions in the layout would not update.
    binding.lifecycleOwner = this
    binding.viewModel = viewModel
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    subscribeToViewModel()
  }

  private fun subscribeToViewModel() {
    with(viewModel) {
      // Observers are tied to viewLifecycleOwner, so they are dropped when the view is destroyed
      // and not duplicated when it is re-created.
      deleteAccountEvent.observe(viewLifecycleOwner) {
        deleteAccountDialogListener?.onDeleteAccountConfirmed()
        dismiss()
      }

      closeEvent.observe(viewLifecycleOwner) {
        dismiss()
      }
    }
  }

  override fun onStart() {
    super.onStart()
    val dialog = dialog
    dialog?.window?.apply {
      // This runs in onStart, once the dialog window exists, to stretch it to full width at its
      // content's height.
      setLayout(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
      )
      setBackgroundDrawableResource(R.drawable.dialog_rounded_corners_background)
    }
  }
}
