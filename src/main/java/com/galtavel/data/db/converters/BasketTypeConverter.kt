/*
 * Room type converters that turn the basket's food menu, positions, product, payment method, promo
 * code and invoice into JSON strings and back through converterGson. Each pair mirrors the other,
 * so a value written by one side must be read by its partner.
 */
package com.galtavel.data.db.converters

import androidx.room.TypeConverter
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.remote.response.PromoCodeResponse
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.foodmenu.FoodMenu
import com.galtavel.domain.model.product.Product
import com.google.gson.reflect.TypeToken

/**
 * Stores the basket's objects as JSON; null stays null both ways.
 */
class BasketTypeConverter {

    @TypeConverter
    fun foodMenuToJson(value: FoodMenu?): String? = value?.let { converterGson.toJson(it) }

    @TypeConverter
    fun jsonToFoodMenu(value: String?): FoodMenu? = value?.let { converterGson.fromJson(it, FoodMenu::class.java) }

    @TypeConverter
    fun listOfBasketPositionsToJson(value: List<BasketPosition>?): String? = value?.let { converterGson.toJson(it) }

    /**
     * The anonymous TypeToken keeps the element type List<BasketPosition>, which a Class object
     * loses to erasure; without it Gson would build a list of generic maps.
     */
    @TypeConverter
    fun jsonToListOfBasketPositions(value: String?): List<BasketPosition>? =
        value?.let { converterGson.fromJson(it, object : TypeToken<List<BasketPosition>>() {}.type) }

    @TypeConverter
    fun productToJson(value: Product?): String? = value?.let { converterGson.toJson(it) }

    @TypeConverter
    fun jsonToProduct(value: String?): Product? = value?.let { converterGson.fromJson(it, Product::class.java) }

    @TypeConverter
    fun paymentMethodToJson(value: PaymentMethod?): String? = value?.let { converterGson.toJson(it) }

    @TypeConverter
    fun jsonToPaymentMethod(value: String?): PaymentMethod? =
        value?.let { converterGson.fromJson(it, PaymentMethod::class.java) }

    @TypeConverter
    fun promoCodeToJson(value: PromoCodeResponse?): String? = value?.let { converterGson.toJson(it) }

    @TypeConverter
    fun jsonToPromoCode(value: String?): PromoCodeResponse? =
        value?.let { converterGson.fromJson(it, PromoCodeResponse::class.java) }

    @TypeConverter
    fun invoiceToJson(value: Invoice?): String? = value?.let { converterGson.toJson(it) }

    /**
     * Malformed JSON makes Gson throw rather than return null.
     */
    @TypeConverter
    fun jsonToInvoice(value: String?): Invoice? = value?.let { converterGson.fromJson(it, Invoice::class.java) }
}
