/*
 * Room database declaration listing the four entity tables at schema version 1, with abstract DAO
 * accessors that the generated AppDatabase_Impl implements. exportSchema is off, so no schema file
 * is written at build time.
 */
package com.galtavel.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.galtavel.data.db.dao.BasketDao
import com.galtavel.data.db.dao.CookiesDao
import com.galtavel.data.db.dao.CouponsDao
import com.galtavel.data.db.dao.DefaultMenuDao
import com.galtavel.data.db.entities.basket.BasketEntity
import com.galtavel.data.db.entities.cookies.CookieEntity
import com.galtavel.data.db.entities.coupons.CouponEntity
import com.galtavel.data.db.entities.foodmenu.DefaultMenuEntity

/**
 * The app's database; Room.databaseBuilder finds its implementation, AppDatabase_Impl, by name.
 */
@Database(
    entities = [BasketEntity::class, CookieEntity::class, CouponEntity::class, DefaultMenuEntity::class],
    version = 1,
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun basketDao(): BasketDao

    abstract fun cookiesDao(): CookiesDao

    abstract fun couponsDao(): CouponsDao

    abstract fun defaultMenuDao(): DefaultMenuDao
}
