/*
 * Resolves every URL from string resources through the injected resource manager. Each property
 * has a custom getter with no backing field. So each read does a fresh lookup instead of caching
 * the first value, and a changed resource shows up on the next access.
 */
package com.galtavel.data.providers.url

import com.galtavel.R
import com.galtavel.data.managers.ResourceManager

class URLProviderImpl(private val resourceManager: ResourceManager) :
    URLProvider {

    override val apiBaseAddress: String get() = resourceManager.getString(R.string.base_api_url)

    override val payuContinueUrl: String
        get() = resourceManager.getString(R.string.continue_url_payu)

    override val changeEmailContinueUrl: String
        get() = resourceManager.getString(R.string.continue_url_change_email)

    override val registrationContinueUrl: String
        get() = resourceManager.getString(R.string.continue_url_registration)

    /**
     * The reset-password URL reads the resource named for changing the password, so editing that
     * resource also changes this value.
     */
    override val resetPasswordContinueUrl: String
        get() = resourceManager.getString(R.string.continue_url_change_password)

    override val deleteAccountContinueUrl: String
        get() = resourceManager.getString(R.string.continue_url_account_delete)

    override val supportUrl: String
        get() = resourceManager.getString(R.string.support_url)

    override val workUrl: String
        get() = resourceManager.getString(R.string.WORK_URL)
}
