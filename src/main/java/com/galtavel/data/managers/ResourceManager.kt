/*
 * Declares every resource lookup that callers reach through this interface: strings (plain,
 * formatted or from a UiText), string arrays, colours, dimensions, drawables, booleans, asset
 * text, locales and the configuration. Resource-id parameters carry androidx annotations so lint
 * can check the kind of id passed.
 */
package com.galtavel.data.managers

import android.content.res.Configuration
import android.graphics.drawable.Drawable
import androidx.annotation.ArrayRes
import androidx.annotation.BoolRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.galtavel.utils.UiText
import java.util.Locale

/**
 * Access to the app's resources for code that holds no Context; ResourceManagerImpl serves it.
 */
interface ResourceManager {
    fun getConfiguration(): Configuration
    fun getString(@StringRes resId: Int): String
    fun getString(@StringRes resId: Int, vararg formatArgs: Any): String
    fun getStringArray(@ArrayRes resId: Int): Array<String>
    fun getColor(@ColorRes resId: Int): Int
    fun getDimension(@DimenRes resId: Int): Float
    fun getDimensionPixelOffset(@DimenRes resId: Int): Int
    fun getDimensionPixelSize(@DimenRes resId: Int): Int
    /**
     * Nullable, so callers must handle a drawable that comes back null.
     */
    fun getDrawable(@DrawableRes resId: Int): Drawable?
    fun getLocale(): Locale
    fun getAppNativeLocale(): Locale
    fun getAssetText(fileName: String): String
    fun getStringFromUiText(uiText: UiText): String
    fun getBoolean(@BoolRes resId: Int): Boolean
}
