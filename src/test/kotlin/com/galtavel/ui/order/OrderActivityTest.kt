/*
 * Drives OrderActivity under Robolectric through the menu, product details, basket sheet, upsell,
 * time picker and delivery flows, against a backend started once for the whole class. Each test
 * builds the activity from an Intent with the extras its callers put in, then acts only through
 * what is on screen. roots lists the windows with the topmost dialog first, views and texts walk
 * them, and tap or click press the view found there. Progress is awaited with waitFor, whose
 * failure message lists the visible texts. Results are checked both on screen and in the basket
 * that storedBasket reads back from the Room database.
 */
package com.galtavel.ui.order

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.data.db.AppDatabase
import com.galtavel.data.db.entities.basket.BasketEntity
import com.galtavel.data.managers.OrderType
import com.galtavel.data.model.ProductBasketType
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.common.AccountScreens
import com.galtavel.ui.login.LoginActivity
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.main.MainScreens
import com.galtavel.ui.order.foodmenu.FoodMenuFragment
import com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The ordering screens as a user goes through them: OrderActivity started as the restaurant
 * picker's dining-option screen starts it, against the backend stand-in, with the real Hilt
 * component, Room basket and BasketManager.
 */
@RunWith(AppTestRunner::class)
class OrderActivityTest {

