/*
 * Copies the minimum order value and delivery fee from the DTO into the domain model unchanged.
 */
package com.galtavel.data.mappers

import com.galtavel.data.remote.dto.foodmenu.DeliveryConditionDto
import com.galtavel.domain.model.foodmenu.DeliveryCondition

fun DeliveryConditionDto.toDeliveryCondition(): DeliveryCondition =
    DeliveryCondition(
        minOrderValue = minOrderValue,
        deliveryFee = deliveryFee
    )
