/*
 * Shows a restaurant's food menu as a horizontal strip of menu categories above a vertical list of
 * product categories, and links both lists to three view models. Once the activity-scoped
 * OrderActivityViewModel reports the menu as downloaded, FoodMenuFragmentViewModel is set up and
 * emits category lists plus one-off events. The fragment turns these events into adapter updates,
 * scrolls, alerts, dialogs or navigation actions. Clicks, scroll position changes and callbacks
 * from child dialogs and sheets go back into the view models, which decide what happens next.
 */
package com.galtavel.ui.order.foodmenu

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.OrderType
import com.galtavel.data.model.FoodMenuProductCategoryItem
import com.galtavel.data.model.FoodMenuProductSubCategoryItem
import com.galtavel.data.model.RedirectAction
import com.galtavel.databinding.FragmentFoodMenuBinding
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.common.ProductType
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.model.searchproduct.SearchProductItem
import com.galtavel.extensions.smoothSnapCenterToPosition
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.order.OrderActivityViewModel
import com.galtavel.ui.order.categories.ProductCategoryPickerDialogFragment
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetDialogFragment
import com.galtavel.ui.order.floatingbasket.BasketBottomSheetListener
import com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel
import com.galtavel.ui.order.foodmenu.productcategory.FoodMenuProductCategoryAdapter
import com.galtavel.ui.order.foodmenu.topmenu.FoodMenuTopMenuAdapter
import com.galtavel.ui.order.productsearch.ProductSearchDialogFragment
import com.galtavel.ui.order.productsearch.ProductSearchDialogListener
import com.galtavel.ui.order.timepicker.TimePickerDialogFragment
import com.galtavel.ui.order.xlupgrade.XLUpgradeDataHolder
import com.galtavel.ui.order.xlupgrade.XLUpgradeDialogFragment
import com.galtavel.ui.order.xlupgrade.XlUpgradeListener
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import com.galtavel.utils.combine
import com.galtavel.utils.views.ClearBasketAlert
import com.galtavel.utils.views.MenuCategoriesSmartScrollListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Implements the basket sheet, product search and XL upgrade listener interfaces; their overrides
 * turn those callbacks into view model calls or navigation.
 */
