/*
 * Builds three domain views of a restaurant from their DTOs: common details, full details and a
 * map marker. Hours, channels, filters, payment types and order locks are handed to other mappers.
 * Each mapper throws IllegalStateException when the id is null. Otherwise missing strings become
 * empty, missing flags become false, and missing or unparsable coordinates become 0.0.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.restaurants.RestaurantCommonDetailsDto
import com.galtavel.data.remote.dto.restaurants.RestaurantFullDetailsDto
import com.galtavel.data.remote.dto.restaurants.SimpleRestaurantDto
import com.galtavel.domain.model.restaurants.MapRestaurant
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.model.restaurants.RestaurantAddress
import com.galtavel.domain.model.restaurants.RestaurantCommonDetails

/**
 * Coordinates arrive as strings, so "52.1" becomes 52.1 while "abc" or null becomes 0.0.
 * Drive-thru hours, facility hours and channels stay null when absent.
 */
fun RestaurantCommonDetailsDto.toRestaurantCommonDetails(): RestaurantCommonDetails = RestaurantCommonDetails(
    this.id ?: error("The RestaurantCommonDetailsDto ($name) object cannot have a null value identifier."),
    this.name.orEmpty(),
    this.brand.orEmpty(),
    this.lat?.toDoubleOrNull() ?: 0.0,
    this.lng?.toDoubleOrNull() ?: 0.0,
    this.addressCity.orEmpty(),
    this.addressStreet.orEmpty(),
    this.addressStreetNo.orEmpty(),
    this.addressPostalCode.orEmpty(),
    this.phoneNo.orEmpty(),
    this.delivery ?: false,
    this.takeaway ?: false,
    this.dineIn ?: false,
    this.takeout ?: false,
    this.driveThruOpenHours?.toRestaurantOpenHours(),
    this.facilityOpenHours?.toRestaurantOpenHours(),
    this.channels?.toChannels(),
    orderStartHour.toRestaurantTime(),
)

/**
 * Unlike the other two mappers, this one keeps phoneNo, filters, payment types and the future
 * order lock nullable instead of giving them defaults. Null entries in the payment type list are
 * dropped. Missing openHours become an empty list, and a missing prepareMealTime becomes 0.
 */
fun RestaurantFullDetailsDto.toRestaurant(): Restaurant = Restaurant(
    this.id ?: error("The RestaurantFullDetailsDto ($name) object cannot have a null value identifier."),
    this.name.orEmpty(),
    this.lat?.toDoubleOrNull() ?: 0.0,
    this.lng?.toDoubleOrNull() ?: 0.0,
    orderStartHour.toRestaurantTime(),
    this.brand.orEmpty(),
    RestaurantAddress(
        this.addressCity.orEmpty(),
        this.addressStreet.orEmpty(),
        this.addressStreetNo.orEmpty(),
        this.addressPostalCode.orEmpty(),
    ),
    this.closeAllDay ?: false,
    this.delivery ?: false,
    this.takeaway ?: false,
    this.dineIn ?: false,
    this.takeout ?: false,
    this.openHours?.map { it.toOpenDateTime() } ?: emptyList(),
    this.prepareMealTime ?: 0,
    this.driveThruOpenHours?.toRestaurantOpenHours(),
    this.facilityOpenHours?.toRestaurantOpenHours(),
    this.channels?.toChannels(),
    this.phoneNo,
    this.filters?.map { it.toRestaurantFilter() },
    this.availablePaymentTypes?.mapNotNull { it?.toPaymentType() },
    this.futureOrderLock?.toFutureOrderLock(),
)

/**
 * Reads coordinates from geoLat and geoLng rather than lat and lng, and maps open hours with
 * toOpenTime instead of toOpenDateTime. Missing filters or hours become empty lists.
 */
fun SimpleRestaurantDto.toMapRestaurant(): MapRestaurant = MapRestaurant(
    this.id ?: error("The SimpleRestaurantDto ($name) object cannot have a null value identifier."),
    this.name.orEmpty(),
    this.geoLat?.toDoubleOrNull() ?: 0.0,
    this.geoLng?.toDoubleOrNull() ?: 0.0,
    this.delivery ?: false,
    this.takeaway ?: false,
    this.takeout ?: false,
    this.dineIn ?: false,
    RestaurantAddress(
        this.addressCity.orEmpty(),
        this.addressStreet.orEmpty(),
        this.addressStreetNo.orEmpty(),
        this.addressPostalCode.orEmpty(),
    ),
    this.filters?.map { it.toRestaurantFilter() } ?: emptyList(),
    this.openHours?.map { it.toOpenTime() } ?: emptyList(),
)
