/*
 * Shows the user's data screen and turns events from YourDataViewModel into navigation, toasts and
 * error-layout state. The binding gets both view models, so the layout reads its state from them
 * directly. The error view model is built with viewModel::fetchUserProfile, so a retry from the
 * error layout fetches the profile again. Deleting the account goes through a confirmation dialog,
 * and only onDeleteAccountConfirmed calls deleteUserAccount on the view model.
 */
package com.galtavel.ui.main.yourdata

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.FragmentYourDataBinding
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountDialogFragment
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountDialogListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YourDataFragment : Hilt_YourDataFragment(), DeleteAccountDialogListener {
    private lateinit var binding: FragmentYourDataBinding
    private val viewModel: YourDataViewModel by viewModels()
    /**
     * The factory lambda runs on first access in onCreateView, after Hilt has injected
     * resourceManager, so the lateinit field is already set when it is read.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::fetchUserProfile,
        )
    }

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentYourDataBinding.inflate(inflater, container, false)
        // The view lifecycle owner, not the fragment, lets LiveData bindings in the layout stop
        // updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // The runtime class simple name is reported on every resume, so coming back from a pushed
        // screen reports another visit.
        val screenName = this.javaClass.simpleName
        betterAnalyticsManager.reportUserDataVisit(screenName)
    }

    private fun subscribeToViewModel() {
        // Observers are tied to viewLifecycleOwner and registered from onViewCreated, so a
        // recreated view subscribes again without keeping old observers.
        viewModel.navigationEvent.observeNonNull(viewLifecycleOwner) {
            handleNavigationEvent(it)
        }
        // Plain observe, unlike observeNonNull, also passes null values, so handleResourceError
        // receives null when the error value is null.
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it?.resourceError)
        }
        viewModel.showEmptyEmailEvent.observeNonNull(viewLifecycleOwner) { message ->
            Toast.makeText(context, message.asString(requireContext()), Toast.LENGTH_LONG).show()
        }
    }

    private fun handleNavigationEvent(event: YourDataViewModel.YourDataNavigationEvent) {
        when (event) {
            // Each navigate call passes arguments under string keys, which must match the names
            // the destination reads, including their exact case.
            YourDataViewModel.YourDataNavigationEvent.Back -> findNavController().popBackStack()
            is YourDataViewModel.YourDataNavigationEvent.PersonalData ->
                findNavController().navigate(
                    R.id.action_yourDataFragment_to_personalDataFragment,
                    bundleOf(
                        "FIRST_NAME" to event.firstName,
                        "LAST_NAME" to event.lastName,
                    ),
                )
            is YourDataViewModel.YourDataNavigationEvent.Email -> {
                findNavController().navigate(
                    R.id.action_yourDataFragment_to_emailFragment,
                    bundleOf("email" to event.email),
                )
            }
            is YourDataViewModel.YourDataNavigationEvent.PhoneNumber -> {
                findNavController().navigate(
                    R.id.action_yourDataFragment_to_phoneNumberFragment,
                    bundleOf("PHONE_NUMBER" to event.phoneNumber),
                )
            }
            is YourDataViewModel.YourDataNavigationEvent.DeleteAccount -> showDeleteAccountConfirmation()
            is YourDataViewModel.YourDataNavigationEvent.DeleteAccountEmailSent ->
                findNavController().navigate(
                    R.id.action_yourDataFragment_to_deleteAccountEmailSentFragment,
                    bundleOf("email" to event.email),
                )
            else -> {}
        }
    }

    private fun showDeleteAccountConfirmation() {
        // The dialog is added to childFragmentManager under a fixed tag.
        DeleteAccountDialogFragment.newInstance().show(childFragmentManager, "delete_account_dialog")
    }

    override fun onDeleteAccountConfirmed() {
        // Confirmation from the dialog arrives through the DeleteAccountDialogListener callback,
        // and only then does account deletion start.
        viewModel.deleteUserAccount()
    }
}
