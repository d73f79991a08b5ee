/*
 * Carries the final picker choice from the view model to the activity.
 */
package com.galtavel.ui.restaurantpicker

import com.galtavel.domain.model.common.DeliveryType

data class StlRestaurantPickerResultDataHolder(
    val restaurantId: Int,
    val deliveryType: DeliveryType,
    val isTakeawayFee: Boolean
)
