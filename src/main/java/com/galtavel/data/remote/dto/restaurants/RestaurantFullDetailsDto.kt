/*
 * Full details of one restaurant, read into RestaurantDetailsDto.details and
 * RestaurantGeolocationDto.restaurant. It repeats the fields of RestaurantCommonDetailsDto and
 * adds closeAllDay, calendar-day openHours, prepareMealTime, facility filters, accepted payment
 * types and a future-order lock.
 */
package com.galtavel.data.remote.dto.restaurants

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable. availablePaymentTypes can be null as a whole and can also hold null
 * elements, so callers must handle both levels.
 */
data class RestaurantFullDetailsDto(
    @SerializedName("id") val id: Int?,
    @SerializedName("name") val name: String?,
    @SerializedName("brand") val brand: String?,
    @SerializedName("lat") val lat: String?,
    @SerializedName("lng") val lng: String?,
    @SerializedName("addressCity") val addressCity: String?,
    @SerializedName("addressStreet") val addressStreet: String?,
    @SerializedName("addressStreetNo") val addressStreetNo: String?,
    @SerializedName("addressPostalCode") val addressPostalCode: String?,
    @SerializedName("phoneNo") val phoneNo: String?,
    @SerializedName("closeAllDay") val closeAllDay: Boolean?,
    @SerializedName("delivery") val delivery: Boolean?,
    @SerializedName("takeaway") val takeaway: Boolean?,
    @SerializedName("dineIn") val dineIn: Boolean?,
    @SerializedName("takeout") val takeout: Boolean?,
    @SerializedName("openHours") val openHours: List<OpenDateTimeDto>?,
    @SerializedName("prepareMealTime") val prepareMealTime: Int?,
    @SerializedName("driveThruOpenHours") val driveThruOpenHours: RestaurantOpenHoursDto?,
    @SerializedName("facilityOpenHours") val facilityOpenHours: RestaurantOpenHoursDto?,
    @SerializedName("channels") val channels: ChannelsDto?,
    @SerializedName("orderStartHour") val orderStartHour: RestaurantTimeDto?,
    @SerializedName("filters") val filters: List<RestaurantFilterDto>?,
    @SerializedName("availablePaymentTypes") val availablePaymentTypes: List<PaymentTypeDto?>?,
    @SerializedName("futureOrderLock") val futureOrderLock: FutureOrderLockDto?,
)
