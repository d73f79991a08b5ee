/*
 * Fetches a single high-accuracy location fix through the Google Play services fused location
 * provider, bounded by a timeout. getLocation first suspends in connectIfNeeded until the
 * GoogleApiClient reports connected or failed. fetchLocation then requests updates on the main
 * looper and resumes with the first result, after removing the request and disconnecting the
 * client. Both clients are built once from init and shared across calls. A failed connection,
 * missing permission, disabled location service or expired timeout each yield null.
 */
package com.galtavel.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Bundle
import android.os.Looper
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import timber.log.Timber

@SuppressLint("MissingPermission")
class GMSLocationProvider(
    override val context: Context,
) : LocationProvider(context) {

    /**
     * Built in initLocation, connected by connectIfNeeded, and disconnected again after each
     * delivered fix.
     */
    private lateinit var mApiClient: GoogleApiClient
    private lateinit var mFusedLocationProviderClient: FusedLocationProviderClient

    init {
        initLocation()
    }

    override fun initLocation() {
        mApiClient = GoogleApiClient.Builder(context)
            .addApi(LocationServices.API)
            .build()
        mFusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)
    }

    /**
     * When already connected this resumes true at once. Otherwise it registers one-shot listeners,
     * and each one unregisters both before resuming, so a later outcome on the shared client
     * cannot resume this finished continuation.
     */
    override suspend fun connectIfNeeded(): Boolean = suspendCancellableCoroutine { cont ->
        if (mApiClient.isConnected) {
            cont.resume(true)
        } else {
            // Declared lateinit so the success callback can unregister the failure listener, which
            // is created after it.
            lateinit var connectionFailureCallback: GoogleApiClient.OnConnectionFailedListener
            val connectionCallback = object : GoogleApiClient.ConnectionCallbacks {
                override fun onConnected(bundle: Bundle?) {
                    mApiClient.unregisterConnectionCallbacks(this)
                    mApiClient.unregisterConnectionFailedListener(connectionFailureCallback)
                    cont.resume(true)
                }

                // Does not resume here; the reconnect later ends in onConnected or
                // onConnectionFailed, which resume the continuation.
                override fun onConnectionSuspended(cause: Int) {
                    Timber.e("LocationProvider, connection suspended: $cause")
                    mApiClient.connect()
                }
            }
            connectionFailureCallback = object : GoogleApiClient.OnConnectionFailedListener {
                override fun onConnectionFailed(connectionResult: ConnectionResult) {
                    Timber.e("LocationProvider, onConnectionFailed: $connectionResult")
                    mApiClient.unregisterConnectionFailedListener(this)
                    mApiClient.unregisterConnectionCallbacks(connectionCallback)
                    cont.resume(false)
                }
            }
            mApiClient.registerConnectionCallbacks(connectionCallback)
            mApiClient.registerConnectionFailedListener(connectionFailureCallback)
            // Skips a second connect when one is already in progress; the listeners registered
            // above still receive its outcome.
            if (!mApiClient.isConnecting) {
                mApiClient.connect()
            }

            // Runs when the getLocation timeout cancels the wait, so the abandoned listeners are
            // not left on the shared client.
            cont.invokeOnCancellation {
                mApiClient.unregisterConnectionCallbacks(connectionCallback)
                mApiClient.unregisterConnectionFailedListener(connectionFailureCallback)
            }
        }
    }

    override suspend fun getLocation(): Location? =
        withTimeoutOrNull(GET_LOCATION_TIMEOUT_SECONDS.seconds) {
            // A false connection result ends the block with null without calling fetchLocation.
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
                // Only the first result is wanted, so updates stop and the client disconnects; the
                // next getLocation call therefore reconnects.
                mFusedLocationProviderClient.removeLocationUpdates(this)
                mApiClient.disconnect()
                // A result already queued before removal could arrive again, and resuming a
                // continuation twice throws.
                if (canResume) {
                    canResume = false
                    cont.resume(locationResult.lastLocation)
                }
            }
        }

        // Callbacks run on the main thread, so canResume is only touched from one thread.
        mFusedLocationProviderClient.requestLocationUpdates(
            createLocationRequest(),
            locationCallback,
            Looper.getMainLooper(),
        )
        // On timeout this stops updates that would otherwise keep arriving after the caller has
        // received null.
        cont.invokeOnCancellation {
            mFusedLocationProviderClient.removeLocationUpdates(locationCallback)
        }
    }

    /**
     * Uses the interval bounds from LocationProvider, with the fastest interval set from
     * minInterval.
     */
    private fun createLocationRequest(): LocationRequest =
        LocationRequest.create().apply {
            interval = maxInterval
            fastestInterval = minInterval
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }
}
