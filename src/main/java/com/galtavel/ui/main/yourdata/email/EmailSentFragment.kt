/*
 * Shows a full-screen transparent dialog after an email is sent. It binds its layout to
 * EmailSentViewModel and to a ScreenErrorLayoutViewModel whose retry action calls resendEmail. On
 * creation it looks up a listener from the host context or parent fragment, and it notifies that
 * listener whenever the dialog is dismissed. Back presses go to the view model, and the view
 * model's events either dismiss the dialog, show an alert, or pass errors to the error view model.
 */
package com.galtavel.ui.main.yourdata.email

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.data.errors.ErrorHandler
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.FragmentYourDataEmailSentBinding
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class EmailSentFragment : Hilt_EmailSentFragment() {

    private lateinit var binding: FragmentYourDataEmailSentBinding

    internal val viewModel: EmailSentViewModel by viewModels()

    @Inject
    lateinit var resourceManager: ResourceManager

    /**
     * The factory runs lazily on first access, which comes after Hilt has injected
     * resourceManager. The viewModel::resendEmail reference binds to the view model at that same
     * moment.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager = resourceManager,
            onRetryClicked = viewModel::resendEmail,
            enableFrame = false,
        )
    }

    private var emailSentListener: EmailSentListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attachListener()
    }

    /**
     * The host context is checked first, so if both the activity and the parent fragment implement
     * the listener, the activity wins. If neither does, the error is only logged and the listener
     * stays null, so dismissal notifies nobody.
     */
    private fun attachListener() {
        when {
            context is EmailSentListener -> {
                emailSentListener = context as EmailSentListener
            }
            parentFragment is EmailSentListener -> {
                emailSentListener = parentFragment as EmailSentListener
            }
            else -> {
                Timber.e("$context or $parentFragment must implement EmailSentListener")
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : ComponentDialog(
            requireContext(),
            R.style.KfcFullScreenDialogTheme_Transparent
        ) {

            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // The callback is enabled and owned by this dialog, so a back press no longer
                // dismisses the dialog by default. The view model decides what happens, and it can
                // close the dialog through closeEventLiveData.
                onBackPressedDispatcher
                    .addCallback(this, true) {
                        viewModel.handleBackNavigation()
                    }
            }
        }
    }

    /**
     * This runs on every dismissal, including the one triggered by closeEventLiveData.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        emailSentListener?.onEmailSentScreenClosed()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentYourDataEmailSentBinding
            .inflate(inflater, container, false)
            .apply {
                // The view lifecycle lets LiveData bound in the layout update the view and stop
                // once the view is destroyed.
                lifecycleOwner = viewLifecycleOwner
                viewModel = this@EmailSentFragment.viewModel
                errorViewModel = this@EmailSentFragment.errorViewModel
            }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportUserEmailChangeSentVisit(this::class.java.simpleName)
    }

    /**
     * This is called from onViewCreated, so each new view gets its own observers, scoped to
     * viewLifecycleOwner.
     */
    private fun subscribeToViewModel() {
        with(viewModel) {
            closeEventLiveData
                .observe(viewLifecycleOwner) {
                    dismiss()
                }

            showTooManyRequestsErrorEvent
                .observe(viewLifecycleOwner) {
                    // The event value is used directly as the alert message, under the common
                    // error title.
                    ErrorHandler
                        .getAlertDialogBuilder(
                            context = requireContext(),
                            title = getString(R.string.common_error_title),
                            message = it,
                        )
                        .show()
                }

            errorLiveData
                .observe(viewLifecycleOwner) {
                    errorViewModel.handleResourceError(it)
                }
        }
    }

    companion object {

        /**
         * tag for dialog management
         */
        const val TAG = "email_sent_dialog_fragment"

        /**
         * The email is stored under the "email" argument key.
         */
        fun newInstance(email: String): EmailSentFragment {

            return EmailSentFragment().apply {
                arguments = bundleOf(
                    "email" to email
                )
            }
        }
    }
}
