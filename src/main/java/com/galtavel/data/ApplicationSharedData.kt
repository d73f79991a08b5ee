/*
 * Keeps small pieces of app state in one private SharedPreferences file. Objects pass through read
 * and write, which turn them into Gson JSON strings and back, while the token, flags and app
 * version use the typed putters. Every write goes through apply(), so the value changes in memory
 * at once and is written to disk in the background. Recent addresses are kept per AddressType
 * under a key that ends with the type's name.
 */
package com.galtavel.data

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.galtavel.consents.Consents
import com.galtavel.data.model.AddressType
import com.galtavel.data.model.LoginData
import com.galtavel.data.model.StickySessionCookie
import com.galtavel.data.model.User
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.user.GuestUser
import com.galtavel.ui.pushnotifications.PushNotificationsDataHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * The app's small persistent state, in one SharedPreferences file; objects are stored as JSON.
 */
data class ApplicationSharedData(
    private val application: Application,
    private val gson: Gson,
) {
    private val preferences: SharedPreferences =
        application.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Nothing is cached: each get reads preferences and decodes the JSON again, returning a new
     * object.
     */
    var user: User?
        get() = read(KEY_USER, User::class.java)
        /**
         * The setter is private, so outside code changes the user through saveUser.
         */
        private set(value) = write(KEY_USER, value)

    var consents: Consents?
        get() = read(KEY_CONSENTS, Consents::class.java)
        set(value) = write(KEY_CONSENTS, value)

    /**
     * Never null: when nothing is stored, a new default holder is returned, but it is not saved
     * until the setter is called.
     */
    var pushNotificationDataHolder: PushNotificationsDataHolder
        get() = read(KEY_PUSH_NOTIFICATIONS, PushNotificationsDataHolder::class.java)
            ?: PushNotificationsDataHolder()
        set(value) = write(KEY_PUSH_NOTIFICATIONS, value)

    var stickySessionCookie: StickySessionCookie?
        get() = read(KEY_STICKY_SESSION, StickySessionCookie::class.java)
        set(value) = write(KEY_STICKY_SESSION, value)

    fun saveUser(user: User?) {
        this.user = user
    }

    fun getAccessToken(): String? = preferences.getString(KEY_ACCESS_TOKEN, null)

    /**
     * Putting null removes the key in SharedPreferences, so getAccessToken then returns null.
     */
    fun setAccessToken(token: String?) = preferences.edit().putString(KEY_ACCESS_TOKEN, token).apply()

    fun getLoginData(): LoginData? = read(KEY_LOGIN_DATA, LoginData::class.java)

    fun saveLoginData(loginData: LoginData?) = write(KEY_LOGIN_DATA, loginData)

    fun getGuestUser(): GuestUser? = read(KEY_GUEST_USER, GuestUser::class.java)

    fun setGuestUser(guestUser: GuestUser?) = write(KEY_GUEST_USER, guestUser)

    fun saveAppVersion(versionCode: Int) = preferences.edit().putInt(KEY_APP_VERSION, versionCode).apply()

    /**
     * Returns null, not an empty list, when nothing was saved for this type; the TypeToken keeps
     * the List<Address> element type for Gson.
     */
    fun getLastAddressesList(addressType: AddressType): List<Address>? =
        preferences.getString(KEY_LAST_ADDRESSES + addressType.name, null)?.let {
            gson.fromJson<List<Address>>(it, object : TypeToken<List<Address>>() {}.type)
        }

    /**
     * Puts the address first, without an earlier copy of it, and keeps the newest
     * [LAST_ADDRESSES_LIMIT]. A null address changes nothing.
     */
    fun saveLastAddressInAddressList(address: Address?, addressType: AddressType) {
        address ?: return
        // Example with a limit of 5: a stored list [B, A, C, D, E] plus A gives [A, B, C, D, E],
        // and then adding a new F gives [F, A, B, C, D] once take drops E. Duplicates are found
        // with Address equals, so a copy with any field changed counts as a different address.
        val addresses = listOf(address) + getLastAddressesList(addressType).orEmpty().filter { it != address }
        preferences.edit()
            .putString(KEY_LAST_ADDRESSES + addressType.name, gson.toJson(addresses.take(LAST_ADDRESSES_LIMIT)))
            .apply()
    }

    fun wasCouponsOnboardShown(): Boolean = preferences.getBoolean(KEY_COUPONS_ONBOARD_SHOWN, false)

    fun setCouponsOnboardShown(shown: Boolean) = preferences.edit().putBoolean(KEY_COUPONS_ONBOARD_SHOWN, shown).apply()

    fun wasMessagingEmailSynced(): Boolean = preferences.getBoolean(KEY_MESSAGING_EMAIL_SYNCED, false)

    fun setMessagingEmailSynced(synced: Boolean) =
        preferences.edit().putBoolean(KEY_MESSAGING_EMAIL_SYNCED, synced).apply()

    fun wasReviewShown(): Boolean = preferences.getBoolean(KEY_REVIEW_SHOWN, false)

    fun setReviewShown(shown: Boolean) = preferences.edit().putBoolean(KEY_REVIEW_SHOWN, shown).apply()

    /**
     * A missing key gives null; malformed JSON under the key makes Gson throw.
     */
    private fun <T> read(key: String, type: Class<T>): T? =
        preferences.getString(key, null)?.let { gson.fromJson(it, type) }

    /**
     * A null value is stored as a null string, which removes the key, so read returns null
     * afterwards.
     */
    private fun write(key: String, value: Any?) =
        preferences.edit().putString(key, value?.let { gson.toJson(it) }).apply()

    private companion object {
        const val PREFERENCES_NAME = "application_shared_data"
        const val KEY_USER = "user"
        const val KEY_CONSENTS = "consents"
        const val KEY_PUSH_NOTIFICATIONS = "push_notifications"
        const val KEY_STICKY_SESSION = "sticky_session"
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_LOGIN_DATA = "login_data"
        const val KEY_GUEST_USER = "guest_user"
        const val KEY_APP_VERSION = "app_version"
        const val KEY_LAST_ADDRESSES = "last_addresses_"
        const val KEY_COUPONS_ONBOARD_SHOWN = "coupons_onboard_shown"
        const val KEY_MESSAGING_EMAIL_SYNCED = "messaging_email_synced"
        const val KEY_REVIEW_SHOWN = "review_shown"
        const val LAST_ADDRESSES_LIMIT = 5
    }
}
