/*
 * Checks BasketManager together with the basket it persists, using the singletons obtained through
 * CheckoutFlow under AppTestRunner. A Backend is started once for the class and stopped after its
 * tests. The test loads restaurant 101's details and menu for takeout through the repositories. It
 * hands both to the manager and adds one available simple product. Reading BasketDao then shows
 * one stored line. Clearing the basket content with the flag set must leave zero stored lines.
 */
package com.galtavel.data.managers

import com.galtavel.data.db.dao.BasketDao
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.common.ProductType
import com.galtavel.domain.repository.RestaurantMenuRepository
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.order.checkout.CheckoutFlow
import kotlinx.coroutines.MainScope
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** The app's BasketManager singleton with its Room basket, fed from the backend stand-in. */
@RunWith(AppTestRunner::class)
class BasketManagerImplTest {

    companion object {
        private lateinit var backend: Backend

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend.start(Backend.port())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }

    /**
     * One main scope shared by every CheckoutFlow.run call in the test.
     */
    private val scope = MainScope()

    /**
     * Counts positions in the stored basket. Null positions count as 0, but a missing basket row
     * throws at the `!!`, so the clear must keep the row and empty it.
     */
    private fun storedLines() = CheckoutFlow.run(scope) { CheckoutFlow.singleton<BasketDao>().selectBasket() }!!.basketPositions.orEmpty().size

    /** The order status screen clears a bought basket; the stored basket is emptied too, so a restart does not bring it back. */
    @Test
    fun clearingABoughtBasketAlsoClearsTheStoredOne() {
        TestDevice.online(CheckoutFlow.app)
        val basket = CheckoutFlow.singleton<BasketManager>()
        val restaurant = CheckoutFlow.run(scope) {
            CheckoutFlow.singleton<RestaurantRepository>().getRestaurantFullDetails(101, DeliveryType.TAKEOUT)
        } as Resource.Success
        val menu = CheckoutFlow.run(scope) {
            CheckoutFlow.singleton<RestaurantMenuRepository>().getFoodMenu(101, DeliveryType.TAKEOUT)
        } as Resource.Success
        // Takes the first product, across all categories, that is SIMPLE and available. If the
        // menu has none, `first` throws before the basket is touched.
        val product = menu.data!!.menu.categories.flatMap { it.products }
            .first { it.productType == ProductType.SIMPLE && it.isProductAvailable }
        CheckoutFlow.run(scope) {
            basket.setRestaurant(restaurant.data!!, DeliveryType.TAKEOUT)
            basket.foodMenu = menu.data
            // Quantity is forced to 1, so the basket holds exactly one position whatever quantity
            // the menu product carried.
            basket.addProduct(product.copy(quantity = 1), ProductBasketType.SINGLE_PRODUCT, false)
        }
        assertEquals(1, storedLines())

        // The assertion after this reads the database through BasketDao, not the manager, so it
        // checks that the clear reached storage.
        CheckoutFlow.run(scope) { basket.clearBasketContent(true) }

        assertEquals(0, storedLines())
    }
}
