/*
 * Shows the user's invoice list and routes its actions. The view model supplies invoice lists and
 * click events: lists are sorted by company name into a RecyclerView adapter, clicks become
 * navigation to the details screen or back, and errors go to a screen error view model. That error
 * view model's retry calls back into the invoice view model. In onViewCreated, the adapter is
 * built before subscribing because the list observer writes to it.
 */
package com.galtavel.ui.main.invoices

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.data.model.Invoice
import com.galtavel.databinding.FragmentInvoicesBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory

class InvoicesFragment : BaseFragment() {

    private lateinit var binding: FragmentInvoicesBinding
    private val viewModel: InvoicesFragmentViewModel by viewModels()

    /**
     * The factory gives the error layout a retry callback bound to viewModel, so tapping retry
     * reaches onRetryClicked.
     */
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onRetryClicked
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentInvoicesBinding.inflate(inflater, container, false)
        // Ties layout LiveData bindings to the view's lifecycle, so they stop updating once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViewModels()
        setupRecyclerView()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportUserInvoiceListVisit(javaClass.simpleName)
    }

    private fun subscribeToViewModel() {
        viewModel.updateInvoicesListEvent.observeNonNull(viewLifecycleOwner) {
            // sortedBy builds a new list ordered by companyName, so ["Zeta", "Acme"] is shown as
            // ["Acme", "Zeta"].
            invoicesAdapter.submitList(it.sortedBy {
                it.companyName
            })
        }
        viewModel.onAddNewInvoiceClickedEvent.observe(viewLifecycleOwner) {
            // A null argument is what separates adding from onInvoiceEdit, which passes the chosen
            // invoice.
            openInvoiceDetailsFragment(null)
        }
        viewModel.onBackButtonClickedEvent.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
        viewModel.errorLiveData.observe(viewLifecycleOwner){
            // The error may be null; it is passed on as is.
            screenErrorLayoutViewModel.handleResourceError(it?.error)
        }
    }

    private fun setupViewModels() {
        viewModel.subscribeToUserProfile()
        binding.viewModel = viewModel
        binding.errorViewModel = screenErrorLayoutViewModel
    }

    private fun setupRecyclerView() {
        invoicesAdapter = InvoiceAdapter(
            lifecycleOwner = viewLifecycleOwner,
            onInvoiceEdit = ::onInvoiceEdit,
            onInvoiceRemove = ::onInvoiceDelete
        )
        binding.fragmentInvoicesListRecyclerView.adapter = invoicesAdapter
    }

    private fun openInvoiceDetailsFragment(invoice: Invoice?) {
        val action = InvoicesFragmentDirections.actionInvoicesFragmentToInvoiceDetailsFragment(
            invoice
        )
        findNavController().navigate(
            action
        )
    }

    /**
     * Built in setupRecyclerView for each new view, because viewLifecycleOwner exists only once the
     * view exists and is different for every view.
     */
    private lateinit var invoicesAdapter: InvoiceAdapter

    /**
     * The adapter's list only changes when updateInvoicesListEvent delivers a new one.
     */
    private fun onInvoiceDelete(invoice: Invoice) {
        viewModel.deleteInvoice(invoice)
    }

    private fun onInvoiceEdit(invoice: Invoice) {
        openInvoiceDetailsFragment(invoice)
    }
}
