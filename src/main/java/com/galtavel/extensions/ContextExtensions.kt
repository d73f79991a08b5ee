/*
 * Context helpers for the device id, Play Services, connectivity, the keyboard, screen height,
 * deep-link navigation and opening web pages. The nullable-receiver functions return 0 or do
 * nothing when there is no context.
 */
package com.galtavel.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDeepLinkBuilder
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.galtavel.R
import com.galtavel.ui.main.MainActivity

fun Context.getUniqueDeviceId(): String {
    // Returns an empty String when the lookup gives null.
    return Settings.System.getString(this.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}

fun Context.isGMSAvailable(): Boolean {
    return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) ==
        ConnectionResult.SUCCESS
}


fun Context.hasInternetConnection(): Boolean {
    val connectivity = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    // A missing service, no active network or no capabilities all fall through to false.
    val capabilities = connectivity?.getNetworkCapabilities(connectivity.activeNetwork)

    if (capabilities != null) {
        // With a proxy set, internet + trusted capabilities suffice; otherwise fall back to validation
        return (connectivity?.defaultProxy != null &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_TRUSTED)) ||
            capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    }

    return false
}

fun Context?.hideKeyboard(windowToken: IBinder) {
    if (this != null) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Flags 0 hides the keyboard without any hide conditions.
        imm.hideSoftInputFromWindow(windowToken, 0)
    }
}

fun Context?.getScreenHeight(): Int {
    if (this == null) return 0
    return when {
        // Three paths by API level, each giving null or 0 when a service or display is missing.
        // The final elvis turns null into 0. For example, a null WindowManager on API 31 gives
        // null, then 0.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
            val windowMetrics = (getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.currentWindowMetrics

            // Bounds of the current window, in pixels.
            windowMetrics?.bounds?.height()
        }
        Build.VERSION.SDK_INT == Build.VERSION_CODES.R -> {
            val realSize = DisplayMetrics()
            // The context's display may be null. An empty DisplayMetrics then gives a height of 0.
            display?.getRealMetrics(realSize)
            realSize.heightPixels
        }
        else -> {
            val realSize = DisplayMetrics()
            val windowManager = getSystemService(Context.WINDOW_SERVICE) as? WindowManager
            // getMetrics gives the app's display area and can be shorter than the full screen
            // height.
            windowManager?.defaultDisplay?.getMetrics(realSize)
            realSize.heightPixels
        }
    } ?: 0
}

fun FragmentActivity.openMainGraphFragment(@IdRes fragmentId: Int) {
    // Builds a PendingIntent that starts MainActivity at the given destination in the main graph
    // and sends it at once, instead of navigating with the current NavController.
    NavDeepLinkBuilder(this)
        .setGraph(R.navigation.main_nav_graph)
        .setDestination(fragmentId)
        .setComponentName(MainActivity::class.java)
        .createPendingIntent()
        .send()
}

fun Context.openWebPage(url: String) {
    try {
        val webPage: Uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setData(webPage)
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Shown when no app can handle ACTION_VIEW for the URL. Other exceptions are not caught.
        Toast.makeText(this, "No web clients detected", Toast.LENGTH_SHORT).show()
    }
}
