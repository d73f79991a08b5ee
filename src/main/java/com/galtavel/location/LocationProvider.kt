/*
 * Base for location sources: subclasses supply setup, connection and a suspending one-shot
 * location fetch, while this class checks runtime permissions and whether device location services
 * are on. Callers register a broadcast receiver on an activity to watch provider changes. Each
 * change re-reads the enabled state and pushes it into a shared flow that replays the latest value
 * to collectors. Registering and unregistering should be paired on the same activity.
 */
package com.galtavel.location

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import timber.log.Timber

abstract class LocationProvider(open val context: Context) {

    protected companion object {
        const val GET_LOCATION_TIMEOUT_SECONDS = 10
    }

    /**
     * Bounds for location update intervals, in milliseconds: 5000 ms and 30000 ms.
     */
    internal val minInterval = 1000L * 5
    internal val maxInterval = 1000L * 30

    private var locationServiceReceiver: BroadcastReceiver? = null

    /**
     * With a replay of one, a new collector gets the last known state. tryEmit never suspends, and
     * with DROP_LATEST a newer value is discarded if a slow collector leaves the single slot full.
     */
    private val _locationServiceState = MutableSharedFlow<Boolean>(1, onBufferOverflow = BufferOverflow.DROP_LATEST)
    val locationServiceState = _locationServiceState as SharedFlow<Boolean>

    abstract fun initLocation()
    abstract suspend fun getLocation(): Location?
    protected abstract suspend fun connectIfNeeded(): Boolean

    fun permissionMissing(): Boolean {
        // Reports missing only when neither fine nor coarse location is granted, so having either
        // one counts as permitted.
        val result = (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
        Timber.d("Missing location permissions = $result")
        return result
    }

    fun registerLocationServiceStateListener(activity: FragmentActivity?) {
        // Each call stores a new receiver in the field, and unregistering acts only on the one
        // stored last.
        locationServiceReceiver =
            object : BroadcastReceiver() {
                override fun onReceive(
                    context: Context?,
                    intent: Intent?,
                ) {
                    val action = intent?.action
                    if (action == LocationManager.PROVIDERS_CHANGED_ACTION) {
                        // The broadcast only says that providers changed, so the current state is
                        // read again instead.
                        _locationServiceState.tryEmit(isLocationServiceEnabled())
                    }
                }
            }
        // With a null activity, the receiver is built but never registered, and no states are
        // emitted.
        activity?.registerReceiver(locationServiceReceiver, IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION))
    }

    fun unregisterLocationServiceStateListener(activity: FragmentActivity?) {
        // The receiver stays in the field after unregistering, and nothing happens when either the
        // activity or the receiver is null.
        activity?.let {
            locationServiceReceiver?.let {
                activity.unregisterReceiver(it)
            }
        }
    }

    fun isLocationServiceEnabled(): Boolean {
        var enabled = false
        try {
            // On API 28 and above, LocationManager answers directly. Older versions read
            // LOCATION_MODE from secure settings and treat a missing value as off. Any exception
            // is logged and leaves the result false.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val locationManager: LocationManager? = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
                enabled = locationManager?.isLocationEnabled() == true
            } else {
                val locationMode = Settings.Secure.getInt(context.contentResolver, Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF)
                enabled = (locationMode != Settings.Secure.LOCATION_MODE_OFF)
            }
        } catch (e: Exception) {
            Timber.e("Exception during checking location service: $e")
        }
        return enabled
    }
}
