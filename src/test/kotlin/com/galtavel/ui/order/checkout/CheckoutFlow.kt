package com.galtavel.ui.order.checkout

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.model.LoginData
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.data.managers.OrderType
import com.galtavel.domain.model.common.ProductType
import com.galtavel.domain.model.user.GuestUser
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.start.TestDevice
import com.galtavel.ui.order.OrderActivity
import com.galtavel.ui.order.foodmenu.FoodMenuFragment
import com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel
import com.galtavel.ui.order.smartupsell.SmartUpsellDialogFragment
import com.galtavel.ui.order.smartupsell.SmartUpsellViewModel
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.ParameterizedType

/** Test setup shared by the checkout tests: the app's own singletons, a basket with one line, checkout opened as the basket sheet does. */
object CheckoutFlow {
    val app: KfcApplication get() = ApplicationProvider.getApplicationContext()

    /** The singleton of type [T] from the app's Hilt component, as any injected class would get it. */
    inline fun <reified T> singleton(): T {
        val component = app.generatedComponent()
        val field = component.javaClass.declaredFields.single {
            val type = it.genericType
            type is ParameterizedType && type.rawType == Provider::class.java && type.actualTypeArguments[0] == T::class.java
        }
        field.isAccessible = true
        return (field.get(component) as Provider<*>).get() as T
    }

    /** Runs the main looper, with background work going on, until [done] or the deadline. */
    fun waitFor(seconds: Long = 20, done: () -> Boolean): Boolean = TestDevice.runUntil(seconds, done)

    /** Runs [block] as the app runs its coroutines (main dispatcher) until it ends. */
    fun <T> run(scope: CoroutineScope, block: suspend () -> T): T {
        var result: Result<T>? = null
        scope.launch { result = runCatching { block() } }
        assertTrue("setup step did not end", waitFor { result != null })
        return result!!.getOrThrow()
    }

    fun logInDemo(scope: CoroutineScope) {
        val accounts = singleton<AccountRepository>()
        val login = run(scope) { accounts.login("demo@example.com", "Demo1234!") } as Resource.Success
        app.userManager.setLoginData(LoginData(login.data!!.token))
        val profile = run(scope) { accounts.getUserProfile() } as Resource.Success
        app.userManager.setUserProfile(profile.data)
    }

    /** The views under [root] that are shown, depth first. */
    fun views(root: View): List<View> = if (!root.isShown) emptyList()
    else listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun texts(root: View): List<String> = views(root).filterIsInstance<TextView>().map { it.text.toString().trim() }.filter { it.isNotEmpty() }

    /** Taps the text [text] under [root] as a finger does: the touch at its centre reaches the clickable container the user sees. */
    fun tap(root: View, text: String) {
        val view: View? = views(root).filterIsInstance<TextView>().firstOrNull { it.text.toString().trim() == text }
        assertTrue("no \"$text\" shown", view != null)
        TestDevice.tap(view!!)
    }

    /** Taps the view [id] under [root] as a finger does, at its centre. */
    fun tap(root: View, id: Int) {
        TestDevice.tap(root.findViewById(id))
    }

    /** Types [number] into the checkout's phone field and leaves it, as a user does. */
    fun enterPhone(root: View, number: String) {
        val field = root.findViewById<View>(R.id.fragment_checkout_delivery_phone_number_field)
            .findViewById<android.widget.EditText>(R.id.layout_validatable_edit_text_field)
        field.requestFocus()
        field.setText(number)
        field.clearFocus()
        waitFor(1) { false }
    }

    fun navHost(activity: FragmentActivity): NavHostFragment =
        activity.supportFragmentManager.findFragmentById(R.id.activity_order_menu_container) as NavHostFragment

    inline fun <reified F : Fragment> shown(activity: FragmentActivity): F? =
        navHost(activity).childFragmentManager.fragments.filterIsInstance<F>().firstOrNull()

    /**
     * Opens the order screen of [restaurantId] for [type], puts one simple menu product in the
     * basket and goes to checkout the way the basket sheet's button does, logged in as the demo user
     * or, without [login], as [guest].
     */
    fun openCheckout(restaurantId: Int = 101, type: DeliveryType = DeliveryType.TAKEOUT, login: Boolean = true, guest: GuestUser? = null): CheckoutFragment {
        TestDevice.online(app)
        val intent = Intent(app, OrderActivity::class.java)
            .putExtra("ORDER_TYPE", OrderType.STL)
            .putExtra("restaurant_id", restaurantId)
            .putExtra("DELIVERY_TYPE", type)
        val activity = Robolectric.buildActivity(OrderActivity::class.java, intent).setup().get()
        if (login) logInDemo(activity.lifecycleScope)
        val basket = singleton<BasketManager>()
        // The menu screen has ended its loading (its own evaluation of the still empty basket has come back), as a user waits for.
        assertTrue("no menu", waitFor {
            basket.foodMenu != null && shown<FoodMenuFragment>(activity)
                ?.let { ViewModelProvider(it)[FoodMenuFragmentViewModel::class.java].loadingContentStateLiveData.value == false } == true
        })
        val product = basket.foodMenu!!.menu.categories.flatMap { it.products }
            .first { it.productType == ProductType.SIMPLE && it.isProductAvailable }
        run(activity.lifecycleScope) { basket.addProduct(product.copy(quantity = 1), ProductBasketType.SINGLE_PRODUCT) }
        shown<FoodMenuFragment>(activity)!!.onBasketCheckoutClicked()
        val reached = waitFor {
            // Without login the login screen asks; a guest fills in their details there and comes back.
            if (!login) shadowOf(activity).nextStartedActivityForResult?.let {
                app.userManager.guestUser = guest
                shadowOf(activity).receiveResult(it.intent, android.app.Activity.RESULT_OK, Intent())
            }
            // The smart upsell of the basket's button is declined as a user would ("not today").
            activity.supportFragmentManager.fragments.filterIsInstance<SmartUpsellDialogFragment>().firstOrNull()
                ?.takeIf { it.view != null }?.let { ViewModelProvider(it)[SmartUpsellViewModel::class.java].onNotTodayClicked() }
            shown<CheckoutFragment>(activity)?.view != null
        }
        assertTrue("checkout not reached", reached)
        val checkout = shown<CheckoutFragment>(activity)!!
        val model = ViewModelProvider(checkout)[CheckoutViewModel::class.java]
        assertTrue("checkout not loaded", waitFor(40) {
            !model.paymentMethodsLiveData.value.isNullOrEmpty() && !model.productItemsLiveData.value.isNullOrEmpty()
        })
        waitFor(5) { model.progressStateLiveData.value == false }
        waitFor(1) { false }
        return checkout
    }
}
