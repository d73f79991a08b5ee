/*
 * Binds android:checked, ignoring null and jumping drawables to the new state so no check
 * animation plays.
 */
package com.galtavel.utils.binding_adapters

import android.widget.CompoundButton

import androidx.databinding.BindingAdapter

@BindingAdapter("android:checked")
fun CompoundButton.setChecked(isChecked: Boolean?) {
    if (isChecked != null) {
        setChecked(isChecked)
        jumpDrawablesToCurrentState()
    }
}
