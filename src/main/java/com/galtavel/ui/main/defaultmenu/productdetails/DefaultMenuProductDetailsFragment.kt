/*
 * Shows a menu product's details and a list of similar products, driven by navigation arguments
 * that carry a delivery type, the main product and its category's products. onViewCreated passes
 * those arguments to the view model, creates the list adapter, then subscribes to the view model's
 * list data and one-shot events. Ordering hands the product to the main activity's delivery or
 * pickup flow. A similar product opens a new instance of this screen, and back pops the navigation
 * stack.
 */
package com.galtavel.ui.main.defaultmenu.productdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtavel.data.model.RedirectAction
import com.galtavel.databinding.FragmentDefaultMenuProductDetailsBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.main.MainActivity

class DefaultMenuProductDetailsFragment : BaseFragment() {

    private val viewModel: DefaultMenuProductDetailsViewModel by viewModels()
    /**
     * Created in setupRecyclerView for each new view, because viewLifecycleOwner only exists once
     * the view is created and changes every time the view is recreated.
     */
    private lateinit var similarProductsAdapter: DefaultMenuProductDetailsSimilarProductsAdapter
    private val args: DefaultMenuProductDetailsFragmentArgs by navArgs()
    private lateinit var binding: FragmentDefaultMenuProductDetailsBinding

    /* #################################################################### */
    /* ### Public methods                                               ### */
    /* #################################################################### */

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDefaultMenuProductDetailsBinding.inflate(inflater, container, false)
        // Lets the layout's binding expressions observe LiveData only while this view exists, so
        // no updates reach a destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        // Must run before subscribeToViewModel, because the similar-products observer calls
        // submitList on this lateinit adapter and would throw if it were not yet assigned.
        setupRecyclerView()
        subscribeToViewModel()
    }

    /* #################################################################### */
    /* ### Private methods                                              ### */
    /* #################################################################### */

    private fun setupViewModel() {
        viewModel.setup(args.deliveryType, args.mainProduct, args.categoryProducts.toList())
        binding.viewModel = viewModel
    }

    private fun setupRecyclerView() {
        similarProductsAdapter = DefaultMenuProductDetailsSimilarProductsAdapter(
            viewLifecycleOwner,
            viewModel::onSimilarProductClicked
        )
        binding.fragmentDefaultMenuProductDetailsSimilarProductsRecyclerView.adapter =
            similarProductsAdapter
    }

    private fun subscribeToViewModel() {
        viewModel.similarProductsLiveData.observe(viewLifecycleOwner) {
            similarProductsAdapter.submitList(it)
        }
        viewModel.onOrderClickedEvent.observeNonNull(viewLifecycleOwner) {
            val redirectAction = RedirectAction.RedirectToProductAction(it)
            // Home delivery goes to startHomeDelivery, and every other delivery type goes to
            // startOrderAndPickup with the same redirect action.
            if (args.deliveryType.isDelivery()) {
                (activity as? MainActivity)?.startHomeDelivery(redirectAction)
            } else {
                (activity as? MainActivity)?.startOrderAndPickup(redirectAction, false)
            }
        }
        viewModel.onSimilarProductClickedEvent.observeNonNull(viewLifecycleOwner) {
            // The pair's parts fill the same argument slots this screen received, first as the
            // main product and second as its category list, and the delivery type is reused so the
            // new screen keeps the current mode.
            val directions =
                DefaultMenuProductDetailsFragmentDirections.actionGlobalDefaultMenuProductDetailsFragment(
                    args.deliveryType,
                    it.first,
                    it.second.toTypedArray()
                )
            findNavController().navigate(directions)
        }
        // Uses plain observe rather than observeNonNull, so any emitted value, null included, pops
        // the back stack.
        viewModel.onBackButtonClickedEvent.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }
    }
}
