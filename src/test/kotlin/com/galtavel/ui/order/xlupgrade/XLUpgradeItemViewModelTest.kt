/*
 * Drives XLUpgradeItemViewModel without any view. setup(item) fills its LiveData for price and
 * discount, and onUpgradeOptionClicked hands the item last passed to setup to the lambda given to
 * the constructor.
 */
package com.galtavel.ui.order.xlupgrade

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What a bigger product in the XL upgrade dialog shows, and what a tap on it hands on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class XLUpgradeItemViewModelTest {

    private fun item(discount: Double) = XLProductItem(
        id = 7, name = "Bucket XL", img = "xl.png", displayPrice = "39,99 zł", displaySecondaryPrice = null,
        discount = discount, displayDiscount = "5,00 zł", displaySecondaryDiscount = null
    )

    @Test
    fun theDiscountIsShownOnlyWhenThereIsOne() {
        val model = XLUpgradeItemViewModel {}
        // With a zero discount, the state is false and the discount text stays null, even though
        // the item still carries a displayDiscount string.
        model.setup(item(discount = 0.0))
        assertFalse(model.productDiscountStateLiveData.value!!)
        assertNull(model.productDiscountLiveData.value)

        // Calling setup again on the same model shows that a second setup replaces the values of
        // the first.
        model.setup(item(discount = 5.0))
        assertTrue(model.productDiscountStateLiveData.value!!)
        assertEquals("5,00 zł", model.productDiscountLiveData.value)
        assertEquals("39,99 zł", model.productPriceLiveData.value)
    }

    @Test
    fun aTapHandsOnTheItemShown() {
        val tapped = mutableListOf<XLProductItem>()
        val model = XLUpgradeItemViewModel { tapped += it }
        model.setup(item(discount = 0.0))
        model.onUpgradeOptionClicked()
        // item() builds a new instance on each call, so this assertion relies on XLProductItem
        // comparing by value, not by identity.
        assertEquals(listOf(item(discount = 0.0)), tapped)
    }
}
