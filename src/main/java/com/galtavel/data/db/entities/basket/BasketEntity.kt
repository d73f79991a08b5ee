/*
 * Room stores the whole state of one order as a single row. Object-valued columns go through type
 * converters, such as CheckoutTypeConverter for restaurant, address and pickup place. id defaults
 * to BASKET_ID, so each basket built without an id lands in the same row. modifiedTime is taken
 * when the object is constructed, but copy() keeps the old value unless a new one is passed.
 */
package com.galtavel.data.db.entities.basket

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galtavel.data.db.entities.foodmenu.DeliveryTypeEntity
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.remote.response.PromoCodeResponse
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.foodmenu.FoodMenu
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant

/**
 * The one stored basket (row id 1), kept so an order survives the app being closed.
 */
@Entity(tableName = "basket")
data class BasketEntity(
    val basketType: DeliveryTypeEntity,
    val restaurant: Restaurant?,
    val foodMenu: FoodMenu?,
    val basketPositions: List<BasketPosition>?,
    val isReordering: Boolean,
    val isOrderViaDriveThru: Boolean,
    val hasUserChangedTimeManually: Boolean,
    val deliveryTime: Long,
    val deliveryAddress: Address?,
    val deliveryFee: Product?,
    val takeawayFee: Product?,
    val chosenPaymentMethod: PaymentMethod?,
    val promoCode: PromoCodeResponse? = null,
    val orderNotes: String? = null,
    val pickupPlace: PickupPlaceType? = null,
    val invoice: Invoice? = null,
    val supportAutoTriggeredPromoCode: Boolean = false,
    val wasAutoTriggeredRewardRemoved: Boolean = false,
    @PrimaryKey val id: Int = BASKET_ID,
    val modifiedTime: Long = System.currentTimeMillis(),
) {
    companion object {
        /**
         * Must stay equal to the id = 1 written into BasketDao's update queries; otherwise those
         * updates match no row.
         */
        const val BASKET_ID = 1
    }
}
