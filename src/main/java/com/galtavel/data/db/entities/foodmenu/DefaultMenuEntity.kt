package com.galtavel.data.db.entities.foodmenu

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The cached default menu of one delivery type; menu is stored as JSON.
 */
@Entity(tableName = "default_menu")
data class DefaultMenuEntity(
    @PrimaryKey val deliveryType: DeliveryTypeEntity,
    val menu: MenuEntity,
)
