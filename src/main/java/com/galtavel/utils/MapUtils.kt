/*
 * Builds map marker icons from drawable resources and camera bounds for the active country, each
 * in a Google Play services version and a Huawei Mobile Services version. Both icon helpers draw
 * the drawable at its intrinsic size onto a bitmap. Both bounds helpers read the same country
 * rectangle from getCountryViewBoundsCords.
 */
package com.galtavel.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.galtavel.AppConst
import com.galtavel.data.model.MapViewBounds

object MapUtils {

    fun gmsBitmapDescriptorFromDrawable(
        context: Context,
        @DrawableRes resourceId: Int
    ): BitmapDescriptor? {
        // If ContextCompat cannot resolve the resource to a drawable, the method returns null
        // instead of a descriptor.
        return ContextCompat.getDrawable(context, resourceId)?.let { vectorDrawable ->
            val intrinsicWidth = vectorDrawable.intrinsicWidth
            val intrinsicHeight = vectorDrawable.intrinsicHeight
            // A drawable with no bounds draws nothing, so this makes it cover the whole bitmap
            // created below.
            vectorDrawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)

            // ARGB_8888 keeps the alpha channel, so transparent areas of the icon stay transparent
            // on the map.
            val bitmap =
                Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            vectorDrawable.draw(canvas)
            BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

    fun hmsBitmapDescriptorFromDrawable(
        context: Context,
        @DrawableRes resourceId: Int
    ): com.huawei.hms.maps.model.BitmapDescriptor? {
        // Same steps as the Google variant; only the descriptor factory used at the end differs.
        return ContextCompat.getDrawable(context, resourceId)?.let { vectorDrawable ->
            val intrinsicWidth = vectorDrawable.intrinsicWidth
            val intrinsicHeight = vectorDrawable.intrinsicHeight
            vectorDrawable.setBounds(0, 0, intrinsicWidth, intrinsicHeight)

            val bitmap =
                Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            vectorDrawable.draw(canvas)
            com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap)
        }
    }

    fun getMapViewBoundsGms(): LatLngBounds {
        val boundsCords = getCountryViewBoundsCords()
        // The south values form the southwest corner and the north values the northeast corner;
        // Google's LatLngBounds rejects a south latitude greater than the north one.
        return LatLngBounds(
            LatLng(boundsCords.southLatitude, boundsCords.southLongitude),
            LatLng(boundsCords.northLatitude, boundsCords.northLongitude)
        )
    }

    fun getMapViewBoundsHms(): com.huawei.hms.maps.model.LatLngBounds {
        val boundsCords = getCountryViewBoundsCords()
        return com.huawei.hms.maps.model.LatLngBounds(
            com.huawei.hms.maps.model.LatLng(boundsCords.southLatitude, boundsCords.southLongitude),
            com.huawei.hms.maps.model.LatLng(boundsCords.northLatitude, boundsCords.northLongitude)
        )
    }

    private fun getCountryViewBoundsCords(): MapViewBounds {
        // The checks run in this order and the first matching country wins; when none matches, a
        // default MapViewBounds is returned.
        return when {
            Utils.isPoland() -> AppConst.MAP_COUNTRY_BOUNDS_PL
            Utils.isCzech() -> AppConst.MAP_COUNTRY_BOUNDS_CZ
            Utils.isHungary() -> AppConst.MAP_COUNTRY_BOUNDS_HU
            Utils.isCroatia() -> AppConst.MAP_COUNTRY_BOUNDS_HR
            Utils.isSerbia() -> AppConst.MAP_COUNTRY_BOUNDS_RS
            else -> MapViewBounds()
        }
    }
}
