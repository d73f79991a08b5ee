/*
 * Room interface for the consent rows. type is the primary key, so insertCookies with REPLACE
 * overwrites each category's status rather than adding a row.
 */
package com.galtavel.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.galtavel.data.db.entities.cookies.CookieEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CookiesDao {
    /**
     * Emits the stored consents, and again after every change.
     */
    @Query("SELECT * FROM cookies")
    fun getCookies(): Flow<List<CookieEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCookies(cookies: List<CookieEntity>)
}
