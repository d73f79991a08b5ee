package com.galtavel.data.model

/**
 * Two modes a web view is opened in: TermsOfUse or Custom.
 */
enum class WebViewMode {
    TermsOfUse, Custom
}
