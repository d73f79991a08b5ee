/*
 * Promo picture record with a name, priority, desktop and mobile picture links, component type and
 * delivery type, plus an optional action, product id, URL type and URL.
 */
package com.galtavel.domain.model.home

import com.galtavel.data.model.PromoPictureAction
import com.galtavel.data.model.PromoPictureUrlType
import com.galtavel.domain.model.common.DeliveryType

data class PromoPicture(
    val name: String,
    val priority: Int,
    val action: PromoPictureAction?,
    val productId: Int?,
    val urlType: PromoPictureUrlType?,
    val url: String?,
    val pictureLink: String,
    val pictureMobileLink: String,
    val componentType: String,
    val deliveryType: DeliveryType,
)
