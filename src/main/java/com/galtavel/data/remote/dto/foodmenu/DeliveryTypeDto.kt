/*
 * With no @SerializedName here, Gson matches these constants by their exact names.
 */
package com.galtavel.data.remote.dto.foodmenu

enum class DeliveryTypeDto {

    DELIVERY,
    DINE_IN,
    TAKEOUT,
    UNDEFINED,
}
