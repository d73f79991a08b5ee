/*
 * Shows a delivery address form: it reads an Address from the fragment arguments, hands it to
 * DeliveryAddressDetailsViewModel, and answers that view model's events with field errors,
 * navigation, a settings screen or calls into errorViewModel. The injected LocationProvider's
 * listener is registered in onResume and unregistered in onPause, so it is active only while the
 * screen is resumed. Saving is gated in the fragment: only a form whose fields are all valid
 * reaches viewModel.saveAddress.
 */
package com.galtavel.ui.main.addresses.details

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.databinding.FragmentDeliveryAddressDetailsBinding
import com.galtavel.domain.model.address.Address
import com.galtavel.location.LocationProvider
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.utils.views.ValidatableEditText
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeliveryAddressDetailsFragment : Hilt_DeliveryAddressDetailsFragment() {

    @Inject
    lateinit var locationProvider: LocationProvider

    private lateinit var binding: FragmentDeliveryAddressDetailsBinding

    private val viewModel: DeliveryAddressDetailsViewModel by viewModels()

    /**
     * The factory gets the main view model's onRetryClicked as its retry action, so a retry on the
     * error layout is handled by viewModel.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onRetryClicked,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentDeliveryAddressDetailsBinding.inflate(inflater, container, false)
        // Binding LiveData is observed against the view lifecycle, which ends at onDestroyView
        // rather than with the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToViewModel()
        setupViewModel()
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel
        // The typed getSerializable overload is only available from API 33
        val address = arguments?.let { args ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // With no arguments, address stays null and setup receives null.
                args.getSerializable("user_address", Address::class.java)
            } else {
                @Suppress("DEPRECATION")
                args.getSerializable("user_address") as? Address
            }
        }
        viewModel.setup(address)
    }

    private fun subscribeToViewModel() {
        viewModel.saveButtonClickedEvent.observe(viewLifecycleOwner) {
            validateAndSaveAddress()
        }

        // The message from the view model is shown on the label field only.
        viewModel.labelInvalidErrorEvent.observeNonNull(viewLifecycleOwner) { errorMessage ->
            binding.fragmentDeliveryAddressDetailsLabelField.setState(
                ValidatableEditText.State.Invalid(errorMessage),
            )
        }

        viewModel.startLocationServiceSettingsEvent.observe(viewLifecycleOwner) {
            openLocationSettings()
        }

        viewModel.backButtonClickedEvent.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        viewModel.globalErrorEvent.observeNonNull(viewLifecycleOwner) { error ->
            errorViewModel.handleResourceError(error)
        }
    }

    override fun onResume() {
        super.onResume()

        // The listener's lifetime matches the resumed state. Because onResume runs again when the
        // user comes back from the screen opened by openLocationSettings, checkLocationService
        // re-reads the location state at that point.
        locationProvider.registerLocationServiceStateListener(activity)
        viewModel.checkLocationService()

        // This is the runtime class name, so a subclass would report its own name.
        val source = javaClass.simpleName
        betterAnalyticsManager.reportUserAddressEditVisit(source)

        betterAnalyticsManager.reportAddressModalEvent(AnalyticsScreen.UserAddressesEdit)
    }

    override fun onPause() {
        super.onPause()

        locationProvider.unregisterLocationServiceStateListener(activity)
    }

    private fun openLocationSettings() {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        startActivity(intent)
    }

    private fun validateAndSaveAddress() {
        binding.apply {
            // All three fields are validated before any is checked, so every invalid field shows
            // its error at once. Validating inside the && chain would stop at the first failure.
            fragmentDeliveryAddressDetailsAddressField.validate()
            fragmentDeliveryAddressDetailsApartmentField.validate()
            fragmentDeliveryAddressDetailsLabelField.validate()

            if (fragmentDeliveryAddressDetailsAddressField.isValid() &&
                fragmentDeliveryAddressDetailsApartmentField.isValid() &&
                fragmentDeliveryAddressDetailsLabelField.isValid()
            ) {
                // Only the address field's value is passed on; the apartment and label fields are
                // validated but not read here.
                val address = fragmentDeliveryAddressDetailsAddressField.address
                // The fragment qualifier is needed because inside binding.apply a bare viewModel
                // resolves to the binding's property.
                this@DeliveryAddressDetailsFragment.viewModel.saveAddress(address)
            }
        }
    }
}
