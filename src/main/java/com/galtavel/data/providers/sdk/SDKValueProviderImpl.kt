/*
 * Backs each SDK value with a string resource. The resource manager is queried on every read
 * because the getters keep no field.
 */
package com.galtavel.data.providers.sdk

import com.galtavel.R
import com.galtavel.data.managers.ResourceManager

class SDKValueProviderImpl(private val resourceManager: ResourceManager) :
    SDKValueProvider {

    override val oneTrustAppId: String get() = resourceManager.getString(R.string.onetrust_app_id)
    override val oneTrustCdnUrl: String get() = resourceManager.getString(R.string.onetrust_cdn)
}
