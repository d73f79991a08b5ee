/*
 * Shows the user's delivery addresses in a RecyclerView and turns the view model's events into
 * navigation. onCreateView inflates the data-binding layout. onViewCreated then builds the
 * adapter, registers the observers and hands both view models to the binding. Adapter delete and
 * edit callbacks go to DeliveryAddressesViewModel, and errors it emits are forwarded to the error
 * layout's view model.
 */
package com.galtavel.ui.main.addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.databinding.FragmentDeliveryAddressesBinding
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeliveryAddressesFragment : Hilt_DeliveryAddressesFragment() {

    private lateinit var binding : FragmentDeliveryAddressesBinding

    private val viewModel : DeliveryAddressesViewModel by viewModels()

    /**
     * Built lazily through a factory so the error layout's retry action calls back into
     * viewModel.onRetryClicked.
     */
    private val errorViewModel : ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onRetryClicked
        )
    }

    /**
     * Created for each new view because viewLifecycleOwner exists only once the view is created
     * and changes when it is recreated; it is assigned in onViewCreated, after onCreateView has run.
     */
    private lateinit var addressAdapter : DeliveryAddressAdapter

    private fun createAddressAdapter() =
        DeliveryAddressAdapter(
            viewLifecycleOwner,
            viewModel::onDeleteClicked,
            viewModel::onEditClicked
        )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDeliveryAddressesBinding.inflate(inflater, container, false)
        // Ties binding updates to the view's lifecycle, so they stop when the view is destroyed
        // even if the fragment is kept.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // The adapter must exist before subscribing, because the addresses observer calls
        // submitList on the lateinit adapter.
        setupAddressesRecyclerView()
        subscribeToViewModel()
        setupViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Uses the runtime class's simple name, reported on every resume, including returns from
        // the picker.
        val screenName = this.javaClass.simpleName
        betterAnalyticsManager.reportUserAddressListVisit(screenName)
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel
    }

    private fun setupAddressesRecyclerView() {
        addressAdapter = createAddressAdapter()
        binding.fragmentDeliveryAddressesRecyclerView.adapter = addressAdapter
    }

    private fun subscribeToViewModel() {
        viewModel.deliveryAddressesLiveData.observe(viewLifecycleOwner) {
            addressAdapter.submitList(it)
        }

        viewModel.addButtonClickedEvent.observe(viewLifecycleOwner) {
            // Adding opens the picker with no arguments.
            findNavController().navigate(R.id.action_deliveryAddressesFragment_to_addressPickerFragment)
        }

        viewModel.onEditClickedEvent.observe(viewLifecycleOwner) {
            // Editing uses the same action as adding and differs only by passing the chosen
            // address under "user_address".
            val arguments = bundleOf(
                "user_address" to it
            )
            findNavController().navigate(
                R.id.action_deliveryAddressesFragment_to_addressPickerFragment,
                arguments
            )
        }

        viewModel.backButtonClickedEvent.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }

        viewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            // Errors are rendered by the shared error layout rather than handled here.
            errorViewModel.handleResourceError(it)
        }
    }
}
