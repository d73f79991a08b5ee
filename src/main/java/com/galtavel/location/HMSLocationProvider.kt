/*
 * Fetches a single high-accuracy location fix through the Huawei Mobile Services fused location
 * client, bounded by a timeout. The flow matches the Google variant, except that no API client has
 * to be connected first. fetchLocation registers a callback on the main looper and resumes with
 * the first result. Missing permission, a disabled location service or an expired timeout yield
 * null.
 */
package com.galtavel.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import com.huawei.hms.location.FusedLocationProviderClient
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.location.LocationServices
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

@SuppressLint("MissingPermission")
class HMSLocationProvider(
    override val context: Context,
) : LocationProvider(context) {

    private lateinit var mFusedLocationProviderClient: FusedLocationProviderClient

    init {
        initLocation()
    }

    override fun initLocation() {
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    }

    /**
     * This client needs no connect step, so this always returns true and getLocation goes straight
     * to fetchLocation.
     */
    override suspend fun connectIfNeeded(): Boolean = true

    override suspend fun getLocation(): Location? =
        withTimeoutOrNull(GET_LOCATION_TIMEOUT_SECONDS.seconds) {
            connectIfNeeded().takeIf { it } ?: return@withTimeoutOrNull null
            fetchLocation()
        }

    @SuppressLint("MissingPermission")
    private suspend fun fetchLocation(): Location? = suspendCancellableCoroutine { cont ->
        if (permissionMissing() || !isLocationServiceEnabled()) {
            cont.resume(null)
            return@suspendCancellableCoroutine
        }

        val locationCallback = object : LocationCallback() {
            // Guards against resuming the continuation more than once
            private var canResume = true

            override fun onLocationResult(locationResult: LocationResult) {
                // Stops updates after the first result; there is no separate client to disconnect.
                mFusedLocationProviderClient.removeLocationUpdates(this)
                // Prevents a second resume, which would throw, if a queued result arrives after
                // removal.
                if (canResume) {
                    canResume = false
                    cont.resume(locationResult.lastLocation)
                }
            }
        }

        mFusedLocationProviderClient.requestLocationUpdates(
            createLocationRequest(),
            locationCallback,
            Looper.getMainLooper(),
        )
        // A timeout in getLocation cancels this, and removing the callback stops further updates.
        cont.invokeOnCancellation {
            mFusedLocationProviderClient.removeLocationUpdates(locationCallback)
        }
    }

    /**
     * Nullable because create() is called with a safe call; the result is passed directly to
     * requestLocationUpdates.
     */
    private fun createLocationRequest(): LocationRequest? =
        LocationRequest.create()?.apply {
            interval = maxInterval
            fastestInterval = minInterval
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
}