    companion object {
        /**
         * Shared by every test in the class. The favourites test also writes to it directly
         * through its API.
         */
        private var backend: Backend? = null

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend.start(Backend.port())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
        }
    }

    /**
     * Set by openPickupMenu, openDeliveryMenu or the favourites test before any helper reads it.
     */
    private lateinit var activity: OrderActivity

    /**
     * restaurantId chooses the seeded restaurant: 101 by default, and 103 for the
     * closed-restaurant test. With online false, the network is not turned on and the menu is not
     * awaited, so a test can watch the load fail.
     */
    private fun openPickupMenu(online: Boolean = true, restaurantId: Int = 101) {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (online) TestDevice.online(context)
        val intent = Intent(context, OrderActivity::class.java)
            .putExtra("ORDER_TYPE", OrderType.STL)
            .putExtra("restaurant_id", restaurantId)
            .putExtra("is_takeaway_fee", false)
            .putExtra("DELIVERY_TYPE", DeliveryType.TAKEOUT)
        activity = Robolectric.buildActivity(OrderActivity::class.java, intent).setup().get()
        if (online) waitFor("the menu") { "Burger Meal" in texts() }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // runUntil returns false when the condition did not become true within the limit. The
        // error then lists every visible text, to show where the flow stopped.
        if (!TestDevice.runUntil(30, condition)) throw AssertionError("timed out waiting for $what; the screen shows ${texts()}")
    }

    /** The windows on screen, topmost first: shown dialogs, then the activity. */
    private fun roots(): List<View> =
        ShadowDialog.getShownDialogs().filter { it.isShowing }.reversed().map { it.window!!.decorView } +
            activity.window.decorView

    /**
     * Walks the tree depth-first with each parent before its children, so the first match in the
     * list is the first view in tree order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(): List<String> = roots().flatMap { texts(it) }

    /**
     * Keeps only shown, non-blank texts, trimmed, so hidden rows and empty labels never match a
     * lookup by text.
     */
    private fun texts(root: View): List<String> = views(root)
        .filter { it.isShown && it is TextView }.mapNotNull { (it as TextView).text?.toString()?.trim()?.takeIf(String::isNotEmpty) }

    /** A finger's tap at the centre of [view]: it reaches whatever the user sees there. */
    private fun click(view: View) = TestDevice.tap(view)

    /** Taps the text [text] in the topmost window that shows it, as a user would. */
    private fun tap(text: String) = click(
        roots().asSequence().flatMap { views(it) }
            .firstOrNull { it.isShown && it is TextView && it.text.toString().trim() == text }
            ?: throw AssertionError("no \"$text\" on screen: ${texts()}")
    )

    /** Swipes the food menu's top menu until the category [name] shows in it, then taps it. */
    private fun chooseCategory(name: String) {
        val topMenu = activity.findViewById<View>(R.id.fragment_food_menu_top_menu_categories_recycler_view)
        // Counts a view only if it has a visible rectangle on screen, since an item that is
        // attached to the list can still be scrolled out of sight.
        val category = { views(topMenu).firstOrNull { it.isShown && it is TextView && it.text.toString() == name && it.getGlobalVisibleRect(Rect()) } }
        // Makes up to ten swipes, each only while the category is still missing, so no extra swipe
        // moves it away again once it is in view.
        repeat(10) { if (category() == null) TestDevice.swipeLeft(topMenu) }
        click(category() ?: throw AssertionError("no \"$name\" in the top menu: ${texts(topMenu)}"))
    }

    /**
     * Repeats the tap up to five times. After each tap it gives the condition up to three real
     * seconds, and returns as soon as the condition holds. If every round fails, it throws with
     * the visible texts.
     */
    private fun tapUntil(tap: () -> Unit, condition: () -> Boolean) {
        repeat(5) {
            tap()
            val deadline = System.nanoTime() + Duration.ofSeconds(3).toNanos()
            while (System.nanoTime() < deadline) {
                // Advances the main looper in 100 ms steps, so posted UI work runs between checks.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                if (condition()) return
                // The real sleep gives work running off the main thread time to finish before the
                // next check.
                Thread.sleep(20)
            }
        }
        throw AssertionError("tapping changed nothing; the screen shows ${texts()}")
    }

    /**
     * Takes the first window, topmost first, that holds a shown view with this id, so a dialog's
     * button wins over a view with the same id behind it.
     */
    private fun tap(id: Int) = click(
        roots().asSequence().mapNotNull { it.findViewById<View>(id) }.firstOrNull { it.isShown }
            ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)} shown")
    )

    /** The view with [id] in the list row that shows [text]. */
    private fun inRowOf(text: String, id: Int): View {
        // The label is searched for in every window. The loop then climbs its parents until one of
        // them contains id, which gives the row that label belongs to.
        val label = roots().flatMap { views(it) }.first { it.isShown && it is TextView && it.text.toString() == text }
        var row: View? = label
        while (row != null && row.findViewById<View>(id) == null) row = row.parent as? View
        return row!!.findViewById(id)
    }

    /**
     * Null until the nav host inside OrderActivity has a destination.
     */
    private fun destination() =
        (activity.supportFragmentManager.findFragmentById(R.id.activity_order_menu_container) as NavHostFragment)
            .navController.currentDestination?.id

    private fun storedBasket(): BasketEntity? {
        // Opens a separate Room instance on the named database file and closes it after the one
        // query. runBlocking runs the DAO call to completion on the test thread, and the result is
        // null when no basket row exists.
        val db = Room.databaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java, "kfc_db").build()
        return try { runBlocking { db.basketDao().selectBasket() } } finally { db.close() }
    }

    private fun addMeal(quantity: Int = 1) {
        // Salad is chosen as the meal's side. Each plus tap adds one unit, so quantity 2 means one
        // tap.
        tap("Burger Meal")
        waitFor("the meal's options") { "Salad" in texts() }
        tap("Salad")
        repeat(quantity - 1) { tap(R.id.fragment_food_details_quantity_plus_image_view) }
        tap(R.id.fragment_food_details_add_button)
        // Waits for the destination and the menu text together, so the next step never runs while
        // the details screen is still up.
        waitFor("the menu again") { destination() == R.id.foodMenuFragment && "Burger Meal" in texts() }
    }

    @Test
    fun pickupMenuShowsCategoriesAndProducts() {
        openPickupMenu()
        val shown = texts()
        // The prices are matched in the comma-decimal form that the menu prints, such as 19,99 Kč.
        assertTrue(shown.containsAll(listOf("Central Station", "Burgers", "Classic Burger", "19,99 Kč")))
    }

    @Test
    fun productWithChosenOptionGoesIntoTheBasket() {
        openPickupMenu()
        addMeal()
        // 29.99 for the meal's burger, 2.00 more for salad instead of fries
        waitFor("the checkout button") { "31,99 Kč" in texts() }
        // A visible "1" is taken as the basket's item count next to the checkout total.
        assertTrue("1" in texts())
        // single fails if choosing an option produced more than one basket position.
        val position = storedBasket()!!.basketPositions!!.single()
        assertEquals(1003, position.product.id)
        assertEquals(listOf("Classic Burger", "Salad", "Cola"), position.product.optionItemsChosen.map { it.name })
    }

    @Test
    fun removingTheGiftOrTheLastUnitAsksFirst() {
        openPickupMenu()
        addMeal(quantity = 2)
        // over 60 the backend adds a free cola
        waitFor("the gift") { storedBasket()?.basketPositions?.any { it.product.id == 1301 } == true }
        tap(R.id.layout_checkout_button_layout_basket_text)
        // The basket sheet opens as its own window, so it has to be the topmost root and show the
        // gift row.
        waitFor("the basket") { roots().size > 1 && "Cola" in texts(roots().first()) }
        // Pressing minus on the gift row is the first removal, and it must ask through the reward
        // alert before anything is dropped.
        click(inRowOf("Cola", R.id.fragment_food_details_quantity_minus_image_view))
        val removeGift = activity.getString(R.string.remove_reward_alert_positive)
        waitFor("the confirm-remove dialog") { removeGift in texts() }
        tap(removeGift)
        waitFor("the gift to go") { storedBasket()!!.basketPositions!!.none { it.product.id == 1301 } }
        // the last unit of a product goes only after the remove-product alert
        val minus = { click(inRowOf("Burger Meal", R.id.fragment_food_details_quantity_minus_image_view)) }
        // the sheet takes one basket change at a time and drops taps meanwhile, so a tap may need repeating
        tapUntil(minus) { storedBasket()!!.basketPositions!!.single().product.quantity == 1 }
        // Once the quantity has dropped from 2 to 1, a further minus on the last unit must bring
        // up the remove-product alert instead of removing the meal at once.
        val removeText = activity.getString(R.string.remove_product_alert_positive)
        tapUntil(minus) { removeText in texts() }
        tap(removeText)
        waitFor("an empty basket") { storedBasket()!!.basketPositions!!.isEmpty() }
    }

    @Test
    fun editingABasketItemStartsFromItsQuantity() {
        openPickupMenu()
        addMeal(quantity = 2)
        tap(R.id.layout_checkout_button_layout_basket_text)
        waitFor("the basket") { roots().size > 1 && "Burger Meal" in texts(roots().first()) }
        tap("Burger Meal")
        // roots().size == 1 means the basket sheet has closed and only the activity's window is
        // left.
        waitFor("the meal in the basket") { destination() == R.id.foodDetailsFragment && roots().size == 1 && "Salad" in texts() }
        // The details screen opened from the basket starts at the stored quantity of 2, and the
        // minus tap then makes it 1.
        assertEquals("2", activity.findViewById<TextView>(R.id.fragment_food_details_quantity_text_view).text.toString())
        tap(R.id.fragment_food_details_quantity_minus_image_view)
        tap(activity.getString(R.string.food_details_update_basket_button))
        waitFor("the menu again") { destination() == R.id.foodMenuFragment }
        waitFor("the new quantity") { storedBasket()!!.basketPositions!!.first().product.quantity == 1 }
    }

    @Test
    fun menuThatFailedOfflineLoadsOnTryAgain() {
        // The network is not turned on and the menu is not awaited, so the load can end in the
        // error layout.
        openPickupMenu(online = false)
        waitFor("the error") { activity.findViewById<View>(R.id.layout_screen_error_try_again).isShown }
        // The network is restored before the retry, so try again can load the menu.
        TestDevice.online(activity)
        tap(R.id.layout_screen_error_try_again)
        waitFor("the menu") { "Burger Meal" in texts() }
        assertFalse(activity.findViewById<View>(R.id.layout_screen_error_try_again).isShown)
    }

    @Test
    fun productOptionsThatFailOfflineShowTheErrorWithoutTheSpinner() {
        openPickupMenu()
        TestDevice.offline(activity)
        tap("Burger Meal")
        waitFor("the error") { activity.findViewById<View>(R.id.fragment_food_details_error_layout)?.isShown == true }
        // Once the error is shown, the loading layout must be hidden.
        assertFalse(activity.findViewById<View>(R.id.fragment_food_details_loading_layout).isShown)
    }

    @Test
    fun backWithAFullBasketClearsItOnConfirm() {
        openPickupMenu()
        addMeal()
        activity.onBackPressedDispatcher.onBackPressed()
        // idle lets the back press show its alert before the alert's button text is looked for.
        shadowOf(Looper.getMainLooper()).idle()
        tap(activity.getString(R.string.change_address_alert_positive))
        waitFor("the screen to close") { activity.isFinishing }
        // After the confirmed clear, no basket row is left at all, rather than an empty one.
        assertEquals(null, storedBasket())
    }

    @Test
    fun xlUpgradeOpensTheBiggerBurger() {
        openPickupMenu()
        tap("Classic Burger")
        // Tapping Classic Burger first offers its XL upgrade in a dialog, which must be the
        // topmost window.
        waitFor("the XL offer") { roots().size > 1 && "Classic Burger XL" in texts(roots().first()) }
        tap("Classic Burger XL")
        waitFor("the XL burger") { destination() == R.id.foodDetailsFragment && roots().size == 1 && "Double beef, cheese, pickles" in texts() }
        tap(R.id.fragment_food_details_add_button)
        waitFor("the basket") { storedBasket()?.basketPositions?.singleOrNull()?.product?.id == 1004 }
        // The basket position records how it was added, here through the upgrade.
        assertEquals(ProductBasketType.UPGRADE, storedBasket()!!.basketPositions!!.single().product.productBasketType)
    }

    @Test
    fun categoryPickedInTheGridIsSelectedInTheTopMenu() {
        openPickupMenu()
        tap(R.id.fragment_food_menu_top_menu_categories_image_view)
        waitFor("the category grid") { roots().size > 1 && "Drinks" in texts(roots().first()) }
        tap("Drinks")
        val menu = (activity.supportFragmentManager.findFragmentById(R.id.activity_order_menu_container) as NavHostFragment)
            .childFragmentManager.fragments.filterIsInstance<FoodMenuFragment>().single()
        val categories = ViewModelProvider(menu)[FoodMenuFragmentViewModel::class.java].menuCategoriesLiveData
        // Category 4 must be the only one selected. single throws if none or several categories
        // are selected.
        waitFor("Drinks to be selected") { categories.value!!.single { it.isSelected }.id == 4 }
        // The category grid dialog has closed after the pick.
        assertEquals(1, roots().size)
    }

    @Test
    fun categoryChosenInTheTopMenuScrollsTheProductListToIt() {
        openPickupMenu()
        val list = activity.findViewById<View>(R.id.fragment_food_menu_categories_recycler_view)
        // Counts a text as on screen only if it has a visible rectangle, not merely if it is
        // attached to the list.
        val onScreen = { text: String -> views(list).any { it is TextView && it.text.toString() == text && it.getGlobalVisibleRect(Rect()) } }
        // Orange juice starts out of view, so seeing it later proves the list scrolled.
        assertFalse(onScreen("Orange juice"))
        chooseCategory("Drinks")
        waitFor("the drinks on screen") { onScreen("Orange juice") }
    }

    @Test
    fun searchOpensTheFoundProduct() {
        openPickupMenu()
        tap(R.id.fragment_food_menu_toolbar_search_image_view)
        waitFor("the search dialog") { roots().any { it.findViewById<View>(R.id.dialog_product_search_edit_text) != null } }
        roots().firstNotNullOf { it.findViewById<EditText>(R.id.dialog_product_search_edit_text) }.setText("wing")
        waitFor("the results") { "Wings 6 pcs" in texts() }
        // The search results take the place of the full menu in the topmost window.
        assertFalse("Classic Burger" in texts(roots().first()))
        tap("Wings 6 pcs")
        waitFor("the product") { destination() == R.id.foodDetailsFragment && "Six spicy wings" in texts() }
    }

    @Test
    fun checkoutOffersAnUpsellThenAsksToLogIn() {
        openPickupMenu()
        tap("Spicy Burger")
        waitFor("the burger") { destination() == R.id.foodDetailsFragment }
        tap(R.id.fragment_food_details_add_button)
        waitFor("the menu again") { destination() == R.id.foodMenuFragment && "Burger Meal" in texts() }
        tap(R.id.layout_checkout_button_layout_basket_text)
        waitFor("the basket") { roots().any { it.findViewById<View>(R.id.fragment_dialog_basket_bottom_sheet_button_card_view) != null } }
        tap(R.id.fragment_dialog_basket_bottom_sheet_button_card_view)
        // the basket is over 15, so "Make it a meal" is offered
        waitFor("the upsell") { roots().any { it.findViewById<View>(R.id.dialog_smart_upsell_add_button) != null } }
        // Fries is chosen as the side in the make-it-a-meal offer.
        tap("Fries")
        tap(R.id.dialog_smart_upsell_add_button)
        waitFor("the login") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
        // Two positions are stored, in the order they were added: the burger, then the upsell
        // item.
        assertEquals(listOf(1002, 1201), storedBasket()!!.basketPositions!!.map { it.product.id })
    }

    @Test
    fun chosenTimeShowsInTheMenu() {
        openTimePicker()
        // Choosing a set time and moving the hour up one step gives a time other than as soon as
        // possible.
        tap(R.id.dialog_time_picker_set_time_check_box)
        tap(R.id.dialog_time_picker_hour_up_image_view)
        confirmTimeShownInThePicker()
    }

    @Test
    fun timeShownAfterAsapAndBackIsTheTimeSaved() {
        openTimePicker()
        tap(R.id.dialog_time_picker_set_time_check_box)
        tap(R.id.dialog_time_picker_hour_up_image_view)
        // Switching to as soon as possible and back again checks that the time shown afterwards is
        // the one that was saved.
        tap(R.id.dialog_time_picker_asap_check_box)
        tap(R.id.dialog_time_picker_set_time_check_box)
        confirmTimeShownInThePicker()
    }

    private fun openTimePicker() {
        openPickupMenu()
        tap(R.id.fragment_food_menu_toolbar_time_layout)
        waitFor("the time picker") { roots().any { it.findViewById<View>(R.id.dialog_time_picker_confirm_button) != null } }
    }

    /** Confirms the picker; the menu then shows the time that the picker showed. */
    private fun confirmTimeShownInThePicker() {
        // The picker is the topmost root while it is open.
        val picker = roots().first()
        // The time is read before confirming, by joining the hour and minute fields with a colon;
        // for example, 14 and 30 give 14:30.
        val shown = picker.findViewById<TextView>(R.id.dialog_time_picker_hour_edit_text).text.toString() + ":" +
            picker.findViewById<TextView>(R.id.dialog_time_picker_minute_edit_text).text
        tap(R.id.dialog_time_picker_confirm_button)
        waitFor("the picker to close") { roots().size == 1 }
        assertEquals(shown, activity.findViewById<TextView>(R.id.fragment_food_menu_toolbar_time_text_view).text.toString())
    }

    @Test
    fun closedRestaurantTellsWhyInsteadOfOfferingTimes() {
        openPickupMenu(restaurantId = 103)
        tap(R.id.fragment_food_menu_toolbar_time_layout)
        waitFor("the closed notice") { "Closed for renovation" in texts() }
        // A closed restaurant gives no time picker at all.
        assertTrue(roots().none { it.findViewById<View>(R.id.dialog_time_picker_confirm_button) != null })
    }

    /** Orders with delivery to the address handed back by the address picker, up to the delivery-to-pickup offer. */
    private fun openDeliveryMenu() {
        TestDevice.online(ApplicationProvider.getApplicationContext())
        // The Intent has no restaurant extra, so a delivery order starts with the address picker.
        val intent = Intent(ApplicationProvider.getApplicationContext(), OrderActivity::class.java).putExtra("ORDER_TYPE", OrderType.DELIVERY)
        activity = Robolectric.buildActivity(OrderActivity::class.java, intent).setup().get()
        waitFor("the address picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // The address picker is answered with its result directly, without running the picker
        // activity.
        val picker = shadowOf(activity).nextStartedActivityForResult.intent
        val address = Address(city = "Warszawa", street = "Prosta", houseNumber = "2", lat = 52.2297, lng = 21.0122)
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("user_address", address))
        // Central Station takes 30 minutes to deliver, so its pickup counter is offered
        waitFor("the delivery-to-pickup dialog") { roots().any { it.findViewById<View>(R.id.dialog_delivery_to_pickup_pickup_card) != null } }
    }

    @Test
    fun deliveryUpsellIsAddedThenAsksToLogIn() {
        openDeliveryMenu()
        // Choosing delivery keeps the delivery order instead of switching to pickup.
        tap(R.id.dialog_delivery_to_pickup_delivery_card)
        // The menu counts as loaded once no dialog is shown and the top menu has category items.
        waitFor("the menu") { roots().size == 1 && (activity.findViewById<ViewGroup>(R.id.fragment_food_menu_top_menu_categories_recycler_view)?.childCount ?: 0) > 0 }
        chooseCategory("Burgers")
        addMeal()
        tap(R.id.layout_checkout_button_layout_basket_text)
        waitFor("the basket") { roots().any { it.findViewById<View>(R.id.fragment_dialog_basket_bottom_sheet_button_card_view) != null } }
        tap(R.id.fragment_dialog_basket_bottom_sheet_button_card_view)
        waitFor("the upsell") { roots().any { it.findViewById<View>(R.id.dialog_smart_upsell_add_button) != null } }
        tap("Cola")
        tap(R.id.dialog_smart_upsell_add_button)
        waitFor("the login") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
        // The Cola added from the upsell is stored as an UPSELL position.
        assertEquals(ProductBasketType.UPSELL, storedBasket()!!.basketPositions!!.single { it.product.id == 1301 }.product.productBasketType)
    }

    @Test
    fun favouritesShownAreThePickupOnesOnceDeliveryIsSwitchedToPickup() {
        // the account keeps one favourite for delivery and another for pickup
        val token = AccountScreens.token(backend!!)
        // The favourites are set on the backend with the account's token before the app logs in.
        AccountScreens.call(backend!!, "PUT", "api/favorites/1001?deliveryType=DELIVERY", token = token)
        AccountScreens.call(backend!!, "PUT", "api/favorites/1101?deliveryType=TAKEOUT", token = token)
        MainScreens.logIn()
        val user = ApplicationProvider.getApplicationContext<KfcApplication>().userManager
        // Waits for the profile, so the menu opens as the logged-in user and shows that account's
        // favourites.
        assertTrue("no profile", TestDevice.runUntil(30) { user.userProfileSubject.value != null })
        val intent = Intent(ApplicationProvider.getApplicationContext(), OrderActivity::class.java).putExtra("ORDER_TYPE", OrderType.DELIVERY)
        activity = Robolectric.buildActivity(OrderActivity::class.java, intent).setup().get()
        // the account's home address gets Central Station's delivery, and its pickup counter is offered
        waitFor("the delivery-to-pickup dialog") { roots().any { it.findViewById<View>(R.id.dialog_delivery_to_pickup_delivery_card) != null } }
        tap(R.id.dialog_delivery_to_pickup_delivery_card)
        // Collects only the shown product names inside the favourites row of the menu list.
        val favourites = {
            views(activity.findViewById(R.id.fragment_food_menu_categories_recycler_view))
                .filter { it.id == R.id.item_food_menu_favorites_category_recycler_view }
                .flatMap { views(it) }.filter { it.isShown && it.id == R.id.item_food_menu_product_name_text_view }
                .map { (it as TextView).text.toString() }
        }
        waitFor("the delivery favourite") { roots().size == 1 && favourites() == listOf("Classic Burger") }
        // the address in the header leads to the address picker, where the user turns to order & pickup
        tap(R.id.fragment_food_menu_address_layout)
        waitFor("the address picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val home = Address(city = "Warsaw", street = "Nowy Swiat", houseNumber = "15", lat = 52.2319, lng = 21.019)
        // The address result asks to switch to order and pickup, and the activity answers it by
        // starting the restaurant picker.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("CHANGE_TO_ORDER_AND_PICKUP", true).putExtra("user_address", home))
        waitFor("the restaurant picker") { shadowOf(activity).peekNextStartedActivityForResult() != null }
        // The restaurant picker's result, restaurant 101 with takeout, completes the switch to
        // pickup.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("restaurant_id", 101).putExtra("DELIVERY_TYPE", DeliveryType.TAKEOUT))
        // After the switch, only the pickup favourite is shown.
        waitFor("the pickup favourite") { favourites() == listOf("Wings 6 pcs") }
    }

    @Test
    fun slowDeliveryOffersPickupNearby() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        openDeliveryMenu()
        tap(R.id.dialog_delivery_to_pickup_restaurant_distance_text_view)
        val started = mutableListOf<String?>()
        waitFor("the restaurant finder") {
            // Drains every activity started on the application so far, because other launches may
            // come before MainActivity.
            generateSequence { shadowOf(context).nextStartedActivity }.forEach { started += it.component?.className }
            MainActivity::class.java.name in started
        }
        // Nothing was added before leaving for the restaurant finder, so the basket is empty or
        // has no row.
        assertEquals(null, storedBasket()?.basketPositions?.firstOrNull())
    }

    @Test
    fun bucketFilledUpToItsMinimumGoesIntoTheBasket() {
        openPickupMenu()
        // the bucket's category in the top menu opens the bucket builder
        chooseCategory("Your Bucket")
        waitFor("the bucket's pieces") { destination() == R.id.bucketDetailsFragment && "Original piece" in texts() }
        val add = { activity.findViewById<View>(R.id.fragment_bucket_details_add_button) }
        // the screen scrolls to each group it opens; a finger taps once it has stopped
        val settle = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) }
        // each choice opens the next group; 14.00 + 5.99 stays under the minimum of 20.00, the drink reaches it
        tap("Original piece")
        waitFor("the sides") { "Fries" in texts() }
        settle()
        tap("Fries")
        waitFor("the drinks") { "Cola" in texts() }
        settle()
        // With only the piece and the side chosen, the total is 19,99, under the minimum of 20,00,
        // so the add button stays hidden.
        assertFalse(add().isShown)
        tap("Cola")
        waitFor("the add button") { add().isShown }
        click(add())
        // The whole bucket is stored as one position, product 1601, that holds all three choices.
        waitFor("the bucket in the basket") { storedBasket()?.basketPositions?.singleOrNull()?.product?.id == 1601 }
        assertEquals(listOf("Original piece", "Fries", "Cola"), storedBasket()!!.basketPositions!!.single().product.optionItemsChosen.map { it.name })
    }

    @Test
    fun theBasketTellsWhatIsLeftForTheGiftThenNamesTheGiftGot() {
        openPickupMenu()
        addMeal()
        tap(R.id.layout_checkout_button_layout_basket_text)
        // the free cola comes at 60,00 Kč; the meal costs 31,99 Kč
        waitFor("the reward's progress") { roots().size > 1 && "Add 28,01 Kč more to get Cola for free" in texts(roots().first()) }
        // back closes the basket; a second meal goes over the threshold
        ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
        // After back has closed the basket sheet, only the activity's window is left.
        waitFor("the menu without the basket") { roots().size == 1 }
        // Two meals come to 31,99 × 2 = 63,98, which is over the 60,00 threshold, so the gift is
        // added.
        addMeal()
        tap(R.id.layout_checkout_button_layout_basket_text)
        waitFor("the gift got") { roots().size > 1 && "You get Cola for free!" in texts(roots().first()) }
        assertTrue(storedBasket()!!.basketPositions!!.any { it.product.id == 1301 })
    }
}
