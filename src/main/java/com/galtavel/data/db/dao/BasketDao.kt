/*
 * Room generates the SQL behind these calls. upsertBasket replaces the whole row by primary key.
 * The column updates only touch the row whose id is 1, so they change nothing while no basket is
 * stored. selectBasket reads the row back, or null.
 */
package com.galtavel.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galtavel.data.db.entities.basket.BasketEntity
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.remote.response.PromoCodeResponse

/**
 * The stored basket; the single-column updates change row 1 only.
 */
@Dao
interface BasketDao {
    /**
     * id defaults to BASKET_ID, so each upsert of a default-built basket overwrites the stored row
     * instead of adding one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertBasket(basketEntity: BasketEntity)

    /**
     * Removes every row; the column updates below then affect no row until the next upsert.
     */
    @Query("DELETE FROM basket")
    suspend fun deleteBasket()

    @Query("UPDATE basket SET promoCode=:promoCode WHERE id=1")
    suspend fun updatePromoCode(promoCode: PromoCodeResponse?)

    @Query("UPDATE basket SET orderNotes=:orderNotes WHERE id=1")
    suspend fun updateOrderNotes(orderNotes: String?)

    @Query("UPDATE basket SET pickupPlace=:pickupPlace WHERE id=1")
    suspend fun updatePickupPlace(pickupPlace: PickupPlaceType?)

    @Query("UPDATE basket SET invoice=:invoice WHERE id=1")
    suspend fun updateInvoice(invoice: Invoice?)

    @Query("UPDATE basket SET chosenPaymentMethod=:paymentMethod WHERE id=1")
    suspend fun updatePaymentMethod(paymentMethod: PaymentMethod?)

    /**
     * deliveryTime is a non-null Long, unlike the other updated columns, so it cannot be cleared
     * to null here.
     */
    @Query("UPDATE basket SET deliveryTime=:deliveryTime WHERE id=1")
    suspend fun updateDeliveryTime(deliveryTime: Long)

    /**
     * There is no WHERE clause. The result is null on an empty table, and Room returns the first
     * row if several exist.
     */
    @Query("SELECT * FROM basket")
    suspend fun selectBasket(): BasketEntity?
}
