/*
 * Holds a user-agent string that joins a fixed prefix with the device brand, model and OS release.
 */
package com.galtavel.utils

import android.os.Build
import java.util.Locale

object NetworkUtils {
    val USER_AGENT: String =
        "KFC_CZ " + "Android".uppercase(Locale.ROOT) + " 7.38.0.3 [" + Build.BRAND + " " + Build.MODEL + " Android " + Build.VERSION.RELEASE + "]"
}
