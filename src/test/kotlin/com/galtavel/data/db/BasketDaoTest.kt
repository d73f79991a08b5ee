/*
 * Checks Room DAOs against an in-memory AppDatabase under Robolectric, with main-thread queries
 * allowed so suspend DAO calls can run inside runBlocking. One fully populated basket is written
 * with upsertBasket and must read back equal. Single-column update methods must change only their
 * own column. After deleteBasket, no basket may remain. A second cookie insert for the same type
 * must replace the first. The database is closed after each test.
 */
package com.galtavel.data.db

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.galtavel.data.db.entities.basket.BasketEntity
import com.galtavel.data.db.entities.cookies.CookieEntity
import com.galtavel.data.db.entities.cookies.CookieStatus
import com.galtavel.data.db.entities.cookies.CookieType
import com.galtavel.data.db.entities.foodmenu.DeliveryTypeEntity
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.domain.model.address.Address
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BasketDaoTest {

    /**
     * JUnit builds a new test instance per test, so each test starts with its own empty database.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        ApplicationProvider.getApplicationContext<Application>(),
        AppDatabase::class.java,
    ).allowMainThreadQueries().build()

    private val address = Address(id = 3, city = "Warszawa", street = "Prosta", houseNumber = "2", zipCode = "00-838", lat = 52.2, lng = 20.9)

    /**
     * Fills many columns with non-default values, including the nested address and invoice. The
     * round trip therefore checks how those are stored, not only plain columns.
     */
    private val basket = BasketEntity(
        basketType = DeliveryTypeEntity.DELIVERY,
        restaurant = null,
        foodMenu = null,
        basketPositions = emptyList(),
        isReordering = true,
        isOrderViaDriveThru = false,
        hasUserChangedTimeManually = true,
        deliveryTime = 1_700_000_000_000L,
        deliveryAddress = address,
        deliveryFee = null,
        takeawayFee = null,
        chosenPaymentMethod = null,
        orderNotes = "Ring twice",
        invoice = Invoice(5, "Firma", address, "5250001009"),
        modifiedTime = 42L,
    )

    @After
    fun closeDatabase() = database.close()

    @Test
    fun theBasketIsStoredAndReadBack() = runBlocking {
        val dao = database.basketDao()

        dao.upsertBasket(basket)

        // Relies on data class equality, so a field lost or altered in storage fails the
        // assertion.
        assertEquals(basket, dao.selectBasket())
    }

    @Test
    fun singleColumnUpdatesChangeOnlyTheirColumn() = runBlocking {
        val dao = database.basketDao()
        dao.upsertBasket(basket)

        dao.updateOrderNotes(null)
        dao.updatePickupPlace(PickupPlaceType.DRIVE_THRU)
        dao.updateDeliveryTime(5L)

        // The expected value is the original with exactly the three updated fields replaced. An
        // update that also touched another column would break equality.
        assertEquals(
            basket.copy(orderNotes = null, pickupPlace = PickupPlaceType.DRIVE_THRU, deliveryTime = 5L),
            dao.selectBasket(),
        )
        dao.deleteBasket()
        // After deleteBasket, selectBasket gives null rather than an empty basket.
        assertNull(dao.selectBasket())
    }

    @Test
    fun storedConsentsReplaceEarlierOnes() = runBlocking {
        val dao = database.cookiesDao()

        // The same cookie type is inserted twice with different statuses. The single GRANTED row
        // expected below shows the second insert replaces the first instead of adding a row.
        dao.insertCookies(listOf(CookieEntity(CookieType.ANALYTICS, CookieStatus.UNDEFINED)))
        dao.insertCookies(listOf(CookieEntity(CookieType.ANALYTICS, CookieStatus.GRANTED)))

        // getCookies is a Flow, and first() takes its current list.
        assertEquals(listOf(CookieEntity(CookieType.ANALYTICS, CookieStatus.GRANTED)), dao.getCookies().first())
    }
}
