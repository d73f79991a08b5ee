/*
 * Handles Firebase push events. A new token is passed to the attribution library for uninstall
 * tracking. Each message with a data payload is forwarded to a separate listener service that is
 * created lazily. Because that delegate is built directly rather than started by the system, its
 * base context field is filled by reflection before each forward. The lookup climbs the class
 * hierarchy to find that field.
 */
package com.galtavel.services

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.appmanago.lib.fcm.AmFirebaseListenerService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Field
import timber.log.Timber

@AndroidEntryPoint
class GMSMessagingService : Hilt_GMSMessagingService() {

    /**
     * The delegate is created on the first data message and reused after that.
     */
    private val messagingService: FirebaseMessagingService by lazy { AmFirebaseListenerService() }

    override fun onNewToken(token: String) {
        super.onNewToken(token)

        reportAppsFlyerUninstallEvent(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        // Messages with an empty data map, such as notification-only ones, are not forwarded.
        if (remoteMessage.data.isNotEmpty()) {
            // The context is set again on every message, so the delegate has a base context before
            // it handles any message.
            injectContext(messagingService, this)
            messagingService.onMessageReceived(remoteMessage)
        }
    }

    private fun reportAppsFlyerUninstallEvent(token: String) {
        AppsFlyerLib.getInstance().updateServerUninstallToken(applicationContext, token)
    }

    // The delegate service is never attached by the system, so its base context is set by reflection
    private fun injectContext(service: FirebaseMessagingService, context: Context) {
        setField(service, "mBase", context)
    }

    /**
     * Failures are logged, never thrown. A field that is not found falls to the elvis branch, and
     * access problems are caught inside let.
     */
    private fun setField(obj: Any, fieldName: String, value: Any) {
        val field = findDeclaredField(obj.javaClass, fieldName)
        field
            ?.let {
                try {
                    field.isAccessible = true
                    field[obj] = value
                } catch (e: NoSuchFieldException) {
                    Timber.e("[CommonFirebaseMessagingService] Couldn't inject context for $obj: $e")
                } catch (e: SecurityException) {
                    Timber.e("[CommonFirebaseMessagingService] Couldn't inject context for $obj: $e")
                }
            }
            ?: Timber.e("[CommonFirebaseMessagingService] Couldn't inject context for $obj: Field \"$fieldName\" not found.")
    }

    /**
     * Starts at the object's runtime class and recurses into superclasses until getDeclaredField
     * succeeds. Going past Object yields null. For a service, mBase is found after climbing to
     * ContextWrapper.
     */
    private fun findDeclaredField(clazz: Class<*>?, fieldName: String): Field? =
        if (clazz == null) {
            null
        } else {
            try {
                clazz.getDeclaredField(fieldName)
            } catch (e: NoSuchFieldException) {
                findDeclaredField(clazz.superclass, fieldName)
            }
        }
}
