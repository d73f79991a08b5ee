/*
 * Gives code without its own Context access to app resources, assets and locale by wrapping the
 * application Context. Most methods forward directly to the Context's resources, or to
 * ContextCompat and ResourcesCompat, which choose the right platform call for the running Android
 * version. Only the context is stored, so the methods can be called in any order.
 */
package com.galtavel.data.managers

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ArrayRes
import androidx.annotation.BoolRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import java.util.Locale

class ResourceManagerImpl(private val appContext: Context) : ResourceManager {

    override fun getConfiguration(): Configuration {
        return appContext.resources.configuration
    }

    override fun getString(@StringRes resId: Int): String = appContext.getString(resId)
    override fun getString(@StringRes resId: Int, vararg formatArgs: Any): String =
        appContext.getString(resId, *formatArgs)

    override fun getStringArray(@ArrayRes resId: Int): Array<String> =
        appContext.resources.getStringArray(resId)

    override fun getColor(@ColorRes resId: Int): Int =
        ContextCompat.getColor(appContext, resId)

    /**
     * getDimension returns the exact float in pixels; the two methods below convert it
     * differently, e.g. 10.6px gives an offset of 10 (truncated) and a size of 11 (rounded, and at
     * least 1 for a non-zero value).
     */
    override fun getDimension(@DimenRes resId: Int): Float = appContext.resources.getDimension(resId)
    override fun getDimensionPixelOffset(@DimenRes resId: Int): Int =
        appContext.resources.getDimensionPixelOffset(resId)

    override fun getDimensionPixelSize(@DimenRes resId: Int): Int =
        appContext.resources.getDimensionPixelSize(resId)

    /**
     * With a null theme, the drawable is loaded without resolving theme attributes; the result is
     * nullable as ResourcesCompat declares it.
     */
    override fun getDrawable(@DrawableRes resId: Int): Drawable? =
        ResourcesCompat.getDrawable(appContext.resources, resId, null)

    /**
     * Android N introduced a locale list, and there the first entry is the primary locale; older
     * versions expose only the single locale field.
     */
    override fun getLocale(): Locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        appContext.resources.configuration.locales[0]
    } else {
        appContext.resources.configuration.locale
    }

    /**
     * The checks run in order and the first true one wins, so Poland takes precedence if more than
     * one were true; otherwise the JVM default locale is used.
     */
    override fun getAppNativeLocale(): Locale = when {
        Utils.isPoland() -> Locale.forLanguageTag("pl")
        Utils.isCzech() -> Locale.forLanguageTag("cs")
        Utils.isHungary() -> Locale.forLanguageTag("hu")
        else -> Locale.getDefault()
    }

    /**
     * The whole asset is read into memory as UTF-8 text; use closes both streams even if reading
     * throws, and a missing file surfaces as an IOException to the caller.
     */
    override fun getAssetText(fileName: String): String {
        return appContext.assets.open(fileName).use { inputStream ->
            inputStream.bufferedReader().use { it.readText() }
        }
    }

    override fun getStringFromUiText(uiText: UiText) = uiText.asString(appContext)

    override fun getBoolean(@BoolRes resId: Int): Boolean {
        return appContext.resources.getBoolean(resId)
    }
}
