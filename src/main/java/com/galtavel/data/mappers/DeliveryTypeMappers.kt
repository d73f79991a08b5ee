/*
 * Converts delivery type enums between DTO, domain, database entity and analytics forms. DTO and
 * domain conversions look up constants by name, and when no constant of that name exists they log
 * the error and return UNSET or UNDEFINED. Entity conversions also match by name but have no
 * fallback.
 */
package com.galtavel.data.mappers

import com.galtavel.analytics.teldato.model.order.AnalyticsOrderType
import com.galtavel.data.db.entities.foodmenu.DeliveryTypeEntity
import com.galtavel.data.remote.dto.foodmenu.DeliveryTypeDto
import com.galtavel.domain.model.common.DeliveryType

import timber.log.Timber

// DTO -> domain model
fun DeliveryTypeDto.toDeliveryType(): DeliveryType =
    try {
        // The match is exact and case-sensitive, so DTO DELIVERY becomes domain DELIVERY.
        DeliveryType.valueOf(name)
    } catch (e: Exception) {
        Timber.e(e)
        DeliveryType.UNSET
    }

// Domain model -> dto
fun DeliveryType.toDeliveryTypeDto(): DeliveryTypeDto =
    try {
        DeliveryTypeDto.valueOf(name)
    } catch (e: Exception) {
        Timber.e(e)
        DeliveryTypeDto.UNDEFINED
    }

// Domain model -> db entity
fun DeliveryType.toDeliveryTypeEntity(): DeliveryTypeEntity = DeliveryTypeEntity.valueOf(name)

// db entity -> domain model
fun DeliveryTypeEntity.toDeliveryType(): DeliveryType = DeliveryType.valueOf(name)

// Domain model -> Analytics order type
fun DeliveryType.toAnalyticsOrderType(): AnalyticsOrderType =
    when (this) {
        DeliveryType.UNSET -> AnalyticsOrderType.UNDEFINED
        DeliveryType.DELIVERY -> AnalyticsOrderType.DELIVERY
        DeliveryType.DINE_IN -> AnalyticsOrderType.DINE_IN
        // The names differ here, so a name lookup could not replace this branch.
        DeliveryType.TAKEOUT -> AnalyticsOrderType.TAKEAWAY
    }
