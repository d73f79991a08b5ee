/*
 * Builds two separate TechnicalBreakActivity instances through Robolectric. On the first, tapping
 * the refresh button must start MainActivity and finish the screen. On the second, the back
 * dispatcher must finish it without starting any activity.
 */
package com.galtavel.ui.technicalbreak

import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The technical break screen: refresh starts the app afresh, back leaves it, and neither returns behind it. */
@RunWith(AppTestRunner::class)
class TechnicalBreakActivityTest {

    @Test
    fun refreshRestartsTheAppAndBackLeavesIt() {
        val screen = Robolectric.buildActivity(TechnicalBreakActivity::class.java).setup().get()
        TestDevice.tap(screen.findViewById<android.view.View>(R.id.activity_technical_break_refresh_app_button))

        assertEquals(MainActivity::class.java.name, shadowOf(screen).nextStartedActivity.component?.className)
        assertTrue(screen.isFinishing)

        val another = Robolectric.buildActivity(TechnicalBreakActivity::class.java).setup().get()
        another.onBackPressedDispatcher.onBackPressed()
        assertTrue(another.isFinishing)
        // nextStartedActivity is null when the activity started nothing, so back only finishes
        // this screen.
        assertEquals(null, shadowOf(another).nextStartedActivity)
    }
}
