package com.galtavel.start

import android.content.Context
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertTrue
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

    /** The active network has no internet access. */
    fun offline(context: Context) {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance())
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

    /**
     * A finger's tap on [view], as a user can make it: the view is shown, has a size and is enabled; its screen
     * scrolls it into sight, then a down and an up event go through its window at the centre of its part in sight
     * (so the touch reaches whatever view the user sees there), and the main looper runs the click.
     */
    fun tap(view: View) {
        val name = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else view.toString()
        assertTrue("$name is not shown", view.isShown)
        assertTrue("$name has no size", view.width > 0 && view.height > 0)
        assertTrue("$name is disabled", view.isEnabled)
        val window = view.rootView
        window.parent.javaClass.getDeclaredMethod("ensureTouchModeLocally", Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(window.parent, true)
        shadowOf(Looper.getMainLooper()).idle()
        val seen = Rect()
        for (attempt in 1..3) { // a list still laying itself out may take the first scroll back, as a finger then scrolls again
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            shadowOf(Looper.getMainLooper()).idle()
            if (view.getGlobalVisibleRect(seen) && seen.width() == view.width && seen.height() == view.height) break
        }
        assertTrue("$name is off the screen", view.getGlobalVisibleRect(seen))
        val x = seen.exactCenterX()
        val y = seen.exactCenterY()
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, SystemClock.uptimeMillis(), action, x, y, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Drags a finger from right to left across [view], as a user scrolls a horizontal list. */
    fun swipeLeft(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val y = at[1] + view.height / 2f
        val from = at[0] + view.width * 0.8f
        val to = at[0] + view.width * 0.2f
        val start = SystemClock.uptimeMillis()
        for (step in 0..11) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 11 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(start, start + step * 50L, action, from + (to - from) * minOf(step, 10) / 10, y, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
