/*
 * Shows the menu for one delivery type as a horizontal strip of menu categories, a collapsible
 * bestsellers row and a vertical list of product categories. Menu data comes from the
 * activity-scoped view model for the delivery type held by this fragment's own view model, and is
 * handed to loadMenu. The fragment then renders whatever lists its view model publishes. Tapping a
 * strip item, picking in the grid dialog or scrolling the main list all call selectMenuCategory,
 * and the view model answers with positions that the fragment scrolls the two lists to. Adapters
 * and the scroll listener must exist before the subscriptions start, because the observers write
 * into them.
 */
package com.galtavel.ui.main.defaultmenu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.FragmentDefaultMenuBinding
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.extensions.smoothSnapCenterToPosition
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductCategoryItem
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductSubCategoryItem
import com.galtavel.ui.main.defaultmenu.productcategory.BestsellersFirstItemDecoration
import com.galtavel.ui.main.defaultmenu.productcategory.DefaultMenuProductCategoryAdapter
import com.galtavel.ui.main.defaultmenu.productcategory.DefaultMenuProductsAdapter
import com.galtavel.ui.main.defaultmenu.productcategorypicker.ProductCategoryPickerDialogFragment
import com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderFragmentDirections
import com.galtavel.ui.main.defaultmenu.tabholder.DefaultMenuTabHolderViewModel
import com.galtavel.ui.main.defaultmenu.topmenu.DefaultMenuTopMenuAdapter
import com.galtavel.utils.views.MenuCategoriesSmartScrollListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DefaultMenuFragment : Hilt_DefaultMenuFragment() {

    companion object {
        const val DELIVERY_TYPE_ARG_KEY = "deliveryType"
        /**
         * Stores the delivery type in the arguments under DELIVERY_TYPE_ARG_KEY; bundleOf throws
         * if the value is of a type a Bundle cannot hold.
         */
        fun newInstance(deliveryType: DeliveryType): DefaultMenuFragment {
            return DefaultMenuFragment().apply {
                arguments = bundleOf(
                    DELIVERY_TYPE_ARG_KEY to deliveryType
                )
            }
        }
    }

    /**
     * Scoped to the activity, so every fragment in it shares one instance; the view model below
     * belongs to this fragment alone.
     */
    private val defaultMenuViewModel: DefaultMenuTabHolderViewModel by activityViewModels()
    private val viewModel: DefaultMenuViewModel by viewModels()

    /**
     * Kept so that opening the picker again first dismisses the one already shown.
     */
    private var categoriesDialog: ProductCategoryPickerDialogFragment? = null

    private lateinit var bestsellersAdapter: DefaultMenuProductsAdapter
    private lateinit var mainMenuAdapter: DefaultMenuProductCategoryAdapter
    /**
     * Kept as a field so onDestroyView removes the same instance that was added.
     */
    private lateinit var recyclerViewScrollListener: MenuCategoriesSmartScrollListener
    private lateinit var topMenuAdapter: DefaultMenuTopMenuAdapter

    private lateinit var binding: FragmentDefaultMenuBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDefaultMenuBinding.inflate(inflater)
        // Ties the binding's LiveData expressions to the view's lifecycle rather than the
        // fragment's, so they stop when the view is destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The three setup calls create the adapters that the observers in subscribeToViewModel
        // use, so they must run first.
        setupTopMenu()
        setupBestsellers()
        setupMainCategoryList()
        setupViewModel()
        subscribeToViewModel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with addOnScrollListener in setupMainCategoryList, so each recreated view keeps
        // only its own listener.
        binding.fragmentDefaultMenuCategoriesRecyclerView.removeOnScrollListener(
            recyclerViewScrollListener
        )
    }

    private fun onGridCategoryChecked(selectedCategoryId: Int) {
        // Passes true, whereas the main-list scroll listener passes false and a strip tap uses the
        // method's default.
        viewModel.selectMenuCategory(selectedCategoryId, true)
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
    }

    private fun subscribeToViewModel() {
        val deliveryType = viewModel.deliveryType
        // With no delivery type, no menu is loaded, and the product-details navigation below does
        // nothing.
        if (deliveryType != null) {
            defaultMenuViewModel.observeMenuDataForChannel(deliveryType)
                .observe(viewLifecycleOwner) { menuDefinition ->
                    if (menuDefinition != null) {
                        // Null emissions are skipped, so the menu that was loaded before stays on
                        // screen.
                        viewModel.loadMenu(menuDefinition.menu)
                    }
                }
        }
        // true collapses the app bar and false expands it, both without animation.
        viewModel.collapseBestsellersLiveData.observe(viewLifecycleOwner) { shouldCollapse ->
            binding.fragmentDefaultMenuAppBarLayout.setExpanded(!shouldCollapse, false)
        }
        viewModel.menuCategoriesLiveData.observe(viewLifecycleOwner) { items ->
            topMenuAdapter.updateCategories(items)
        }
        viewModel.bestsellersLiveData.observe(viewLifecycleOwner) {
            bestsellersAdapter.updateProductsList(it)
        }
        viewModel.productsCategoriesLiveData.observe(viewLifecycleOwner) {
            mainMenuAdapter.updateCategories(it)
        }
        // Null positions are ignored, so a cleared value does not move the list.
        viewModel.scrollToProductCategoryLiveData.observe(viewLifecycleOwner) {
            it?.let { scrollToProductCategory(it) }
        }
        viewModel.scrollToMenuCategoryLiveData.observe(viewLifecycleOwner) {
            it?.let { scrollToMenuCategory(it) }
        }
        viewModel.categoriesButtonClickedEvent.observeNonNull(viewLifecycleOwner) {
            showGridCategoriesDialog(it)
        }
        viewModel.openProductDetailsEvent.observeNonNull(viewLifecycleOwner) {
            // The event carries a pair; its second part is turned into an array for the navigation
            // arguments.
            val deliveryType = this.viewModel.deliveryType
            if (deliveryType != null) {
                findNavController().navigate(
                    DefaultMenuTabHolderFragmentDirections.actionGlobalDefaultMenuProductDetailsFragment(
                        deliveryType,
                        it.first,
                        it.second.toTypedArray()
                    )
                )
            }
        }
    }

    private fun setupTopMenu() {
        topMenuAdapter = DefaultMenuTopMenuAdapter(viewLifecycleOwner) { id ->
            viewModel.selectMenuCategory(id)
        }
        binding.fragmentDefaultMenuTopMenuCategoriesRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = topMenuAdapter
            // Without an animator, rebinding an item, for example when the highlight moves,
            // redraws it at once with no change animation.
            itemAnimator = null
        }
    }

    private fun setupBestsellers() {
        bestsellersAdapter = DefaultMenuProductsAdapter(
            viewLifecycleOwner, viewModel::onProductClicked
        ).apply {
            // The list arrives later through LiveData, so a saved scroll position is held back
            // until the adapter has items.
            stateRestorationPolicy = RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        }
        binding.fragmentDefaultMenuBestsellersRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            adapter = bestsellersAdapter
            addItemDecoration(BestsellersFirstItemDecoration())
        }
    }

    private fun setupMainCategoryList() {
        mainMenuAdapter = DefaultMenuProductCategoryAdapter(
            viewLifecycleOwner, viewModel::onProductClicked, ::onSubcategoryClicked
        )
        recyclerViewScrollListener = MenuCategoriesSmartScrollListener {
            viewModel.selectMenuCategory(it, false)
        }
        binding.fragmentDefaultMenuCategoriesRecyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mainMenuAdapter
            addOnScrollListener(recyclerViewScrollListener)
        }
    }

    private fun showGridCategoriesDialog(categories: List<DefaultMenuProductCategoryItem>) {
        // Closes any picker still open, so at most one is tracked here.
        categoriesDialog?.dismiss()
        categoriesDialog = ProductCategoryPickerDialogFragment.newInstance(
            ArrayList(categories),
            ::onGridCategoryChecked
        ).also {
            // Shown through childFragmentManager, so the dialog belongs to this fragment.
            it.show(childFragmentManager, "productCategoryPickerDialogFragment")
        }
    }

    private fun onSubcategoryClicked(subcategory: DefaultMenuProductSubCategoryItem) {
        viewModel.applySubcategory(subcategory)
    }

    private fun scrollToProductCategory(position: Int) {
        // A safe cast: if another layout manager is ever set, the scroll is skipped instead of
        // crashing.
        val layoutManager = binding.fragmentDefaultMenuCategoriesRecyclerView
            .layoutManager as? LinearLayoutManager
        // Offset 0 puts the category at the top of the list and jumps there without smooth
        // scrolling.
        layoutManager?.scrollToPositionWithOffset(position, 0)
    }

    private fun scrollToMenuCategory(position: Int) {
        binding.fragmentDefaultMenuTopMenuCategoriesRecyclerView.apply {
            // post defers the scroll until the pending layout pass, so it acts on the strip after
            // any just-applied update.
            post {
                smoothSnapCenterToPosition(position)
            }
        }
    }

}
