package com.galtavel.data.db.entities.cookies

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The user's consent for one cookie category.
 */
@Entity(tableName = "cookies")
data class CookieEntity(
    @PrimaryKey val type: CookieType,
    val status: CookieStatus,
)
