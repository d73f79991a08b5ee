package com.galtavel.utils

/**
 * Raises the screen brightness while a code has to be scanned, and hands it back afterwards.
 */
interface BrightnessController {
    fun setMaxBrightness()
    fun setDefaultBrightness()
}
