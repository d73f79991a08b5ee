/*
 * Hosts the app's main navigation graph and bottom navigation bar, and turns tab taps, back
 * presses and deep links into NavController navigations or activity launches. onCreate runs its
 * setup in a fixed order: system UI flags are set before super.onCreate, and the launch intent's
 * link is offered to mainViewModel before the layout, nav graph, bottom bar, back callback and
 * observers are set up. Links travel from the intent to mainViewModel.offerDeepLink and come back
 * through handleDeepLinkActionEvent into handleDeepLinkAction. The destination-changed listener
 * keeps the bar's selection and visibility, the soft input mode, the status bar and the
 * active-order icon in step with the current destination. bottomNavigationCurrentItemId is shared
 * by the tab listener and setCurrentBottomItem so that selecting a tab from code does not navigate
 * again.
 */
package com.galtavel.ui.main

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.appmanago.lib.ActivityLifecycleListener
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.consents.ConsentsManager
import com.galtavel.data.managers.DeepLinkManager.DeepLinkAction
import com.galtavel.data.managers.OrderType
import com.galtavel.data.model.AppDisabledMode
import com.galtavel.data.model.HomeMenuItemType
import com.galtavel.data.model.RedirectAction
import com.galtavel.databinding.ActivityMainBinding
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.extensions.getBackPressedDispatcher
import com.galtavel.extensions.getPx
import com.galtavel.extensions.getStatusBarHeight
import com.galtavel.extensions.isGMSAvailable
import com.galtavel.extensions.isInBackStack
import com.galtavel.extensions.setSoftInputModeToDefault
import com.galtavel.extensions.setSoftInputModeToResize
import com.galtavel.ui.DeepLinkHandler
import com.galtavel.ui.base.BaseActivity
import com.galtavel.ui.login.LoginActivity
import com.galtavel.ui.maintenance.AppDisabledActivity
import com.galtavel.ui.order.OrderActivity
import com.galtavel.ui.registration.RegistrationActivity
import com.galtavel.utils.BrightnessController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class MainActivity :
    Hilt_MainActivity(),
    DeepLinkHandler,
    BrightnessController {

    private val mainViewModel: MainActivityViewModel by viewModels()

    @Inject
    lateinit var brightnessController: BrightnessController

    @Inject
    lateinit var consentsManager: ConsentsManager

    private lateinit var activityMainBinding: ActivityMainBinding
    private lateinit var navController: NavController

    /**
     * Last tab id acted on, or null before the first selection. setCurrentBottomItem writes it
     * before changing selectedItemId, so the selection listener that change triggers sees the same
     * id and skips navigation.
     */
    private var bottomNavigationCurrentItemId: Int? = null

    /**
     * Enabled from creation, so the dispatcher sends every back press to navigateBack rather than
     * to the default activity behaviour.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            navigateBack()
        }
    }

    companion object {
        /**
         * Tag that marks the injected active-order ImageView, so it can be found and removed from
         * the first tab.
         */
        const val activeOrderImageViewTag = "activity_main_active_order_image_view"
        const val navigationOrderAndPickup = "pickup"
        const val navigationDelivery = "delivery"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setupFullScreen()
        super.onCreate(savedInstanceState)
        initializeSalesManago()
        // Only offers the link to the view model here; the resulting navigation arrives later
        // through the event observed in subscribeToViewModel.
        consumeDeeplinkIntent()
        setupBinding()
        setupNavigationController()
        setupBottomNavigation()
        setupBackButton()
        subscribeToViewModel()
        // Paired with the unregister call in onDestroy.
        consentsManager.registerConsentObserver(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that consumeDeeplinkIntent reads the new intent's data.
        this.intent = intent
        consumeDeeplinkIntent()
        // The observers already exist at this point, so the view model is asked to check for the
        // link just offered.
        mainViewModel.checkIfHasDeepLinkToHandle()
    }

    private fun initializeSalesManago() {
        ActivityLifecycleListener.registerActivityLifecycleCallback(application)
    }

    private fun consumeDeeplinkIntent() {
        // `and` binds tighter than `==`, so this tests the masked flag. Intents relaunched from
        // the recents list carry this flag, and their data is ignored so an old link is not
        // offered again.
        if (!(intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY)) {
            intent.data?.let {
                mainViewModel.offerDeepLink(it)
                // Clears the stored intent once its link is offered, so later reads in this
                // instance no longer see that link.
                intent = null
            }
        }
    }

    private fun setupBackButton() {
        getBackPressedDispatcher().addCallback(onBackPressedCallback)
    }

    private fun navigateBack() {
        // True only when the NavHostFragment's child fragment manager reports zero back-stack
        // entries. A null host also yields null, which is not equal to 0, so the result is false.
        val childFragmentIsEmpty =
            (supportFragmentManager.findFragmentById(R.id.activity_main_fragment_host) as? NavHostFragment)
                ?.childFragmentManager
                ?.backStackEntryCount == 0
        // With nothing stacked and a destination other than home, Back goes to home and pops
        // everything above the graph root. Otherwise it pops one entry, and if nothing can be
        // popped, the activity finishes.
        if (childFragmentIsEmpty && navController.currentDestination?.id != R.id.homeFragment) {
            navController.navigate(
                R.id.homeFragment,
                null,
                NavOptions.Builder()
                    .setPopUpTo(R.id.main_nav_graph, inclusive = false)
                    .build()
            )
        } else if (!navController.popBackStack()) {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        consentsManager.unregisterConsentObserver(this)
        // Detaches the back callback from the dispatcher it was added to in setupBackButton.
        onBackPressedCallback.remove()
    }

    /**
     * The activity is itself a BrightnessController, and both methods forward to the injected
     * instance.
     */
    override fun setMaxBrightness() {
        brightnessController.setMaxBrightness()
    }

    override fun setDefaultBrightness() {
        brightnessController.setDefaultBrightness()
    }

    private fun setupFullScreen() {
        // Lets content draw behind the status bar with dark status icons. The placeholder view set
        // in setupBinding takes up the space the bar covers.
        window.decorView.systemUiVisibility = (
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            )
    }

    private fun setupBinding() {
        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        activityMainBinding.viewModel = mainViewModel
        activityMainBinding.lifecycleOwner = this
        activityMainBinding.activityMainStatusBarPlaceholder.apply {
            updateLayoutParams {
                // Sizes the placeholder to the status bar height so that the content below it is
                // not hidden behind the bar.
                height = getStatusBarHeight(resources)
            }
        }
    }

    private fun setupBottomNavigation() {
        activityMainBinding.activityMainBottomNavigationView.apply {
            // With a reselect listener registered, tapping the tab that is already selected does
            // not call the selection listener below.
            setOnItemReselectedListener {
                // Reselecting the current tab does nothing
            }
            setOnItemSelectedListener { item ->
                handleBottomNavigation(item.itemId)
                // Returning true lets the bar show the tapped item as selected.
                true
            }

            // Treats the bar's first child as the menu view and child index 1 of each item as its
            // icon container. Each icon is centred and given a top margin of getPx(20).
            val menuView: BottomNavigationMenuView = this.getChildAt(0) as BottomNavigationMenuView
            val size = menuView.childCount
            for (i in 0 until size) {
                val iconView: ViewGroup =
                    (menuView.getChildAt(i) as BottomNavigationItemView).getChildAt(1) as ViewGroup
                iconView.updateLayoutParams<FrameLayout.LayoutParams> {
                    gravity = Gravity.CENTER
                    setMargins(0, getPx(20), 0, 0)
                }
            }
        }
    }

    private fun handleBottomNavigation(menuItemId: Int) {
        // Navigates only when the id differs from the last one. For example,
        // setCurrentBottomItem(menu_bottom_navigation_coupons) sets the field first, so the
        // listener call it triggers with that same id does nothing.
        if (bottomNavigationCurrentItemId == null || menuItemId != bottomNavigationCurrentItemId) {
            bottomNavigationCurrentItemId = menuItemId
            when (menuItemId) {
                R.id.menu_bottom_navigation_order -> startHomeFragment()
                R.id.menu_bottom_navigation_coupons -> startCouponsFragment()
                R.id.menu_bottom_navigation_default_menu -> startDefaultDataMenuFragment()
                R.id.menu_bottom_navigation_restaurants -> startRestaurantsFragment()
                R.id.menu_bottom_navigation_menu -> startHomeMenuFragment()
            }
        }
    }

    /**
     * When updateBottomNavigationItemId is false, the guard field stays unchanged, so the
     * selection listener would navigate to the tab. The calls in this class use the default, true.
     */
    private fun setCurrentBottomItem(
        id: Int,
        updateBottomNavigationItemId: Boolean = true
    ) {
        if (updateBottomNavigationItemId) {
            bottomNavigationCurrentItemId = id
        }
        activityMainBinding.activityMainBottomNavigationView.selectedItemId = id
    }

    /**
     * The bar is visible only on the listed destinations and GONE everywhere else; for example,
     * emailFragment hides it.
     */
    private fun updateBottomNavigationVisibility(destinationId: Int) {
        activityMainBinding.activityMainBottomNavigationView.apply {
            visibility = if (when (destinationId) {
                    R.id.homeFragment,
                    R.id.couponsFragment,
                    R.id.defaultMenuTabHolderFragment,
                    R.id.homeMenuFragment,
                    R.id.restaurantsGmsFragment,
                    R.id.restaurantsHmsFragment,
                    R.id.defaultMenuProductDetailsFragment,
                    R.id.generateQrCodeFragment -> true
                    else -> false
                }
            ) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * Stores the flag in the view model. A false value removes the icon at once, while a true
     * value only shows the icon on the next destination change to a non-home tab, through
     * checkIsOrderActive.
     */
    fun setActiveOrder(isActiveOrder: Boolean) {
        mainViewModel.activeOrderState.value = isActiveOrder
        if (!isActiveOrder) removeActiveOrderIndicator()
    }

    private fun checkIsOrderActive() {
        if (mainViewModel.activeOrderState.value == true) {
            addActiveOrderIndicator()
        }
    }

    /**
     * Removes any existing icon first so repeated calls leave a single icon on the first tab.
     * Failures such as a failed cast are logged rather than thrown.
     */
    private fun addActiveOrderIndicator() {
        try {
            removeActiveOrderIndicator()
            with(activityMainBinding.activityMainBottomNavigationView) {
                val bottomNavigationMenuView: BottomNavigationMenuView =
                    getChildAt(0) as BottomNavigationMenuView
                val tabView: BottomNavigationItemView =
                    bottomNavigationMenuView.getChildAt(0) as BottomNavigationItemView

                val activeOrderImageView = ImageView(this@MainActivity).apply {
                    setImageResource(R.drawable.all_active_order_icon)
                    val layout = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    tag = activeOrderImageViewTag
                    layout.setMargins(getPx(20), getPx(20), 0, 0)
                    layoutParams = layout
                }
                tabView.addView(activeOrderImageView)
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun removeActiveOrderIndicator() {
        try {
            with(activityMainBinding.activityMainBottomNavigationView) {
                val bottomNavigationMenuView: BottomNavigationMenuView =
                    getChildAt(0) as BottomNavigationMenuView
                val tabView: BottomNavigationItemView =
                    bottomNavigationMenuView.getChildAt(0) as BottomNavigationItemView

                // If no view carries the tag, nothing is removed.
                tabView.findViewWithTag<ImageView?>(activeOrderImageViewTag)?.apply {
                    tabView.removeView(this)
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun setupNavigationController() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(
                R.id.activity_main_fragment_host
            ) as NavHostFragment

        navController = navHostFragment.navController

        // The graph is inflated by hand so the restaurants subgraph's start destination can be
        // chosen (GMS or HMS fragment) before the graph is assigned.
        val navGraph = navController.navInflater.inflate(R.navigation.main_nav_graph)
        val graph = navGraph.findNode(R.id.restaurants_graph)
        if (graph is NavGraph) {
            graph.setStartDestination(
                if (isGMSAvailable()) {
                    R.id.restaurantsGmsFragment
                } else {
                    R.id.restaurantsHmsFragment
                }
            )
        }
        // Assigning the graph starts at its start destination, which fires the destination-changed
        // listener below.
        navController.graph = navGraph

        // Runs on every destination change. Home removes the active-order icon, and each other tab
        // re-adds it if an order is active. Destinations with no branch here, such as
        // generateQrCodeFragment, keep the current tab selected.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            updateBottomNavigationVisibility(destination.id)
            setSoftInputMode(destination.id)
            // The state passed in is false only on home.
            mainViewModel.updateStatusBarState(
                state = destination.id != R.id.homeFragment
            )
            setStatusBarColor(
                isHomeFragment = destination.id == R.id.homeFragment
            )
            when (destination.id) {
                R.id.homeFragment -> {
                    removeActiveOrderIndicator()
                    setCurrentBottomItem(R.id.menu_bottom_navigation_order)
                }
                R.id.restaurantsGmsFragment,
                R.id.restaurantsHmsFragment -> {
                    setCurrentBottomItem(R.id.menu_bottom_navigation_restaurants)
                    checkIsOrderActive()
                }
                R.id.homeMenuFragment -> {
                    setCurrentBottomItem(R.id.menu_bottom_navigation_menu)
                    checkIsOrderActive()
                }
                R.id.couponsFragment -> {
                    setCurrentBottomItem(R.id.menu_bottom_navigation_coupons)
                    checkIsOrderActive()
                }
                R.id.defaultMenuTabHolderFragment -> {
                    setCurrentBottomItem(R.id.menu_bottom_navigation_default_menu)
                    checkIsOrderActive()
                }
            }
        }
    }

    /**
     * Only these four form screens resize when the keyboard opens; every other destination uses
     * the default mode.
     */
    private fun setSoftInputMode(fragmentId: Int) {
        when (fragmentId) {
            R.id.emailFragment, R.id.invoiceDetailsFragment, R.id.personalDataFragment,
            R.id.phoneNumberFragment -> {
                setSoftInputModeToResize()
            }
            else -> {
                setSoftInputModeToDefault()
            }
        }
    }

    private fun setStatusBarColor(isHomeFragment: Boolean) {
        // Transparent on home so its content shows behind the bar, and white elsewhere.
        window.statusBarColor = if (isHomeFragment) Color.TRANSPARENT else Color.WHITE
    }

    private fun navigateWithoutHistory(
        navController: NavController,
        destinationId: Int,
        args: Bundle? = null
    ) {
        // Pops everything above home before navigating, and pops home itself only when home is the
        // target, so home never sits twice in the stack. For example, from coupons to restaurants
        // the stack becomes home then restaurants.
        val inclusive = destinationId == R.id.homeFragment
        navController.navigate(
            destinationId,
            args,
            NavOptions.Builder()
                .setPopUpTo(R.id.homeFragment, inclusive, false)
                .build()
        )
    }

    private fun subscribeToViewModel() {
        // Closes this task's activities, then opens AppDisabledActivity in AppUpdate mode.
        mainViewModel.appUpdateEvent.observe(this) {
            finishAffinity()
            val intent = Intent(applicationContext, AppDisabledActivity::class.java)
            intent.putExtra("APP_DISABLED_MODE", AppDisabledMode.AppUpdate)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }
        // Each deep link action emitted by the view model is handled by handleDeepLinkAction.
        mainViewModel.handleDeepLinkActionEvent.observeNonNull(
            owner = this,
            observer = ::handleDeepLinkAction
        )
    }

    // Navigation ==|==|==

    private fun startHomeFragment() {
        navigateWithoutHistory(navController, R.id.homeFragment)
    }

    private fun startCouponsFragment() {
        navigateWithoutHistory(navController, R.id.couponsFragment)
    }

    private fun startRestaurantsFragment() {
        // Opens the restaurants subgraph with DINE_IN and the pickup filter off; its start
        // fragment was chosen in setupNavigationController.
        val bundle = bundleOf(
            "DELIVERY_TYPE" to DeliveryType.DINE_IN,
            "AUTO_SELECT_PICKUP_FILTER" to false
        )
        navigateWithoutHistory(navController, R.id.restaurants_graph, bundle)
    }

    private fun startDefaultDataMenuFragment() {
        navigateWithoutHistory(navController, R.id.defaultMenuTabHolderFragment)
    }

    private fun startHomeMenuFragment() {
        navigateWithoutHistory(navController, R.id.homeMenuFragment)
    }

    /**
     * Opens OrderActivity for the STL order type. OPEN_MAP_ON_START is true only when
     * isActionFromHome is set, and REDIRECT_ACTION is added only when it is non-null.
     */
    fun startOrderAndPickup(
        redirectAction: RedirectAction? = null,
        isActionFromHome: Boolean = false
    ) {
        val bundle = Bundle()
        bundle.putSerializable("ORDER_TYPE", OrderType.STL)
        bundle.putBoolean("OPEN_MAP_ON_START", isActionFromHome)

        redirectAction?.let {
            bundle.putSerializable("REDIRECT_ACTION", redirectAction)
        }

        navigationController.startActivityWithExtras(
            OrderActivity::class.java,
            bundle = bundle
        )
    }

    /**
     * Same as startOrderAndPickup but with the DELIVERY type and no map flag.
     */
    fun startHomeDelivery(
        redirectAction: RedirectAction? = null
    ) {
        val bundle = Bundle()
        bundle.putSerializable("ORDER_TYPE", OrderType.DELIVERY)

        redirectAction?.let {
            bundle.putSerializable("REDIRECT_ACTION", redirectAction)
        }

        navigationController.startActivityWithExtras(
            OrderActivity::class.java,
            bundle = bundle
        )
    }

    /**
     * Both the login and registration starts pass AnalyticsSource.HOME as the "source" extra.
     */
    private fun startLoginActivity() {
        navigationController.startActivityWithExtras(
            LoginActivity::class.java,
            bundle = bundleOf("source" to AnalyticsSource.HOME)
        )
    }

    private fun startRegisterActivity() {
        navigationController.startActivityWithExtras(
            RegistrationActivity::class.java,
            bundle = bundleOf("source" to AnalyticsSource.HOME)
        )
    }

    /**
     * Navigates within the main graph through a global action; no activity is started here.
     */
    private fun startAccountsActivity() {
        navController.navigate(R.id.action_global_yourDataFragment)
    }

    /**
     * Only ACCOUNT, LOGIN and REGISTER lead anywhere; every other item type is ignored.
     */
    fun onHomeMenuItemClicked(menuItem: HomeMenuItemType) {
        when (menuItem) {
            HomeMenuItemType.ACCOUNT -> {
                startAccountsActivity()
            }
            HomeMenuItemType.LOGIN -> {
                startLoginActivity()
            }
            HomeMenuItemType.REGISTER -> {
                startRegisterActivity()
            }
            else -> {
                // Other item types are not handled here
            }
        }
    }

    override fun handleDeepLinkAction(deepLinkAction: DeepLinkAction) {
        when (deepLinkAction) {
            is DeepLinkAction.ActivateAccount -> {
                // Puts home under the registration destination when home is neither current nor
                // stacked, so going back lands on home.
                if (shouldDisplayHomeBeforeNavigate()) {
                    navController.navigate(R.id.action_global_homeFragment)
                }
                navController.navigate(
                    R.id.action_global_registrationActivity,
                    bundleOf(
                        "ACTIVATE_ACCOUNT_TOKEN" to deepLinkAction.token
                    )
                )
            }
            is DeepLinkAction.ChangeEmail -> {
                navController.navigate(
                    R.id.action_global_emailChangeConfirmationFragment,
                    bundleOf("TOKEN" to deepLinkAction.token)
                )
            }
            is DeepLinkAction.DeleteAccount -> {
                // The delete-account token is delivered to homeMenuFragment under the "TOKEN" key.
                navController.navigate(
                    R.id.action_global_homeMenuFragment,
                    bundleOf("TOKEN" to deepLinkAction.token)
                )
            }
            is DeepLinkAction.QrCode -> {
                // restaurantId is always converted to a string, while a null tableId stays null in
                // the bundle.
                navController.navigate(
                    R.id.action_global_qrCodeFragment,
                    bundleOf(
                        "restaurant_id" to deepLinkAction.restaurantId.toString(),
                        "table_id" to deepLinkAction.tableId?.toString(),
                        "pickup_point" to deepLinkAction.pickupPoint
                    )
                )
            }
            is DeepLinkAction.ResetPassword -> {
                // Same home-first rule as ActivateAccount, then opens login with the reset token.
                if (shouldDisplayHomeBeforeNavigate()) {
                    navController.navigate(R.id.action_global_homeFragment)
                }
                navController.navigate(
                    R.id.action_global_loginActivity,
                    bundleOf(
                        "RESET_PASSWORD_TOKEN" to deepLinkAction.token
                    )
                )
            }
            // Unknown actions are only logged, and navigation stays unchanged.
            DeepLinkAction.Unknown -> {
                Timber.e("DeepLink: Received Unknown action.")
            }
        }
    }

    /**
     * True only when home is neither the current destination nor anywhere in the back stack.
     */
    private fun shouldDisplayHomeBeforeNavigate(): Boolean {
        return navController.currentDestination?.id != R.id.homeFragment &&
            !navController.isInBackStack(R.id.homeFragment)
    }
}
