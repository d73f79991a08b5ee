/*
 * Shows a WebViewDialogFragment built from a mode and an optional URL, added to this manager under
 * the fixed tag "WebViewTag".
 */
package com.galtavel.extensions

import androidx.fragment.app.FragmentManager

import com.galtavel.data.model.WebViewMode
import com.galtavel.ui.common.webview.WebViewDialogFragment

fun FragmentManager.openWebViewDialog(webViewMode: WebViewMode, url: String?) {
    WebViewDialogFragment
        .newInstance(webViewMode, url)
        .show(this, "WebViewTag")
}
