package com.galtavel.start

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowView
import java.time.Duration

/** The phone's part in tests that run the app's screens under Robolectric. */
object TestDevice {

    /** The active network has validated internet access, as a connected phone's has. */
    fun online(context: Context) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * View animations run frame by frame as they are drawn, as on a phone; Robolectric's own runner
     * stops a repeating animation after one pass.
     */
    fun realAnimations() {
        ShadowView.setUseRealViewAnimations(true)
        ShadowView.setUseRealDrawTraversals(true)
    }

    /**
     * Runs the main looper while background work (HTTP calls, IO coroutines) goes on on its own
     * threads, until [done] holds or [seconds] pass; whether [done] came.
     */
    fun runUntil(seconds: Long, done: () -> Boolean): Boolean {
        val deadline = System.nanoTime() + Duration.ofSeconds(seconds).toNanos()
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }
}
