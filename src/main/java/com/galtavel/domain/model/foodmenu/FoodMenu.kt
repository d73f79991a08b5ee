package com.galtavel.domain.model.foodmenu

import com.galtavel.domain.model.restaurants.Restaurant
import java.io.Serializable

/**
 * A restaurant's menu for one delivery type, with the restaurant and its order conditions.
 */
data class FoodMenu(
    val menu: Menu,
    val restaurant: Restaurant,
    val minOrderValue: Double,
    val deliveryConditions: List<DeliveryCondition>,
) : Serializable
