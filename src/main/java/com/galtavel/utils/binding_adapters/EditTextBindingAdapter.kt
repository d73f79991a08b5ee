/*
 * Binds android:imeOptions on an EditText, leaving the current options untouched when the bound
 * value is null.
 */
package com.galtavel.utils.binding_adapters

import android.widget.EditText

import androidx.databinding.BindingAdapter

@BindingAdapter("android:imeOptions")
fun EditText.setImeOptions(imeOptions: Int?) {
    imeOptions?.let { setImeOptions(it) }
}
