/*
 * Binding adapters that load a url attribute into a WebView from a String or from a UiText
 * resolved with its context; null loads nothing.
 */
package com.galtavel.utils.binding_adapters

import android.webkit.WebView

import androidx.databinding.BindingAdapter

import com.galtavel.utils.UiText

@BindingAdapter("url")
fun WebView.setUrl(url: String?) {
    url?.let {
        loadUrl(it)
    }
}

@BindingAdapter("url")
fun WebView.setUrl(url: UiText?) {
    url?.asString(context)?.let {
        loadUrl(it)
    }
}
