/*
 * Shows an invoice editing screen. The layout binding gets this screen's view model plus an
 * error-layout view model, which is built with saveInvoice as its action. The invoice from the
 * navigation arguments goes to the view model, and empty company name or tax ID fields are
 * validated as the view is set up. View model events pop the back stack, hide the keyboard or send
 * errors to the error layout.
 */
package com.galtavel.ui.main.invoices.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtavel.databinding.FragmentInvoiceDetailsBinding
import com.galtavel.extensions.hideSoftKeyboard
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory

class InvoiceDetailsFragment : BaseFragment() {

    private lateinit var binding: FragmentInvoiceDetailsBinding
    private val viewModel: InvoiceDetailsFragmentViewModel by viewModels()
    /**
     * The factory takes a reference to saveInvoice on the same view model instance the binding
     * uses.
     */
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::saveInvoice
        )
    }
    private val args: InvoiceDetailsFragmentArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInvoiceDetailsBinding.inflate(inflater, container, false)
        // Tying LiveData in the layout to the view lifecycle stops binding updates once the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model gets the invoice and is assigned to the binding before its events are
        // observed.
        setupViewModels()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportUserInvoiceEdit(javaClass.simpleName)
    }

    private fun subscribeToViewModel() {
        viewModel.successEvent.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        viewModel.hideKeyboardEvent.observe(viewLifecycleOwner) {
            requireActivity().hideSoftKeyboard()
        }
        viewModel.onBackButtonClickedEvent.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        // Null errors are ignored, so only real errors reach the error layout.
        viewModel.errorLiveData.observe(viewLifecycleOwner) {
            it?.let { error ->
                screenErrorLayoutViewModel.handleResourceError(error)
            }
        }
    }

    private fun setupViewModels() {

        // The invoice argument may be null; it is passed on as is, and the checks below are then
        // skipped.
        viewModel.setup(args.invoice)
        binding.viewModel = viewModel
        binding.errorViewModel = screenErrorLayoutViewModel

        // Only empty fields trigger validate() on their inputs; filled fields are left alone.
        args.invoice?.let { invoice ->
            if (invoice.companyName.isEmpty()) {
                binding.fragmentInvoiceDetailsCompanyNameInput.validate()
            }

            if (invoice.companyTaxId.isEmpty()) {
                binding.fragmentInvoiceDetailsCompanyTaxInput.validate()
            }
        }
    }
}
