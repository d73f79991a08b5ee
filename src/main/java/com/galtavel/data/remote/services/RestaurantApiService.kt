/*
 * Retrofit calls for restaurants: the full list, the available filters, details by id for a
 * delivery type, common details, the restaurant that serves a location, and pickup places.
 */
package com.galtavel.data.remote.services

import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import com.galtavel.data.remote.dto.restaurants.RestaurantCommonDetailsDto
import com.galtavel.data.remote.dto.restaurants.RestaurantDetailsDto
import com.galtavel.data.remote.dto.restaurants.RestaurantFilterDto
import com.galtavel.data.remote.dto.restaurants.RestaurantGeolocationDto
import com.galtavel.data.remote.dto.restaurants.SimpleRestaurantDto
import com.galtavel.data.model.PickupPlaceType
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface RestaurantApiService {

    /**
     * Returns SimpleRestaurantDto items, whose coordinates use the geoLat and geoLng keys.
     */
    @GET("api/restaurants")
    suspend fun getRestaurants(): List<SimpleRestaurantDto>

    @GET("api/restaurants/filters")
    suspend fun getRestaurantFilters(): List<RestaurantFilterDto>

    /**
     * The restaurant id goes in the path and deliveryType in the query.
     */
    @GET("api/restaurants/{id}")
    suspend fun getRestaurantDetails(
        @Path("id") restaurantId: Int,
        @Query("deliveryType") deliveryType: DeliveryTypeDto,
    ): RestaurantDetailsDto

    /**
     * Takes no delivery type, unlike getRestaurantDetails, and returns the lighter
     * RestaurantCommonDetailsDto.
     */
    @GET("api/restaurants/{id}/common")
    suspend fun getRestaurantCommonDetails(@Path("id") restaurantId: Int): RestaurantCommonDetailsDto

    @GET("api/restaurants/geolocation")
    suspend fun findRestaurantForGeolocation(
        @Query("lat") lat: Double,
        @Query("lng") lng: Double,
        @Query("deliveryType") deliveryType: DeliveryTypeDto,
    ): RestaurantGeolocationDto

    /**
     * Returns PickupPlaceType values from the data model directly rather than a DTO.
     */
    @GET("api/restaurants/{id}/pickup-places")
    suspend fun getPickupPlaces(
        @Path("id") restaurantId: Int,
        @Query("deliveryType") deliveryType: DeliveryTypeDto,
    ): List<PickupPlaceType>
}
