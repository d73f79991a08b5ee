package com.galtavel.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/** Calls onChange with the whole text after each change of it. */
fun EditText.onTextChange(onChange: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) = onChange(s?.toString().orEmpty())
    })
}
