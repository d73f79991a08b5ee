/*
 * Declares suspend calls that load restaurant menu data. Each takes a DeliveryType and returns its
 * result wrapped in Resource. Callers load the menu, then product options, favourites and takeaway
 * fee products.
 */
package com.galtavel.domain.repository

import com.galtavel.data.remote.response.SimpleResponse
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.favorites.FavoriteProduct
import com.galtavel.domain.model.foodmenu.Category
import com.galtavel.domain.model.foodmenu.FoodMenu
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.product.ProductOption

interface RestaurantMenuRepository {
    /**
     * Finds the menu by restaurant id; the overload below finds it by coordinates instead.
     */
    suspend fun getFoodMenu(
        restaurantId: Int,
        deliveryType: DeliveryType
    ): Resource<FoodMenu>

    suspend fun getFoodMenu(
        lat: Double,
        lng: Double,
        deliveryType: DeliveryType
    ): Resource<FoodMenu>

    /**
     * The product's categories are passed as a MutableList together with its id and type number.
     */
    suspend fun getProductConfiguration(
        restaurantId: Int,
        productId: Int,
        productType: Int,
        deliveryType: DeliveryType,
        supCategories: MutableList<Category>
    ): Resource<List<ProductOption>>

    suspend fun getFavoriteProducts(
        restaurantId: Int,
        deliveryType: DeliveryType
    ): Resource<List<FavoriteProduct>>

    /**
     * isFavorite says whether the product is being marked or unmarked; only a SimpleResponse comes
     * back.
     */
    suspend fun markFavoriteProduct(
        productId: Int,
        deliveryType: DeliveryType,
        isFavorite: Boolean
    ): Resource<SimpleResponse>

    suspend fun getTakeawayFeeProducts(
        restaurantId: Int
    ): Resource<List<Product>>
}
