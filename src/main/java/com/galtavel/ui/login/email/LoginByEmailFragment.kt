/*
 * Runs the email login screen. It inflates a data-bound layout and binds both its own view model
 * and an error-layout view model to it. One-shot events from the view model become navigation
 * actions. The activity-scoped view model supplies the screen the user came from, which is passed
 * to this screen's view model and kept for analytics. Error state lives in the view model: the
 * error layout's retry and the general error screen contract both act on it.
 */
package com.galtavel.ui.login.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.databinding.FragmentLoginByEmailBinding
import com.galtavel.ui.GeneralErrorScreenAware
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.login.LoginActivityViewModel
import com.galtavel.utils.views.ValidatableEditText

class LoginByEmailFragment : BaseFragment(), GeneralErrorScreenAware {

    private val viewModel: LoginByEmailViewModel by viewModels()
    /**
     * Scoped to the hosting activity, so a source screen set there before this fragment opens is
     * still delivered here.
     */
    private val activityViewModel: LoginActivityViewModel by activityViewModels()

    private lateinit var binding: FragmentLoginByEmailBinding
    /**
     * The factory runs lazily on first access in setupViewModel, after the view exists, and routes
     * the layout's retry to the screen view model.
     */
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager = resourceManager,
            onRetryClicked = viewModel::onTryAgainButtonClicked,
            enableFrame = false
        )
    }
    /**
     * Holds NOT_DEFINED until the activity's source LiveData first emits.
     */
    private var analyticsSource = AnalyticsSource.NOT_DEFINED

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoginByEmailBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh; using
        // the view's owner stops them when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding variables are set before observers attach, so the layout already has its view
        // models when events arrive.
        setupViewModel()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returns from the back stack, so each return counts as
        // another form visit.
        betterAnalyticsManager.reportLoginFormVisit(
            viewClassName = javaClass.simpleName,
            isUserLocalized = viewModel.isUserLocalized(),
            deliveryType = viewModel.getDeliveryType()
        )
    }

    /**
     * True whenever the view model holds any non-null error.
     */
    override val errorScreenState: Boolean
        get() = viewModel.getErrorState() != null

    override fun hideErrorScreen() {
        viewModel.clearErrorState()
    }

    private fun setupViewModel() {
        binding.run {
            this.viewModel = this@LoginByEmailFragment.viewModel
            errorViewModel = screenErrorLayoutViewModel
        }
    }

    private fun subscribeToViewModel() {
        // Observers use the view lifecycle, so a recreated view re-subscribes without keeping old
        // observers alive.
        activityViewModel.sourceScreenLiveData.observe(viewLifecycleOwner) { sourceScreen ->
            viewModel.setSourceScreen(sourceScreen)
            analyticsSource = sourceScreen
        }

        viewModel.run {
            navigateToRegistrationEvent.observe(viewLifecycleOwner) {
                // Registration always receives LOGIN as its source, not the stored
                // analyticsSource.
                findNavController().navigate(
                    R.id.action_loginByEmailFragment_to_registrationActivity,
                    bundleOf("source" to AnalyticsSource.LOGIN)
                )
            }
            loginSuccessEvent.observe(viewLifecycleOwner) {
                findNavController().navigate(R.id.action_loginByEmailFragment_to_loginSucceededFragment)
            }
            navigateToResetPasswordEvent.observe(viewLifecycleOwner) {
                findNavController().navigate(R.id.action_loginByEmailFragment_to_resetPasswordFragment)
            }
            navigateToOrderAsAGuestEvent.observe(viewLifecycleOwner) {
                findNavController().navigate(R.id.action_loginByEmailFragment_to_guestDetailsFragment)
            }
            // The event carries the email, which is passed on under the "email" key.
            navigateToInactiveAccountEvent.observe(viewLifecycleOwner) { email ->
                findNavController()
                    .navigate(
                        R.id.action_loginByEmailFragment_to_loginInactiveAccountFragment,
                        bundleOf("email" to email)
                    )
            }
            errorLiveData.observe(viewLifecycleOwner) { error ->
                screenErrorLayoutViewModel.handleResourceError(error)
            }
            // Only an Invalid state reports, and each Invalid emission reports again.
            emailStateLiveData.observe(viewLifecycleOwner) { emailState ->
                if (emailState is ValidatableEditText.State.Invalid) {
                    betterAnalyticsManager.reportLoginErrorVisit(
                        viewClassName = this@LoginByEmailFragment.javaClass.simpleName,
                        isUserLocalized = viewModel.isUserLocalized()
                    )
                }
            }
        }
    }
}
