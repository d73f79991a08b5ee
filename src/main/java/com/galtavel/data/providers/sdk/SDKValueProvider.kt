/*
 * Declares two read-only SDK configuration strings: an app id and a CDN URL.
 */
package com.galtavel.data.providers.sdk

interface SDKValueProvider {
    val oneTrustAppId: String
    val oneTrustCdnUrl: String
}