@AndroidEntryPoint
class FoodMenuFragment :
    Hilt_FoodMenuFragment(),
    BasketBottomSheetListener,
    ProductSearchDialogListener,
    XlUpgradeListener {

    /**
     * Assigned in onCreateView, so any use before that throws for an uninitialized lateinit
     * property.
     */
    private lateinit var binding: FragmentFoodMenuBinding

    /**
     * Scoped to the host activity, so its order type, redirect action, coupon product and menu
     * download state are shared with the activity rather than owned by this fragment.
     */
    private val orderViewModel: OrderActivityViewModel by activityViewModels()
    /**
     * Scoped to this fragment, so it survives view recreation but not removal of the fragment.
     */
    private val viewModel: FoodMenuFragmentViewModel by viewModels()
    private val checkoutButtonViewModel: CheckoutButtonViewModel by viewModels()

    private lateinit var topMenuAdapter: FoodMenuTopMenuAdapter
    private lateinit var mainMenuAdapter: FoodMenuProductCategoryAdapter
    /**
     * Kept as a field so onDestroyView can detach the same instance that setupMainCategoryList
     * attached.
     */
    private lateinit var recyclerViewScrollListener: MenuCategoriesSmartScrollListener
    /**
     * Holds the last grid dialog so a new request can dismiss it first and only one is shown.
     */
    private var categoriesDialog: ProductCategoryPickerDialogFragment? = null
    /**
     * Holds the last snackbar so a new message can dismiss the previous one before showing.
     */
    private var closedSnackbar: Snackbar? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Passes false for attach because the fragment manager adds the returned root view itself.
        binding = FragmentFoodMenuBinding.inflate(inflater, container, false)
        // Ties the binding's LiveData expressions to the view lifecycle, so they stop updating
        // when the view is destroyed even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Additionally, remove the scroll listener
        binding.fragmentFoodMenuCategoriesRecyclerView.removeOnScrollListener(
            recyclerViewScrollListener,
        )
    }

    /**
     * Order matters: both adapters and the scroll listener are created before
     * subscribeToViewModel, because LiveData hands its current value to a new observer once the
     * view is started and those observers call the lateinit adapters.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupBackNavListener()
        setupToolbar()
        setupTopMenu()
        setupMainCategoryList()
        setupViewModel()
        subscribeToViewModel()
        subscribeToRedirectAction()
    }

    /**
     * Favorites are refreshed on every resume; the activity view model is told about the resume,
     * and the combined observer in subscribeToViewModel reports a visit only when its
     * foodMenuFragmentResumed value is true.
     */
    override fun onResume() {
        super.onResume()
        viewModel.updateFavorites()
        orderViewModel.foodMenuFragmentResumed()
    }

    private fun setupBackNavListener() {
        // The callback is bound to viewLifecycleOwner, so it is removed with the view; back
        // presses go to the view model, which may answer with a clear-basket alert or a Back
        // navigation event.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            viewModel.onBackButtonClicked()
        }
    }

    private fun setupToolbar() {
        // The toolbar becomes the action bar only when the host is an AppCompatActivity; otherwise
        // this step is skipped.
        if (activity is AppCompatActivity) {
            (activity as AppCompatActivity).setSupportActionBar(binding.fragmentFoodMenuToolbar)
        }
    }

    /**
     * Called by the grid category dialog. It passes true to selectMenuCategory, whereas the top
     * menu uses the default and the scroll listener passes false. Its click report uses the fixed
     * CategoryList screen, not viewModel.analyticsScreen.
     */
    private fun onGridCategoryChecked(selectedCategoryId: Int) {
        viewModel.selectMenuCategory(selectedCategoryId, true)
        val analyticsScreen = javaClass.simpleName
        betterAnalyticsManager.reportMenuCategoryVisit(
            analyticsScreen,
            selectedCategoryId,
            getCategoryName(selectedCategoryId),
        )
        betterAnalyticsManager.reportViewCategoryClick(
            analyticsScreen = AnalyticsScreen.CategoryList,
            menuCategory = getCategoryName(selectedCategoryId),
            deliveryType = viewModel.getBasketType(),
        )
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.checkoutButtonViewModel = checkoutButtonViewModel
    }

    private fun subscribeToViewModel() {
        orderViewModel.let { orderViewModel ->
            orderViewModel.menuDownloadedStateLiveData.observe(viewLifecycleOwner) { isMenuDownloaded: Boolean ->
                if (isMenuDownloaded) {
                    // Runs each time the download state emits true, including when a recreated
                    // view gets the latest value again. isOrderNPickup is true only for
                    // OrderType.STL.
                    viewModel.setup(
                        isOrderNPickup = orderViewModel.orderType == OrderType.STL,
                        redirectAction = orderViewModel.redirectAction,
                        couponProduct = orderViewModel.couponProduct,
                    )
                }
            }

            // A null resumed value counts as not resumed. Example: downloaded true with resumed
            // null gives false and nothing is reported; downloaded true with resumed true gives
            // true and the visit is reported.
            orderViewModel.menuDownloadedStateLiveData.combine(
                orderViewModel.foodMenuFragmentResumed,
            ) { isMenuDownloaded: Boolean, foodMenuFragmentResumed: Boolean? ->
                isMenuDownloaded && (foodMenuFragmentResumed == true)
            }.observe(viewLifecycleOwner) { shouldReport ->
                if (shouldReport) {
                    betterAnalyticsManager.reportMenuRestaurantVisit(
                        viewClassName = javaClass.simpleName,
                        deliveryType = orderViewModel.deliveryType ?: DeliveryType.UNSET,
                    )

                    // The estimated delivery time is reported only when the view model has a
                    // restaurant; a null restaurant skips that report.
                    viewModel.getRestaurant()?.let {
                        betterAnalyticsManager.reportEstimatedDeliveryTime(
                            analyticsScreen = viewModel.analyticsScreen,
                            restaurantId = it.id,
                            restaurantName = it.name,
                            promiseTimeMillis = viewModel.getPromiseTime(),
                        )
                    }
                }
            }
        }
        viewModel.let { viewModel ->
            viewModel.refreshFoodMenuEvent.observe(viewLifecycleOwner) {
                // Asks the activity to reload the menu; the reload's download state comes back
                // through the observer above, which calls setup again.
                orderViewModel.refreshRestaurantMenu()
            }

            viewModel.menuCategoriesLiveData.observe(viewLifecycleOwner) { categories ->
                topMenuAdapter.updateCategories(categories)
            }

            viewModel.productsCategoriesLiveData.observe(viewLifecycleOwner) { categories ->
                mainMenuAdapter.updateCategories(categories)
            }

            // observeNonNull skips null values, so this observer and the event observers below run
            // only when the event carries data.
            viewModel.scrollToProductCategoryEvent.observeNonNull(viewLifecycleOwner) { position ->
                scrollToProductCategory(position)
            }

            viewModel.scrollToMenuCategoryEvent.observeNonNull(viewLifecycleOwner) { position ->
                scrollToMenuCategory(position)
            }

            viewModel.showClearBasketAlertEvent.observeNonNull(viewLifecycleOwner) { isGoingBack ->
                showClearBasketDialog(isGoingBack)
            }

            viewModel.restaurantClosedEvent.observeNonNull(viewLifecycleOwner) {
                // The event payload is destructured into the restaurant and the delivery type that
                // the closed message needs.
                val (restaurant, deliveryType) = it
                showRestaurantClosedInformation(restaurant, deliveryType)
            }

            viewModel.showRewardMessageEvent.observeNonNull(viewLifecycleOwner) {
                binding.fragmentFoodMenuRewardView.showMessage(it)
            }

            viewModel.navigationEvent.observeNonNull(viewLifecycleOwner) { event ->
                handleNavigationEvent(event)
            }
        }
        checkoutButtonViewModel.let { checkoutButtonViewModel ->
            checkoutButtonViewModel.checkoutButtonClicked.observe(viewLifecycleOwner) {
                // Opens the basket sheet; its checkout callback comes back through
                // onBasketCheckoutClicked.
                showBasketBottomSheet()
            }
        }
    }

    private fun setupTopMenu() {
        topMenuAdapter =
            FoodMenuTopMenuAdapter(
                lifecycleOwner = viewLifecycleOwner,
                onCategoryClickListener = { categoryId ->
                    viewModel.selectMenuCategory(categoryId)

                    val categoryName = getCategoryName(categoryId)
                    betterAnalyticsManager.reportMenuCategoryVisit(
                        javaClass.simpleName,
                        categoryId,
                        categoryName,
                    )
                    betterAnalyticsManager.reportViewCategoryClick(
                        analyticsScreen = viewModel.analyticsScreen,
                        menuCategory = categoryName,
                        deliveryType = viewModel.getBasketType(),
                    )
                },
            )

        with(binding) {
            fragmentFoodMenuTopMenuCategoriesRecyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                adapter = topMenuAdapter
                // With no item animator, category changes are redrawn without change animations.
                itemAnimator = null
            }
        }
    }

    private fun setupMainCategoryList() {
        mainMenuAdapter =
            FoodMenuProductCategoryAdapter(
                lifecycleOwner = viewLifecycleOwner,
                onProductClickListener = { productId, categoryId ->
                    onProductClicked(productId, categoryId)
                },
                onSubcategoryClickListener = { subcategory ->
                    onSubcategoryClicked(subcategory)
                },
            )

        // Initialize the scroll listener
        recyclerViewScrollListener =
            MenuCategoriesSmartScrollListener(
                onCategoryChangeListener = { categoryId ->
                    viewModel.selectMenuCategory(categoryId, false)
                },
            )

        with(binding) {
            fragmentFoodMenuCategoriesRecyclerView.apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = mainMenuAdapter
                // Attach the scroll listener
                addOnScrollListener(recyclerViewScrollListener)
            }
        }
    }

    private fun handleNavigationEvent(navigationEvent: FoodMenuFragmentViewModel.NavigationEvent) {
        // The when covers every NavigationEvent type handled here; Back is a singleton, so it is
        // matched without is.
        when (navigationEvent) {
            is FoodMenuFragmentViewModel.NavigationEvent.ProductDetails -> navigateToProductDetails(
                product = navigationEvent.product,
                isFromXlUpgrade = navigationEvent.isFromXlUpgrade,
                isFromCoupons = navigationEvent.isFromCoupons,
                positionOnList = navigationEvent.positionOnList,
            )

            is FoodMenuFragmentViewModel.NavigationEvent.ProductSearch -> showSearchDialog(navigationEvent.products)

            is FoodMenuFragmentViewModel.NavigationEvent.CategoriesPreview -> showGridCategoriesDialog(navigationEvent.categories)

            is FoodMenuFragmentViewModel.NavigationEvent.XlUpgrade -> showXLUpgradeDialog(navigationEvent.data)

            is FoodMenuFragmentViewModel.NavigationEvent.TimePicker -> {
                // Shown on childFragmentManager, so the picker is tied to this fragment's
                // lifecycle.
                TimePickerDialogFragment
                    .newInstance()
                    .show(childFragmentManager, "time_picker_dialog")
            }

            is FoodMenuFragmentViewModel.NavigationEvent.AddressPicker -> {
                orderViewModel.startAddressPicker()
            }

            is FoodMenuFragmentViewModel.NavigationEvent.RestaurantPicker -> {
                // Asks the activity to start the restaurant picker and passes true.
                orderViewModel.startRestaurantPicker(true)
            }

            FoodMenuFragmentViewModel.NavigationEvent.Back -> activity?.finish()
        }
    }

    private fun subscribeToRedirectAction() {
        // Reads a RedirectAction that another destination left under the "REDIRECT_ACTION" key of
        // this back stack entry. Nothing happens if there is no current entry.
        findNavController().currentBackStackEntry?.savedStateHandle?.let { savedStateHandle ->
            savedStateHandle.getLiveData<RedirectAction>(
                "REDIRECT_ACTION",
            ).observe(
                viewLifecycleOwner,
            ) { redirectAction ->
                viewModel.handleRedirectAction(redirectAction)
            }
            // The key is removed from the handle right after the observer is attached, so the
            // action is not kept in the handle's stored state.
            savedStateHandle.remove<RedirectAction>("REDIRECT_ACTION")
        }
    }

    private fun showSearchDialog(searchProducts: List<SearchProductItem>) {
        // The list is copied into an ArrayList because newInstance takes that type.
        ProductSearchDialogFragment
            .newInstance(products = ArrayList(searchProducts))
            .show(childFragmentManager, "SearchDialogFragment")
    }

    override fun onSearchedProductSelected(
        productId: Int,
        categoryId: Int,
    ) {
        // Search results go through the same product click path as list taps, with isFromSearch
        // set to true.
        onProductClicked(
            productId = productId,
            categoryId = categoryId,
            isFromSearch = true,
        )
    }

    private fun showXLUpgradeDialog(data: XLUpgradeDataHolder) {
        XLUpgradeDialogFragment.newInstance(data).show(childFragmentManager, "xl_upgrade_dialog")
    }

    override fun onProductUpgrade(
        originalProduct: Product,
        upgradedProduct: Product,
    ) {
        // An accepted upgrade opens the upgraded product with isFromXlUpgrade true. The view model
        // then emits ProductDetails, which handleNavigationEvent sends to
        // navigateToProductDetails.
        viewModel.openProductDetails(
            product = upgradedProduct,
            isFromXlUpgrade = true,
        )
    }

    override fun onProductUpgradeCanceled(originalProduct: Product) {
        // A cancelled upgrade falls back to the original product with isFromXlUpgrade false.
        viewModel.openProductDetails(
            product = originalProduct,
            isFromXlUpgrade = false,
        )
    }

    private fun showGridCategoriesDialog(categories: List<FoodMenuProductCategoryItem>) {
        // Any earlier grid dialog is dismissed before a new one replaces the reference.
        categoriesDialog?.dismiss()

        categoriesDialog =
            ProductCategoryPickerDialogFragment
                .newInstance(categories = ArrayList(categories), onCategorySelected = ::onGridCategoryChecked)
                .also { dialog -> dialog.show(childFragmentManager, "productCategoryPickerDialogFragment") }
    }

    /**
     * Public entry point for product clicks. Adapter taps pass both ids, search passes
     * isFromSearch true, and categoryId defaults to null.
     */
    fun onProductClicked(
        productId: Int,
        categoryId: Int? = null,
        isFromSearch: Boolean = false,
    ) {
        viewModel.onProductClicked(
            productId = productId,
            categoryId = categoryId,
            isFromSearch = isFromSearch,
        )
    }

    private fun onSubcategoryClicked(subcategory: FoodMenuProductSubCategoryItem) {
        viewModel.applySubcategory(subcategory)

        val analyticsScreen = viewModel.analyticsScreen
        val categoryName = getCategoryName(subcategory.parentCategoryId)
        // The subcategory name is a UiText, resolved with the fragment's context for the report.
        val subcategoryName = subcategory.name.asString(requireContext())
        betterAnalyticsManager.reportViewSubcategoryClick(
            analyticsScreen = analyticsScreen,
            menuCategory = categoryName,
            menuSubcategory = subcategoryName,
            deliveryType = viewModel.getBasketType(),
        )
    }

    private fun scrollToProductCategory(position: Int) {
        (binding.fragmentFoodMenuCategoriesRecyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(
            position,
            0,
        )
    }

    private fun scrollToMenuCategory(position: Int) {
        binding.fragmentFoodMenuTopMenuCategoriesRecyclerView.apply {
            // Posted so the snap runs after any pending layout pass of the top menu, when item
            // positions are known.
            post {
                smoothSnapCenterToPosition(position)
            }
        }
    }

    private fun showClearBasketDialog(isGoingBack: Boolean) {
        // If the fragment has no context, for example when detached, no alert is shown. Confirming
        // passes isGoingBack back to the view model.
        context?.let { context ->
            ClearBasketAlert(context) {
                viewModel.onClearBasketConfirmed(isGoingBack)
            }.show(true)
        }
    }

    private fun showRestaurantClosedInformation(
        restaurant: Restaurant,
        deliveryType: DeliveryType,
    ) {
        // Utils builds the closed message from the restaurant and delivery type, with the generic
        // restaurant-closed string as the default.
        val closedMessage =
            Utils
                .getRestaurantClosedMessage(
                    restaurant = restaurant,
                    defaultMessage = UiText.fromResource(R.string.validation_restaurant_is_closed),
                    deliveryType = deliveryType,
                ).asString(requireContext())

        showSnackBar(closedMessage)
    }

    private fun showSnackBar(snackBarText: String) {
        // Any visible closed-restaurant snackbar is dismissed first, so messages replace each
        // other instead of queuing.
        hideSnackbarIfShown()

        closedSnackbar =
            Snackbar
                .make(
                    binding.root,
                    snackBarText,
                    Snackbar.LENGTH_LONG,
                ).apply {
                    // Allow up to 5 lines and set text color to white
                    (this.view.findViewById<View>(R.id.snackbar_text) as? TextView)?.apply {
                        // Raises the line limit so longer closed messages with opening hours are
                        // not cut off.
                        maxLines = 5
                        setTextColor(Color.WHITE)
                    }
                }.also {
                    it.show()
                }
    }

    private fun hideSnackbarIfShown() {
        // Dismisses only when the snackbar is shown; a null or hidden snackbar is left alone.
        if (closedSnackbar?.isShown == true) {
            closedSnackbar?.dismiss()
        }
    }

    private fun showBasketBottomSheet() {
        BasketBottomSheetDialogFragment.newInstance().show(childFragmentManager, "basketDialogTag")
    }

    override fun onBasketCheckoutClicked() {
        // Checkout from the basket sheet is handled by the activity view model.
        orderViewModel.onBasketClicked()
    }

    override fun onBasketProductClicked(
        product: Product,
        extrasId: Int,
    ) {
        // Basket products open details with their extrasId; the XL upgrade flag, coupon flag and
        // list position keep their defaults.
        navigateToProductDetails(
            product = product,
            extrasId = extrasId,
        )
    }

    override fun onBasketPositionClicked(
        basketPosition: BasketPosition,
        extrasId: Int,
    ) {
        navigateToBasketPositionDetails(
            basketPosition = basketPosition,
            extrasId = extrasId,
        )
    }

    /**
     * Defaults are extrasId 0, both flags false and positionOnList -1. The bundle keys are the
     * argument names the details destinations receive.
     */
    private fun navigateToProductDetails(
        product: Product,
        extrasId: Int = 0,
        isFromXlUpgrade: Boolean = false,
        isFromCoupons: Boolean = false,
        positionOnList: Int = -1,
    ) {
        val bundle =
            bundleOf(
                "PRODUCT" to product,
                "EXTRAS_ID" to extrasId,
                "IS_FROM_XL_UPGRADE" to isFromXlUpgrade,
                "IS_FROM_COUPONS" to isFromCoupons,
                "PRODUCT_POSITION" to positionOnList,
            )
        // CYOB products go to the bucket details screen and every other type goes to food details,
        // with the same bundle.
        if (product.productType == ProductType.CYOB) {
            findNavController().navigate(
                R.id.action_foodMenuFragment_to_bucketDetailsFragment,
                bundle,
            )
        } else {
            findNavController().navigate(
                R.id.action_foodMenuFragment_to_foodDetailsFragment,
                bundle,
            )
        }
    }

    /**
     * Unlike navigateToProductDetails, this bundle carries the basket position's UUID and leaves
     * out the upgrade, coupon and position arguments. The CYOB check picks the destination the
     * same way.
     */
    private fun navigateToBasketPositionDetails(
        basketPosition: BasketPosition,
        extrasId: Int,
    ) {
        val bundle =
            bundleOf(
                "PRODUCT" to basketPosition.product,
                "UUID" to basketPosition.uuid,
                "EXTRAS_ID" to extrasId,
            )
        if (basketPosition.product.productType == ProductType.CYOB) {
            findNavController().navigate(
                R.id.action_foodMenuFragment_to_bucketDetailsFragment,
                bundle,
            )
        } else {
            findNavController().navigate(
                R.id.action_foodMenuFragment_to_foodDetailsFragment,
                bundle,
            )
        }
    }

    /**
     * Resolves the view model's UiText category name with requireContext, which throws if the
     * fragment has no context.
     */
    private fun getCategoryName(categoryId: Int) = viewModel.getCategoryName(categoryId).asString(requireContext())
}
