/*
 * Overrides the brightness of the activity's window, either forcing it to full or returning it to
 * the user's setting, and logs any failure instead of throwing.
 */
package com.galtavel.utils

import android.app.Activity
import android.view.WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL
import android.view.WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
import timber.log.Timber

class BrightnessControllerImpl(private val activity: Activity) :
    BrightnessController {

    override fun setMaxBrightness() {
        try {
            // The attributes are changed and then assigned back, because assigning them to the
            // window is what makes it apply the change.
            with(activity.window.attributes) {
                screenBrightness = BRIGHTNESS_OVERRIDE_FULL
                activity.window.attributes = this
            }
        } catch (e: Exception) {
            Timber.e("BrightnessControllerImpl failed to increase brightness, error: $e")
        }
    }

    override fun setDefaultBrightness() {
        try {
            with(activity.window.attributes) {
                // BRIGHTNESS_OVERRIDE_NONE drops the override, so the window follows the user's
                // brightness preference again.
                screenBrightness = BRIGHTNESS_OVERRIDE_NONE
                activity.window.attributes = this
            }
        } catch (e: Exception) {
            Timber.e("BrightnessControllerImpl failed to default brightness, error: $e")
        }
    }
}
