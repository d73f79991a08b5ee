/*
 * Restaurant lookups, each suspending and wrapped in Resource: lists for the map and the picker,
 * facility filters, per-restaurant details and pickup places, and the restaurant that serves a
 * coordinate.
 */
package com.galtavel.domain.repository

import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.restaurants.MapRestaurant
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.model.restaurants.RestaurantCommonDetails
import com.galtavel.domain.model.restaurants.RestaurantFilter
import com.galtavel.domain.model.restaurants.RestaurantGeolocation

interface RestaurantRepository {
    suspend fun getMapRestaurants(): Resource<List<MapRestaurant>>

    /**
     * The restaurants that take orders from the restaurant picker (dine-in or takeout).
     */
    suspend fun getRestaurantsForRestaurantPicker(): Resource<List<MapRestaurant>>

    suspend fun getRestaurantFilters(): Resource<List<RestaurantFilter>>

    suspend fun getRestaurantCommonDetails(restaurantId: Int): Resource<RestaurantCommonDetails>

    /**
     * Unlike getRestaurantCommonDetails it needs the delivery type as well as the id, so the
     * result is tied to that type.
     */
    suspend fun getRestaurantFullDetails(restaurantId: Int, deliveryType: DeliveryType): Resource<Restaurant>

    /**
     * When hasResult is false on the returned value, isOutsideDeliveryZone and isTemporaryClosed
     * tell why.
     */
    suspend fun findRestaurantForGeolocation(
        lat: Double,
        lng: Double,
        deliveryType: DeliveryType,
    ): Resource<RestaurantGeolocation>

    suspend fun getPickupPlaces(restaurantId: Int, deliveryType: DeliveryType): Resource<List<PickupPlaceType>>
}
