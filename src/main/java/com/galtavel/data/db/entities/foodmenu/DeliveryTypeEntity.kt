/*
 * Four delivery modes, with UNSET as an explicit value.
 */
package com.galtavel.data.db.entities.foodmenu

enum class DeliveryTypeEntity {

    DELIVERY,
    DINE_IN,
    TAKEOUT,
    UNSET
}
