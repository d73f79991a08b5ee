/*
 * Room uses this pair to store a whole MenuEntity as one JSON TEXT column through converterGson;
 * neither direction accepts null.
 */
package com.galtavel.data.db.converters

import androidx.room.TypeConverter
import com.galtavel.data.db.entities.foodmenu.MenuEntity

/**
 * Stores a cached menu as JSON.
 */
class MenuTypeConverter {

    @TypeConverter
    fun menuToJson(value: MenuEntity): String = converterGson.toJson(value)

    @TypeConverter
    fun jsonToMenu(value: String): MenuEntity = converterGson.fromJson(value, MenuEntity::class.java)
}
