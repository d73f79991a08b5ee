/*
 * Hosts the ordering flow. It inflates a data-bound layout and wires a navigation host for the
 * menu and checkout screens. One-shot events from OrderActivityViewModel become screen launches,
 * dialogs and error displays. Results from the address picker, restaurant picker and login screen
 * come back through activity result launchers and go straight to the view model, which decides
 * what to emit next. onCreate must bind the layout before it looks up the navigation host and
 * attaches the view models, because both steps depend on the inflated views.
 */
package com.galtavel.ui.order

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.data.errors.ErrorHandler
import com.galtavel.data.model.DeliveryToPickupDataHolder
import com.galtavel.databinding.ActivityOrderBinding
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.foodmenu.Category
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.ui.base.BaseActivity
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.order.deliverytopickup.DeliveryToPickupDialog
import com.galtavel.ui.order.smartupsell.SmartUpsellDialogFragment
import com.galtavel.ui.order.smartupsell.SmartUpsellDialogListener
import com.galtavel.utils.TouchFocusCleaner
import com.galtavel.utils.launchDeliveryAddressPicker
import com.galtavel.utils.launchLogin
import com.galtavel.utils.launchRestaurantPicker
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Also acts as the SmartUpsellDialogListener, forwarding the upsell close callback to the view
 * model.
 */
