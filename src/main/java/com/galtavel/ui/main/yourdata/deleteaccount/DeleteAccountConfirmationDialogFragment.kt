/*
 * Shows an account-deletion confirmation dialog whose layout is data-bound to a Hilt-provided view
 * model, and tells a host listener when the view model signals closing. The listener is looked up
 * once in onCreate, from the hosting context first and the parent fragment second. If neither
 * implements it, an error is logged and closing only dismisses the dialog. onStart widens the
 * window, and onResume reports a visit through betterAnalyticsManager using the class's simple
 * name.
 */
package com.galtavel.ui.main.yourdata.deleteaccount

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.databinding.DialogDeleteAccountConfirmationBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class DeleteAccountConfirmationDialogFragment : Hilt_DeleteAccountConfirmationDialogFragment() {

    private val viewModel: DeleteAccountConfirmationViewModel by viewModels()

    private lateinit var binding: DialogDeleteAccountConfirmationBinding

    private var deleteAccountDialogListener: DeleteAccountConfirmationDialogListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The context is checked before parentFragment, so a hosting activity that implements the
        // listener wins even when the parent fragment implements it too.
        if (context is DeleteAccountConfirmationDialogListener) {
            deleteAccountDialogListener = context as DeleteAccountConfirmationDialogListener
        } else if (parentFragment is DeleteAccountConfirmationDialogListener) {
            deleteAccountDialogListener = parentFragment as DeleteAccountConfirmationDialogListener
        } else {
            // No exception is thrown here, so the listener stays null and the close observer skips
            // the callback.
            Timber.e("$context or $parentFragment must implement DeleteAccountConfirmationDialogListener")
        }
    }

    companion object {

        const val TAG = "delete_account_confirmation_dialog"

        /**
         * This takes no arguments, so the fragment is created without any Bundle arguments.
         */
        fun newInstance(): DeleteAccountConfirmationDialogFragment =
            DeleteAccountConfirmationDialogFragment()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogDeleteAccountConfirmationBinding.inflate(inflater, container, false).apply {
            // A lifecycle owner lets the layout's binding expressions react to observable values
            // on the view model.
            lifecycleOwner = this@DeleteAccountConfirmationDialogFragment
            this.viewModel = this@DeleteAccountConfirmationDialogFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToViewModel()
    }

    private fun subscribeToViewModel() {
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // Each emission dismisses the dialog first and then notifies the listener.
        viewModel.closeEvent.observe(viewLifecycleOwner) {
            dismiss()
            deleteAccountDialogListener?.onDeleteAccountConfirmationClosed()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            // This runs in onStart because the dialog's window exists by then. The width fills the
            // screen and the height wraps the content.
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawableResource(R.drawable.dialog_rounded_corners_background)
        }
    }

    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportUserAccountDeleteEmailVisit(javaClass.simpleName)
    }
}
