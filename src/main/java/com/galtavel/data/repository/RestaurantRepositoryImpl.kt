/*
 * Reads restaurants, their filters and details, the restaurant that serves a point, and its pickup
 * places from the restaurant API, and maps them to domain models. Each method makes one request
 * inside resourceOf, so failures come back as Error values.
 */
package com.galtavel.data.repository

import com.galtavel.data.mappers.toDeliveryTypeDto
import com.galtavel.data.mappers.toMapRestaurant
import com.galtavel.data.mappers.toRestaurant
import com.galtavel.data.mappers.toRestaurantCloseReason
import com.galtavel.data.mappers.toRestaurantCommonDetails
import com.galtavel.data.mappers.toRestaurantFilter
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.remote.services.OrderApiService
import com.galtavel.data.remote.services.RestaurantApiService
import com.galtavel.data.utils.ErrorHandler
import com.galtavel.data.utils.Resource
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.restaurants.MapRestaurant
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.model.restaurants.RestaurantCommonDetails
import com.galtavel.domain.model.restaurants.RestaurantFilter
import com.galtavel.domain.model.restaurants.RestaurantGeolocation
import com.galtavel.domain.repository.RestaurantRepository

class RestaurantRepositoryImpl(
    private val service: RestaurantApiService,
    private val orderApiService: OrderApiService,
    private val errorHandler: ErrorHandler,
) : RestaurantRepository {

    /**
     * Every restaurant the service returns is kept, unlike in the picker list.
     */
    override suspend fun getMapRestaurants(): Resource<List<MapRestaurant>> =
        errorHandler.resourceOf { service.getRestaurants().map { it.toMapRestaurant() } }

    override suspend fun getRestaurantsForRestaurantPicker(): Resource<List<MapRestaurant>> =
        errorHandler.resourceOf {
            // The picker offers only restaurants with dine-in or takeout. One with isDineIn false
            // and isTakeout true stays, and one with both false is dropped. It uses the same
            // request as getMapRestaurants and filters after mapping.
            service.getRestaurants().map { it.toMapRestaurant() }.filter { it.isDineIn || it.isTakeout }
        }

    override suspend fun getRestaurantFilters(): Resource<List<RestaurantFilter>> =
        errorHandler.resourceOf { service.getRestaurantFilters().map { it.toRestaurantFilter() } }

    /**
     * Common details are requested by id alone, with no delivery type, unlike the full details
     * below.
     */
    override suspend fun getRestaurantCommonDetails(restaurantId: Int): Resource<RestaurantCommonDetails> =
        errorHandler.resourceOf { service.getRestaurantCommonDetails(restaurantId).toRestaurantCommonDetails() }

    /**
     * An answer without details is an error (the mapping needs them).
     */
    override suspend fun getRestaurantFullDetails(restaurantId: Int, deliveryType: DeliveryType): Resource<Restaurant> =
        errorHandler.resourceOf {
            requireNotNull(service.getRestaurantDetails(restaurantId, deliveryType.toDeliveryTypeDto()).details).toRestaurant()
        }

    override suspend fun findRestaurantForGeolocation(
        lat: Double,
        lng: Double,
        deliveryType: DeliveryType,
    ): Resource<RestaurantGeolocation> = errorHandler.resourceOf {
        // Missing flags in the answer count as false, and a missing restaurant or close reason
        // stays null, so a point with no restaurant still gives Success.
        val answer = service.findRestaurantForGeolocation(lat, lng, deliveryType.toDeliveryTypeDto())
        RestaurantGeolocation(
            restaurant = answer.restaurant?.toRestaurant(),
            outsideDeliveryZone = answer.outsideDeliveryZone ?: false,
            temporaryClosed = answer.temporaryClosed ?: false,
            closeReason = answer.closeReason?.toRestaurantCloseReason(),
        )
    }

    /**
     * The pickup places are returned as the service gives them, with no mapping.
     */
    override suspend fun getPickupPlaces(restaurantId: Int, deliveryType: DeliveryType): Resource<List<PickupPlaceType>> =
        errorHandler.resourceOf { service.getPickupPlaces(restaurantId, deliveryType.toDeliveryTypeDto()) }
}