@AndroidEntryPoint
class OrderActivity : Hilt_OrderActivity(), SmartUpsellDialogListener {
    private lateinit var orderActivityBinding: ActivityOrderBinding
    private val orderViewModel: OrderActivityViewModel by viewModels()
    /**
     * The factory builds this view model on first access. Its retry callback is a bound reference
     * to refreshRestaurantMenu on the same OrderActivityViewModel instance, so a retry from the
     * error layout reloads the menu there.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            orderViewModel::refreshRestaurantMenu
        )
    }
    /**
     * Registered in a property initializer so registration happens before the activity starts, as
     * the Activity Result API requires. The result is ignored: checkLoginState runs whatever the
     * result code was.
     */
    private val loginResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        orderViewModel.checkLoginState()
    }

    /**
     * A cancelled result here closes the whole order screen; see
     * handleSelectDeliveryAddressResult.
     */
    private val selectDeliveryAddressResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            handleSelectDeliveryAddressResult(it)
        }

    private val selectRestaurantResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            handleSelectRestaurantResult(it)
        }

    /**
     * Assigned in setupNavigationController during onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavController

    @Inject
    lateinit var touchFocusCleaner: TouchFocusCleaner

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBinding()
        setupWindowSettings()
        setupNavigationController()
        setupViewModel()
        subscribeToViewModel()
    }

    private fun setupBinding() {
        orderActivityBinding = DataBindingUtil.setContentView(this, R.layout.activity_order)
        // With a lifecycle owner set, LiveData used in the layout's binding expressions updates
        // the views.
        orderActivityBinding.lifecycleOwner = this
    }

    /**
     * Normal dispatch runs first so views still react to the touch. The event and the focused view
     * then go to touchFocusCleaner to clear focus for touches outside that view, and the original
     * dispatch result is returned unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val result = super.dispatchTouchEvent(ev)
        if (ev != null && currentFocus != null) {
            touchFocusCleaner.clearFocusOnTouchOutside(ev, currentFocus!!)
        }
        return result
    }

    private fun setupNavigationController() {
        val navHostFragment: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.activity_order_menu_container) as NavHostFragment
        navController = navHostFragment.navController
    }

    private fun setupViewModel() {
        orderActivityBinding.viewModel = orderViewModel
        orderActivityBinding.screenErrorLayoutViewModel = errorViewModel
    }

    private fun subscribeToViewModel() {
        // This event's payload is ignored; only its firing matters.
        orderViewModel.startAddressPickerEvent.observe(this) { startDeliveryAddressPicker() }
        orderViewModel.startRestaurantPickerEvent.observeNonNull(this) {
            startRestaurantPicker(it)
        }
        orderViewModel.deliveryToPickupDialogEvent.observeNonNull(this) { dataHolder ->
            showDeliveryToPickupDialog(dataHolder)
        }
        orderViewModel.showSmartUpsellEvent.observe(this) { upsellCategories ->
            upsellCategories?.let { showSmartUpsellDialog(it) }
        }
        // Skips navigation when checkout is already the current destination. A repeated event then
        // neither stacks a second checkout nor triggers a food-menu action that is not defined
        // from checkout.
        orderViewModel.showCheckoutEvent.observe(this) {
            val currentDestination: NavDestination? = navController.currentDestination
            if (currentDestination?.id != R.id.checkoutFragment) {
                navigateToCheckout()
            }
        }
        orderViewModel.generalErrorEvent.observeNonNull(this) { throwable ->
            errorViewModel.handleError(throwable)
        }
        orderViewModel.generalErrorResourceEvent.observe(this) { resourceError ->
            errorViewModel.handleResourceError(resourceError)
        }

        // Shows a fixed title and message; the event's value is not used.
        orderViewModel.invalidDeliveryTimeEvent.observe(this) {
            ErrorHandler.displayCustomError(
                this,
                R.string.invalid_delivery_time_alert_title,
                R.string.invalid_delivery_time_alert_message
            )
        }

        orderViewModel.finishEvent.observe(this) {
            onFinishCalled()
        }
        // The extras pass the product-list analytics source and a registerFromCheckout flag to the
        // login screen.
        orderViewModel.showLoginScreenEvent.observe(this) {
            loginResultLauncher.launchLogin(this, bundleOf(
                "source" to AnalyticsSource.PRODUCT_LIST,
                "registerFromCheckout" to true,
            ))
        }
        orderViewModel.showRestaurantFinderEvent.observeNonNull(this) { restaurant ->
            startRestaurantFinderFragment(restaurant)
        }
        // Loading state is only logged from this observer.
        orderViewModel.progressStateLiveData.observe(this) {
            Timber.d("OrderActivity, isLoading: $it")
        }
    }

    /**
     * The current delivery address, possibly null, is passed so the picker can start from it.
     */
    private fun startDeliveryAddressPicker() {
        val selectDeliveryAddressIntent =
            Bundle().apply {
                putSerializable("user_address", orderViewModel.deliveryAddress)
                putSerializable("source", AnalyticsSource.PRODUCT_LIST)
            }
        selectDeliveryAddressResultLauncher.launchDeliveryAddressPicker(
            this,
            selectDeliveryAddressIntent
        )
    }

    /**
     * AUTO_USE_ADDRESS is true only when a delivery address is already known.
     * CHANGE_TO_ORDER_AND_PICKUP is always false on this path, while the address picker's result
     * may carry that key back.
     */
    private fun startRestaurantPicker(forceMapStart: Boolean) {
        val selectRestaurantIntent =
            Bundle().apply {
                putSerializable("user_address", orderViewModel.deliveryAddress)
                putSerializable("source", AnalyticsSource.PRODUCT_LIST)
                putSerializable("OPEN_MAP_ON_START", forceMapStart)
                putBoolean("AUTO_USE_ADDRESS", orderViewModel.deliveryAddress != null)
                putBoolean("CHANGE_TO_ORDER_AND_PICKUP", false)
            }

        navigationController.activity = this@OrderActivity

        selectRestaurantResultLauncher.launchRestaurantPicker(
            this,
            selectRestaurantIntent
        )
    }

    /**
     * Coordinates go to the dialog as a two-element array, latitude first. Accepting pickup tells
     * the view model to switch to the pickup restaurant from this same data holder.
     */
    private fun showDeliveryToPickupDialog(dataHolder: DeliveryToPickupDataHolder) {
        DeliveryToPickupDialog(
            this,
            arrayOf(dataHolder.lat, dataHolder.lng),
            dataHolder.deliveryRestaurant,
            dataHolder.pickupRestaurant,
            betterAnalyticsManager,
            onPickupSelected = { orderViewModel.onRedirectToPickupAccepted(dataHolder.pickupRestaurant) },
        ).show()
    }

    /**
     * The fixed tag identifies the dialog in the fragment manager. onSmartUpsellClosed below is
     * the listener callback, and it forwards to the view model.
     */
    private fun showSmartUpsellDialog(upsellCategories: List<Category>) {
        SmartUpsellDialogFragment
            .newInstance(upsellCategories)
            .show(supportFragmentManager, "SmartUpsellDialogFragment")
    }

    override fun onSmartUpsellClosed() {
        orderViewModel.onSmartUpsellClosed()
    }

    private fun navigateToCheckout() {
        // The last order is read at navigation time, and a null order is still passed as the
        // reorder argument.
        val order: Order? = orderViewModel.getOneTimeLastOrder()
        val args = bundleOf(
            "isOrderNPickup" to orderViewModel.isOrderNPickup(),
            "order_note" to orderViewModel.orderNotes,
            "reorder" to order
        )
        navController.navigate(R.id.action_foodMenuFragment_to_checkoutFragment, args)
    }

    /**
     * Opens the home destination of main_nav_graph in MainActivity through a deep-link pending
     * intent instead of this activity's NavController. The arguments force the restaurants screen
     * in dine-in mode. PRODUCT_ID is added only when a product id is given; the single caller here
     * passes just the restaurant, so it is never added.
     */
    private fun startRestaurantFinderFragment(
        restaurant: Restaurant? = null,
        preselectedProductId: Int? = null
    ) {
        val args = Bundle().apply {
            putSerializable("DELIVERY_TYPE", DeliveryType.DINE_IN)
            putSerializable("restaurant", restaurant)
            putBoolean("FORCE_RESTAURANTS_SCREEN", true)
            if (preselectedProductId != null) {
                putInt("PRODUCT_ID", preselectedProductId)
            }
        }

        NavDeepLinkBuilder(this)
            .setGraph(R.navigation.main_nav_graph)
            .setDestination(R.id.homeFragment)
            .setArguments(args)
            .setComponentName(MainActivity::class.java)
            .createPendingIntent()
            .send()
    }

    // Forwards results to the fragments hosted in the primary navigation fragment
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the direct children of the primary navigation fragment receive the result. Nothing
        // happens when no primary navigation fragment is set.
        supportFragmentManager.primaryNavigationFragment?.let { navHostFragment ->
            navHostFragment.childFragmentManager.fragments.forEach { fragment ->
                fragment.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * A cancelled picker closes the order screen, and other result codes besides OK do nothing.
     * For RESULT_OK, a missing intent or missing extras are ignored. Absent keys make getInt and
     * getBoolean fall back to 0 and false, and the delivery type is null if it is absent or has
     * another type.
     */
    private fun handleSelectRestaurantResult(result: ActivityResult) {
        when {
            result.resultCode == RESULT_CANCELED -> orderViewModel.closeScreen()
            result.resultCode == RESULT_OK -> result.data?.let { data ->
                data.extras?.let {
                    orderViewModel.changeStlRestaurant(
                        restaurantId = it.getInt("restaurant_id"),
                        diningOption = it.getDeliveryType("DELIVERY_TYPE"),
                        isTakeawayFee = it.getBoolean("is_takeaway_fee"),
                        isAutoLocalized = it.getBoolean("is_auto_localized")
                    )
                }
            }
        }
    }

    /**
     * Checks run in order: the closed-picker flag wins over the pickup switch, which wins over a
     * plain address change. For example, a result holding both CHANGE_TO_ORDER_AND_PICKUP and
     * user_address switches to pickup and passes that address along. RESULT_OK with none of the
     * three keys does nothing.
     */
    private fun handleSelectDeliveryAddressResult(result: ActivityResult) {
        when {
            result.resultCode == RESULT_CANCELED -> orderViewModel.closeScreen()
            result.resultCode == RESULT_OK -> {
                when {
                    result.data?.hasExtra("user_address_picker_closed") == true -> orderViewModel.closeScreen()
                    result.data?.hasExtra("CHANGE_TO_ORDER_AND_PICKUP") == true -> orderViewModel.switchToStl(
                        result.data?.extras?.getAddress("user_address")
                    )

                    result.data?.hasExtra("user_address") == true -> {
                        orderViewModel.changeDeliveryAddress(result.data?.extras?.getAddress(
                            "user_address"
                        ))
                    }
                }
            }
        }
    }

    private fun onFinishCalled() {
        finish()
    }

    /**
     * On API 33 and above this uses the typed getSerializable. Below that, the untyped call with a
     * safe cast returns null instead of throwing when the stored value is not a DeliveryType.
     */
    private fun Bundle.getDeliveryType(key: String): DeliveryType? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getSerializable(key, DeliveryType::class.java)
        } else {
            @Suppress("DEPRECATION")
            getSerializable(key) as? DeliveryType
        }

    /**
     * Same version split as getDeliveryType, applied to Address values.
     */
    private fun Bundle.getAddress(key: String): Address? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getSerializable(key, Address::class.java)
        } else {
            @Suppress("DEPRECATION")
            getSerializable(key) as? Address
        }
}
