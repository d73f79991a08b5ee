/*
 * Shows the user's orders as a paged list, with swipe-to-refresh and a shared error layout, all
 * backed by OrdersViewModel. onCreateView inflates and binds the layout. onViewCreated then builds
 * the adapter, attaches the scroll and refresh listeners and observes the view model, in that
 * order, because the observers call submitList on the adapter. Both a delivered list and an error
 * stop the refresh spinner. Clicking an order opens its status screen with the order id.
 */
package com.galtavel.ui.main.orders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.databinding.FragmentOrdersBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.utils.item_decorations.margin.VerticalItemMarginDecoration
import com.galtavel.utils.scroll_listeners.VerticalPaginationScrollListener

class OrdersFragment : BaseFragment() {

    private val viewModel: OrdersViewModel by viewModels()
    /**
     * The error layout's retry action calls refreshPage, so it reloads the list the same way a
     * swipe-to-refresh does.
     */
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::refreshPage)
    }

    /**
     * Assigned inside the apply block in onCreateView; any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentOrdersBinding

    /**
     * Built in setupRecyclerView for each new view, after onCreateView, so it always uses the
     * current viewLifecycleOwner.
     */
    private lateinit var ordersAdapter: OrderAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        FragmentOrdersBinding.inflate(inflater, container, false).apply {
            // Binding to the view's lifecycle rather than the fragment's stops data-bound LiveData
            // from updating a destroyed view.
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@OrdersFragment.viewModel
            errorViewModel = this@OrdersFragment.screenErrorLayoutViewModel
            binding = this
        }
            .root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()
        setupPaginationListener()
        setupOnSwipeToRefreshListener()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportUserOrderListVisit(this::class.java.simpleName)
    }

    private fun setupRecyclerView() {
        ordersAdapter = OrderAdapter(viewLifecycleOwner) { onOrderClicked(it) }
        binding.fragmentOrdersRecyclerView.apply {
            adapter = ordersAdapter
            // Items are separated by spacing_small and only the first item gets the larger
            // spacing_normal top margin; toInt drops any fractional pixel.
            val norm = resourceManager.getDimension(R.dimen.spacing_small).toInt()
            val big = resourceManager.getDimension(R.dimen.spacing_normal).toInt()
            addItemDecoration(
                VerticalItemMarginDecoration(
                    margin = norm,
                    firstTopMargin = big
                )
            )
        }
    }

    private fun subscribeToViewModel() {
        viewModel.ordersLiveData.observe(viewLifecycleOwner) { orders ->
            binding.fragmentOrdersSwipeRefreshLayout.isRefreshing = false
            ordersAdapter.submitList(orders)
        }
        viewModel.handleErrorEvent.observe(viewLifecycleOwner) { resourceError ->
            binding.fragmentOrdersSwipeRefreshLayout.isRefreshing = false
            screenErrorLayoutViewModel.handleResourceError(resourceError)
        }
        viewModel.onStartNewOrderClickEvent.observe(viewLifecycleOwner) {
            // The start-new-order event leads to the home screen rather than a dedicated order
            // screen.
            findNavController().navigate(R.id.homeFragment)
        }
        viewModel.onBackButtonClickEvent.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
    }

    private fun setupPaginationListener() {
        binding.fragmentOrdersRecyclerView.addOnScrollListener(
            VerticalPaginationScrollListener(
                isPaginationFinished = { viewModel.isPaginationFinished },
                isDataLoading = { viewModel.progressStateLiveData.value == true },
                onNeedRequestNextPage = { viewModel.fetchOrders() }
            )
        )
    }

    private fun setupOnSwipeToRefreshListener() {
        binding.fragmentOrdersSwipeRefreshLayout.setOnRefreshListener {
            viewModel.refreshPage()
        }
    }

    private fun onOrderClicked(order: OrderItem) {
        // The bundle keys must match the argument names the order status screen reads, and
        // isFromHistory is always true from this list.
        findNavController().navigate(
            R.id.action_ordersFragment_to_orderStatusFragment,
            bundleOf(
                "extraOrderUuid" to order.id,
                "isFromHistory" to true,
            )
        )
    }
}
