/*
 * Shows the email-confirmation step of registration by binding its layout to a screen view model
 * and an error-layout view model. A token from the registration view model, which is shared with
 * the activity, is passed to the screen view model. That view model's success event moves on to
 * the registration-completed screen, and its error stream drives the error layout, whose retry
 * button calls back into it. The binding is inflated in onCreateView before onViewCreated wires
 * the view models and observers.
 */
package com.galtavel.ui.common.emailconfirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.data.model.WebViewMode
import com.galtavel.databinding.FragmentEmailConfirmationBinding
import com.galtavel.extensions.openWebViewDialog
import com.galtavel.ui.GeneralErrorScreenAware
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.registration.RegistrationViewModel

class EmailConfirmationFragment : BaseFragment(), GeneralErrorScreenAware {

    private lateinit var binding: FragmentEmailConfirmationBinding
    private val viewModel: EmailConfirmationViewModel by viewModels()
    private val activityViewModel: RegistrationViewModel by activityViewModels()
    /**
     * The error screen counts as shown while the view model holds a non-null error state.
     */
    override val errorScreenState: Boolean get() = viewModel.getErrorState() != null
    /**
     * The factory receives the view model's retry handler, so the error layout's try-again button
     * reaches the screen view model.
     */
    private val screenErrorLayoutViewModel by viewModels<ScreenErrorLayoutViewModel> {
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::onTryAgainButtonClicked)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEmailConfirmationBinding.inflate(inflater, container, false).apply {
            // Tying the binding to the view lifecycle stops LiveData-bound views from updating
            // after the view is destroyed.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so each return to the screen is reported as another visit.
        betterAnalyticsManager.reportEmailConfirmationSentVisit(javaClass.simpleName)
    }

    private fun setupViewModel() = binding.apply {
        viewModel = this@EmailConfirmationFragment.viewModel
        errorViewModel = screenErrorLayoutViewModel
    }

    private fun subscribeToViewModel() {
        viewModel.apply {
            errorLiveData.observe(viewLifecycleOwner, {
                // A null error passes a null resource error on to the error layout.
                screenErrorLayoutViewModel.handleResourceError(it?.resourceError)
            })

            confirmationEmailSuccess.observe(viewLifecycleOwner, {
                findNavController().navigate(R.id.action_emailConfirmationFragment_to_registrationCompletedFragment)
            })

            openKfcSupportWebViewEvent.observe(viewLifecycleOwner, { url ->
                childFragmentManager.openWebViewDialog(
                    WebViewMode.Custom,
                    url,
                )
            })
        }

        activityViewModel.apply {
            // The token is forced non-null, so a null value emitted here throws.
            emailTokenLiveData.observe(viewLifecycleOwner, { viewModel.handleToken(it!!) })
        }
    }

    override fun hideErrorScreen() = viewModel.clearErrorState()

}
