/*
 * Runs one registration step as a full-screen dialog fragment. The registration details come in as
 * navigation arguments and are handed to a fragment-scoped view model. The fragment then relays
 * that view model's events into UI actions: an error layout, an alert, moving forward to email
 * confirmation with the email, or closing. The binding and the error-layout view model are
 * lateinit: they are set in onCreateView and setupViewModel, before any observer that reads them
 * is registered.
 */
package com.galtavel.ui.registration.email

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtavel.R
import com.galtavel.data.errors.ErrorHandler
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.RegistrationByEmailDataHolder
import com.galtavel.databinding.FragmentRegistrationPhoneConfirmationBinding
import com.galtavel.extensions.hideKeyboard
import com.galtavel.extensions.setBackgroundDrawableResource
import com.galtavel.extensions.setSoftInputModeToResize
import com.galtavel.ui.GeneralErrorScreenAware
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.registration.RegistrationViewModel
import com.galtavel.utils.TouchFocusCleaner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RegistrationPhoneConfirmationFragment :
    Hilt_RegistrationPhoneConfirmationFragment(),
    GeneralErrorScreenAware {

    /**
     * Reports an error screen as shown whenever the view model holds any error state.
     * hideErrorScreen clears that state.
     */
    override val errorScreenState: Boolean
        get() {
            return viewModel.getErrorState() != null
        }

    override fun hideErrorScreen() {
        viewModel.clearErrorState()
    }

    private val viewModel by viewModels<RegistrationPhoneConfirmationViewModel>()
    private val activityViewModel by activityViewModels<RegistrationViewModel>()
    private val args by navArgs<RegistrationPhoneConfirmationFragmentArgs>()

    private lateinit var binding: FragmentRegistrationPhoneConfirmationBinding
    private lateinit var screenErrorLayoutViewModel: ScreenErrorLayoutViewModel

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var touchFocusCleaner: TouchFocusCleaner

    /**
     * Built on the dialog theme from getTheme, so the whole screen is covered.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val customDialog = object : Dialog(requireContext(), theme) {
            override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
                // The touch is dispatched normally first, and that result is returned unchanged.
                // Focus clearing therefore never alters how the touch itself is handled.
                val parentDispatchTouchEvent = super.dispatchTouchEvent(ev)
                // Focus clearing is only attempted when some view in the dialog currently has
                // focus.
                currentFocus?.let {
                    touchFocusCleaner.clearFocusOnTouchOutside(
                        event = ev,
                        currentFocusedView = it
                    )
                }
                return parentDispatchTouchEvent
            }
        }
        customDialog.setSoftInputModeToResize() // resize dialog on soft input open
        customDialog.setBackgroundDrawableResource(R.color.fullScreenDialogBackground)
        return customDialog
    }

    override fun getTheme(): Int = R.style.KfcFullScreenDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRegistrationPhoneConfirmationBinding.inflate(inflater, container, false)
        // Lets LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before subscribeToViewModel. The error observer uses
        // screenErrorLayoutViewModel, which is assigned in setupViewModel, and LiveData can
        // deliver a stored value as soon as it is observed.
        setupViewModel()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen reports another visit.
        betterAnalyticsManager.reportPhoneConfirmationVisit(this.javaClass.simpleName)
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        val name = args.name
        val email = args.email
        val password = args.password
        val phone = args.phone
        val isAcceptTerms = args.isAcceptTerms
        val isAcceptMarketingAgreement = args.isAcceptMarketingAgreement

        // Called each time the view is created, and the arguments are passed in the holder's
        // constructor order.
        viewModel.setup(
            RegistrationByEmailDataHolder(
                name,
                email,
                password,
                phone,
                isAcceptTerms,
                isAcceptMarketingAgreement
            )
        )

        // The layout's try-again action is routed to viewModel.onTryAgainButtonClicked.
        val factory = ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onTryAgainButtonClicked
        )
        // Scoped to this fragment. A later view recreation gets the existing instance back, and
        // the factory is only used the first time.
        screenErrorLayoutViewModel =
            ViewModelProvider(this, factory)[ScreenErrorLayoutViewModel::class.java]
        binding.errorViewModel = screenErrorLayoutViewModel
    }

    private fun subscribeToViewModel() {
        // The source screen lives in the activity-scoped view model and is copied into this
        // screen's view model whenever it changes.
        activityViewModel.sourceScreenLiveData.observe(viewLifecycleOwner) {
            viewModel.setSourceScreen(it)
        }


        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            // When there is no error, null is passed on through the safe call.
            screenErrorLayoutViewModel.handleResourceError(it?.resourceError)
        }

        viewModel.goToEmailConfirmationScreenEvent.observe(viewLifecycleOwner) { email ->
            findNavController().navigate(
                RegistrationPhoneConfirmationFragmentDirections
                    .actionRegistrationPhoneConfirmationFragmentToEmailConfirmationFragment(email)
            )
        }

        viewModel.onCloseButtonClickedEvent.observe(viewLifecycleOwner) {
            // The window token is null when the input is not attached, and in that case the
            // keyboard step is skipped before popping.
            binding.fragmentRegistrationPhoneConfirmationCodeInput.windowToken?.let {
                context?.hideKeyboard(it)
            }
            findNavController().popBackStack()
        }

        viewModel.showTooManyRequestsErrorEvent.observe(viewLifecycleOwner) {
            // Each event opens a new alert with the common error title, using the event value as
            // the message.
            ErrorHandler.getAlertDialogBuilder(
                requireContext(),
                getString(R.string.common_error_title),
                it
            ).apply {
                show()
            }
        }
    }
}
