/*
 * Checks the rules for checkout basket lines on plain objects, under Robolectric with a bare
 * Application so that none of the app's own startup runs. It sorts lines with SupProductComparator
 * and feeds ItemCheckoutGroupViewModel and ItemCheckoutProductViewModel several items in turn.
 * Reusing one view model across items mirrors a recycled row and shows that each setup replaces
 * the state left by the previous one.
 */
package com.galtavel.ui.order.checkout

import android.app.Application
import android.text.SpannableStringBuilder
import androidx.test.core.app.ApplicationProvider
import com.galtavel.data.managers.ResourceManagerImpl
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.data.model.ProductViewItem
import com.galtavel.utils.UiText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rules of the basket lines that the checkout lists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CheckoutBasketLinesTest {

    /**
     * Builds a group with no products, because only its id and the sup and promo flags matter to
     * these rules.
     */
    private fun line(id: String, sup: Boolean = false, promo: Boolean = false) =
        ProductGroupViewItem(uniqueId = id, products = emptyList(), isPromoCodeProduct = promo, isSupProduct = sup)

    @Test
    fun supLinesGoLastAndKeepTheirOrder() {
        val lines = listOf(line("cup", sup = true), line("burger"), line("pack", sup = true), line("fries"))
        val sorted = lines.sortedWith(SupProductComparator<ProductGroupViewItem>())
        // Burger and fries keep their places ahead of cup and pack, which keep their input order,
        // so the sort is stable within each kind.
        assertEquals(listOf("burger", "fries", "cup", "pack"), sorted.map { it.uniqueId })
    }

    @Test
    fun supLinesCannotBeRemovedAndPromoLinesIgnoreClicks() {
        val clicked = mutableListOf<String>()
        val removed = mutableListOf<String>()
        // Both callbacks only record ids, and the group click callback also receives a position,
        // which these tests ignore.
        val model = ItemCheckoutGroupViewModel({ group, _ -> clicked += group.uniqueId }, { removed += it.uniqueId })

        model.setup(line("cup", sup = true))
        // A sup line hides its delete button.
        assertFalse(model.deleteButtonVisibilityState.value!!)

        model.setup(line("promo", promo = true))
        assertTrue(model.deleteButtonVisibilityState.value!!)
        // The promo line shows its delete button but ignores this click, so clicked stays empty.
        model.onGroupClicked(7)
        assertEquals(emptyList<String>(), clicked)

        model.setup(line("burger"))
        // This is the same model set up a third time, with an ordinary line that records both the
        // click and the removal.
        model.onGroupClicked(7)
        model.removeProductFromCheckout()
        assertEquals(listOf("burger"), clicked)
        assertEquals(listOf("burger"), removed)
    }

    @Test
    fun aRowReusedForAnAvailableProductDoesNotShowItUnavailable() {
        fun product(name: String, available: Boolean) = ProductViewItem(1, name, SpannableStringBuilder(name), SpannableStringBuilder(""), 1, 9,
            9.99, available, null, true, false, unavailableText = if (available) null else UiText.fromString("Sold out"), isSupProduct = false)
        // The row's callback is a no-op, since only the unavailable state is checked.
        val row = ItemCheckoutProductViewModel(ResourceManagerImpl(ApplicationProvider.getApplicationContext())) {}

        row.setup(product("fries", available = false))
        assertTrue(row.productsUnavailableStateLiveData.value!!)
        // Setting up the same row again with an available product must clear the unavailable flag
        // that the sold-out product set.
        row.setup(product("burger", available = true))
        assertFalse(row.productsUnavailableStateLiveData.value!!)
    }
}
