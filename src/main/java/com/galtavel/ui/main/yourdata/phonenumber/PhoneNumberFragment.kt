/*
 * Runs the phone number edit screen. It inflates a data-bound layout tied to a
 * PhoneNumberViewModel and a ScreenErrorLayoutViewModel, sends back presses to the view model, and
 * turns the view model's LiveData events into UI actions: a confirmation dialog, leaving the
 * screen, error layout updates and a too-many-requests alert. The error layout's retry action
 * calls requestPhoneNumberChange again. A successful confirmation comes back through
 * PhoneNumberConfirmationListener and also leaves the screen.
 */
package com.galtavel.ui.main.yourdata.phonenumber

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.errors.ErrorHandler
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.FragmentYourDataPhoneBinding
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PhoneNumberFragment : Hilt_PhoneNumberFragment(), PhoneNumberConfirmationListener {

    private lateinit var binding: FragmentYourDataPhoneBinding
    private val viewModel: PhoneNumberViewModel by viewModels()
    /**
     * The factory takes a reference to viewModel::requestPhoneNumberChange, so the error layout's
     * action repeats the phone change request; the delegate is lazy, and its first access happens
     * in onCreateView.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::requestPhoneNumberChange)
    }

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentYourDataPhoneBinding.inflate(inflater, container, false).apply {
            // With the view's lifecycle owner set, the layout's bindings observe LiveData only
            // while the view exists.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@PhoneNumberFragment.viewModel
            errorViewModel = this@PhoneNumberFragment.errorViewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackDispatcher()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only on first creation.
        betterAnalyticsManager.reportUserPhoneEditVisit(javaClass.simpleName)
    }

    private fun setupBackDispatcher() {
        // Passing the fragment as owner ties the callback to its lifecycle; it replaces the
        // default back action, so leaving depends on handleBackNavigation.
        activity?.onBackPressedDispatcher?.addCallback(this) {
            viewModel.handleBackNavigation()
        }
    }

    private fun subscribeToViewModel() {
        viewModel.showPhoneVerificationEventLiveData.observeNonNull(viewLifecycleOwner) { phoneNumber ->
            PhoneNumberConfirmationFragment.newInstance(phoneNumber)
                .show(childFragmentManager, "phone_number_confirmation_dialog_fragment")
        }
        viewModel.closeEventLiveData.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        viewModel.errorEventLiveData.observe(viewLifecycleOwner) { error ->
            errorViewModel.handleResourceError(error)
        }
        viewModel.showTooManyRequestsErrorEvent.observe(viewLifecycleOwner) { tooManyRequestsError ->
            ErrorHandler.getAlertDialogBuilder(
                requireContext(),
                getString(R.string.common_error_title),
                tooManyRequestsError
            ).show()
        }
    }

    /**
     * This leaves the screen the same way closeEventLiveData does.
     */
    override fun onPhoneNumberConfirmationSuccess() {
        findNavController().popBackStack()
    }
}
