/*
 * True when a delivery basket has a deliveryAddress or an isStl basket has a foodMenu. A null
 * basketType gives false.
 */
package com.galtavel.analytics.utils

import com.galtavel.data.managers.BasketManager

fun BasketManager.isLocalizationEstablished(): Boolean =
    basketType?.isDelivery() == true && deliveryAddress != null || basketType?.isStl() == true && foodMenu != null
