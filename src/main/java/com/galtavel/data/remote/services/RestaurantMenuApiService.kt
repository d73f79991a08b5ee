/*
 * Declares the Retrofit endpoints for a restaurant's menu, product options, takeaway fee products
 * and the user's favorite products. Each call is a suspend function that returns the decoded body
 * and throws on failure, so callers wrap it to get a Resource. Almost every call carries the
 * delivery type as a query parameter, since menus, options and favorites are asked for per
 * delivery type.
 */
package com.galtavel.data.remote.services

import com.galtavel.data.remote.dto.favorites.FavoriteDto
import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import com.galtavel.data.remote.dto.foodmenu.RestaurantMenuDto
import com.galtavel.data.remote.dto.product.ProductDto
import com.galtavel.data.remote.dto.product.ProductOptionDto
import com.galtavel.data.remote.response.SimpleResponse
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RestaurantMenuApiService {

    /**
     * This overload returns the same type as the point-based one below, so the repository maps
     * both through one conversion.
     */
    @GET("api/restaurants/{id}/menu")
    suspend fun getFoodMenu(
        @Path("id") restaurantId: Int,
        @Query("deliveryType") deliveryType: DeliveryTypeDto,
    ): RestaurantMenuDto

    /**
     * The menu of the restaurant that serves the given point.
     */
    @GET("api/menu")
    suspend fun getFoodMenu(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("deliveryType") deliveryType: DeliveryTypeDto,
    ): RestaurantMenuDto

    @GET("api/restaurants/{id}/products/{productId}/config")
    suspend fun getProductConfiguration(
        @Path("id") restaurantId: Int,
        @Path("productId") productId: Int,
        @Query("productType") productType: Int,
        @Query("deliveryType") deliveryType: DeliveryTypeDto,
    ): List<ProductOptionDto>

    @GET("api/restaurants/{id}/takeaway-fee-products")
    suspend fun getTakeawayFeeProducts(@Path("id") restaurantId: Int): List<ProductDto>

    @GET("api/favorites")
    suspend fun getFavoriteProducts(
        @Query("restaurantId") restaurantId: Int,
        @Query("deliveryType") deliveryType: DeliveryTypeDto,
    ): List<FavoriteDto>

    /**
     * Adding and removing a favorite share one path and differ only by HTTP method: PUT adds and
     * DELETE removes.
     */
    @PUT("api/favorites/{productId}")
    suspend fun addFavoriteProduct(
        @Path("productId") productId: Int,
        @Query("deliveryType") deliveryType: DeliveryTypeDto,
    ): SimpleResponse

    @DELETE("api/favorites/{productId}")
    suspend fun removeFavoriteProduct(
        @Path("productId") productId: Int,
        @Query("deliveryType") deliveryType: DeliveryTypeDto,
    ): SimpleResponse
}
