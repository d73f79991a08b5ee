/*
 * MaterialButton adapters that take color resource ids. strokeColor passes the id on as a
 * resource, while backgroundTint resolves it to a color in a single-state ColorStateList. Null
 * leaves the button unchanged.
 */
package com.galtavel.utils.binding_adapters

import android.content.res.ColorStateList

import androidx.databinding.BindingAdapter

import com.google.android.material.button.MaterialButton

@BindingAdapter("strokeColor")
fun MaterialButton.setStrokeColor(strokeColor: Int?) {
    strokeColor?.let { setStrokeColorResource(it) }
}

@BindingAdapter("backgroundTint")
fun MaterialButton.setBackground(colorResId: Int?) {
    colorResId?.let { setBackgroundTintList(ColorStateList.valueOf(context.getColor(it))) }
}
