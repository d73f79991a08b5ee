/*
 * Hosts the email registration screen. It reads an analytics source from the arguments, inflates a
 * data-bound layout and gives it two view models: one for the form, and one for an error layout
 * whose retry action calls back into the form view model. Once the view exists, it observes the
 * form view model and turns each event into a navigation, a web-view dialog or an alert. The
 * error-screen members read and clear the form view model's error state.
 */
package com.galtavel.ui.registration.email

import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.data.errors.ErrorHandler
import com.galtavel.databinding.FragmentRegistrationByEmailBinding
import com.galtavel.extensions.openWebViewDialog
import com.galtavel.ui.GeneralErrorScreenAware
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RegistrationByEmailFragment : Hilt_RegistrationByEmailFragment(), GeneralErrorScreenAware {

    private val viewModel: RegistrationByEmailViewModel by viewModels()
    /**
     * The custom factory makes the error layout's retry call onTryAgainButtonClicked on the form
     * view model; the lazy delegate builds it on first access.
     */
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels(
        factoryProducer = {
            ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::onTryAgainButtonClicked)
        }
    )
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentRegistrationByEmailBinding

    private var analyticsSource: AnalyticsSource = AnalyticsSource.NOT_DEFINED

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The typed getSerializable overload exists only from API 33
        val source = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= 33) {
                args.getSerializable("source", AnalyticsSource::class.java)
            } else {
                // The safe cast gives null for a missing key or a value of another type instead of
                // throwing.
                args.getSerializable("source") as? AnalyticsSource
            }
        }
        // Falls back to NOT_DEFINED when there are no arguments or no usable "source" value.
        analyticsSource = source ?: AnalyticsSource.NOT_DEFINED
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentRegistrationByEmailBinding.inflate(inflater, container, false)
        binding.apply {
            // Tying the binding to the view lifecycle lets layout expressions observing LiveData
            // update only while the view exists.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a dialog or a later destination, so links
        // state is reset each time the screen reappears.
        viewModel.clearLinksState()
        betterAnalyticsManager.reportRegisterFormVisit(javaClass.simpleName, viewModel.getDeliveryType())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both view models are bound before the observers subscribe.
        setupView()
        setupViewModel()
        subscribeToViewModel()
    }

    private fun setupView() = binding.apply {
        // Without LinkMovementMethod, links inside the checkbox text would not respond to taps.
        fragmentRegistrationByEmailAgreementsCheckbox.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.errorViewModel = screenErrorLayoutViewModel
    }

    private fun subscribeToViewModel() {
        viewModel.apply {
            errorLiveData.observe(viewLifecycleOwner) { error ->
                error?.let {
                    screenErrorLayoutViewModel.handleResourceError(it)
                }
            }
            navigatePhoneConfirmationEvent.observeNonNull(viewLifecycleOwner) {
                // All six form values travel as navigation arguments to phone confirmation.
                findNavController().navigate(
                    RegistrationByEmailFragmentDirections.actionRegistrationByEmailFragmentToRegistrationPhoneConfirmationFragment(
                        it.name, it.email, it.password, it.phoneNumber, it.isAcceptTerms, it.isAcceptMarketingAgreement
                    )
                )
            }
            navigateEmailConfirmationEvent.observe(viewLifecycleOwner) {
                findNavController().navigate(
                    RegistrationByEmailFragmentDirections.actionRegistrationByEmailFragmentToEmailConfirmationFragment(
                        it
                    )
                )
            }
            navigateToExistingAccountEvent.observeNonNull(viewLifecycleOwner) {
                findNavController().navigate(
                    RegistrationByEmailFragmentDirections.actionRegistrationByEmailFragmentToRegistrationAccountExistsFragment(
                        it
                    )
                )
            }
            navigateTermsOfUseViewEvent.observeNonNull(viewLifecycleOwner) {
                parentFragmentManager.openWebViewDialog(it, null)
            }
            // Shows the emitted message under the common error title in an alert built by
            // ErrorHandler.
            showTooManyRequestsErrorEvent.observe(viewLifecycleOwner) {
                ErrorHandler.getAlertDialogBuilder(
                    requireContext(),
                    getString(R.string.common_error_title),
                    it
                ).show()
            }
        }
    }

    override val errorScreenState: Boolean
        get() = viewModel.getErrorState() != null

    override fun hideErrorScreen() = viewModel.clearErrorState()

}
