/*
 * Shows phone-number confirmation as a full-screen dialog fragment whose layout is data-bound to a
 * confirmation view model and an error-layout view model. The host, either the activity context or
 * the parent fragment, is captured in onCreate as the listener told of success. Back presses and
 * the error layout's retry go to the view model. The view model's events drive the rest:
 * confirmation notifies the listener, errors feed the error layout, a close event dismisses the
 * dialog, and too-many-requests details open an alert.
 */
package com.galtavel.ui.main.yourdata.phonenumber

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.data.errors.ErrorHandler
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.FragmentYourDataPhoneConfirmationBinding
import com.galtavel.extensions.setSoftInputModeToResize
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.utils.TouchFocusCleaner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class PhoneNumberConfirmationFragment : Hilt_PhoneNumberConfirmationFragment() {

    companion object {
        const val TAG = "phone_number_confirmation_dialog_fragment"

        /**
         * The number travels in the arguments bundle under the "PHONE_NUMBER" key.
         */
        fun newInstance(phoneNumber: String) = PhoneNumberConfirmationFragment().apply {
            arguments = bundleOf("PHONE_NUMBER" to phoneNumber)
        }
    }

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var touchFocusCleaner: TouchFocusCleaner

    private lateinit var binding: FragmentYourDataPhoneConfirmationBinding

    private var confirmationListener: PhoneNumberConfirmationListener? = null

    internal val viewModel: PhoneNumberConfirmationViewModel by viewModels()
    /**
     * Created lazily, so the injected resourceManager is in place when onCreateView first reads
     * this property; retries from the error layout call viewModel.onRetryClicked.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels { ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::onRetryClicked) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The context is checked before the parent fragment, so if both implement the listener the
        // context wins. If neither does, only an error is logged and the listener stays null, so
        // later success events reach no one.
        confirmationListener =
            when {
                context is PhoneNumberConfirmationListener -> context as PhoneNumberConfirmationListener
                parentFragment is PhoneNumberConfirmationListener -> parentFragment as PhoneNumberConfirmationListener
                else -> {
                    Timber.e("$context or $parentFragment must implement ${PhoneNumberConfirmationListener::class.java.simpleName}")
                    null
                }
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : ComponentDialog(requireContext(), R.style.KfcFullScreenDialogTheme_Transparent) {
            override fun onCreate(savedInstanceState: Bundle?) {
                super.onCreate(savedInstanceState)
                // Registered with the dialog as lifecycle owner, so back presses go to the view
                // model instead of closing the dialog directly.
                onBackPressedDispatcher.addCallback(this) {
                    viewModel.handleBackNavigation()
                }
            }

            override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
                // The touch is dispatched to the views first, so the focus check sees the state
                // after the touch; the original result is returned unchanged.
                val ret = super.dispatchTouchEvent(ev)
                currentFocus?.let { touchFocusCleaner.clearFocusOnTouchOutside(ev, it) }
                return ret
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setSoftInputModeToResize()

        binding = FragmentYourDataPhoneConfirmationBinding.inflate(inflater, container, false).apply {
            // Needed so LiveData expressions in the layout observe and refresh.
            lifecycleOwner = this@PhoneNumberConfirmationFragment
            viewModel = this@PhoneNumberConfirmationFragment.viewModel
            errorViewModel = this@PhoneNumberConfirmationFragment.errorViewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportUserPhoneSmsCodeSent(this::class.java.simpleName)
    }

    private fun subscribeToViewModel() {
        with(viewModel) {
            // Observers are tied to the view lifecycle, so they detach when the view is destroyed,
            // while the dialog fragment itself may live on.
            phoneNumberConfirmedEvent.observe(viewLifecycleOwner) {
                confirmationListener?.onPhoneNumberConfirmationSuccess()
            }
            // A null error passes a null resource error to the error layout.
            errorLiveData.observe(viewLifecycleOwner) { error ->
                errorViewModel.handleResourceError(error?.resourceError)
            }
            closeEventLiveData.observe(viewLifecycleOwner) {
                dismiss()
            }
            showTooManyRequestsErrorEvent.observe(viewLifecycleOwner) { errorDetails ->
                ErrorHandler.getAlertDialogBuilder(requireContext(), getString(R.string.common_error_title), errorDetails).show()
            }
        }
    }
}
