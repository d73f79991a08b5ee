/*
 * Room interface for cached default menus keyed by delivery type. insertDefaultMenu with REPLACE
 * overwrites that type's menu; getDefaultMenu returns it or null.
 */
package com.galtavel.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galtavel.data.db.entities.foodmenu.DefaultMenuEntity
import com.galtavel.data.db.entities.foodmenu.DeliveryTypeEntity

@Dao
interface DefaultMenuDao {
    @Query("SELECT * FROM default_menu WHERE deliveryType = :deliveryType")
    suspend fun getDefaultMenu(deliveryType: DeliveryTypeEntity): DefaultMenuEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDefaultMenu(defaultMenu: DefaultMenuEntity)
}
