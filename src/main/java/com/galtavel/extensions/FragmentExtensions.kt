/*
 * Exposes the fragment's host activity as a BrightnessController, or null when detached or not
 * one.
 */
package com.galtavel.extensions

import androidx.fragment.app.Fragment

import com.galtavel.utils.BrightnessController

val Fragment.brightnessController: BrightnessController? get() = activity as? BrightnessController
