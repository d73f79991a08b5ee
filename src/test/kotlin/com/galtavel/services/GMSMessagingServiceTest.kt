/*
 * Checks, by reflection on GMSMessagingService, that its lazy receiver is created only for a
 * message carrying data, and that the receiver's base context is the service itself.
 */
package com.galtavel.services

import com.appmanago.lib.fcm.AmFirebaseListenerService
import com.galtavel.start.AppTestRunner
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** A push message with data is handed on to the marketing SDK's receiver, which gets the service as its context. */
@RunWith(AppTestRunner::class)
class GMSMessagingServiceTest {

    /**
     * A `by lazy` property keeps its Lazy in the field "messagingService$delegate"; reading that
     * field lets isInitialized() be asked without creating the value.
     */
    private fun delegate(service: GMSMessagingService): Lazy<*> =
        GMSMessagingService::class.java.getDeclaredField("messagingService\$delegate").apply { isAccessible = true }.get(service) as Lazy<*>

    @Test
    fun onlyADataMessageIsHandedOnWithTheServiceAsItsContext() {
        val service = Robolectric.buildService(GMSMessagingService::class.java).create().get()

        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").build())
        // A message with no data must leave the lazy receiver uncreated.
        assertFalse("a message without data was handed on", delegate(service).isInitialized())

        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.googleapis.com").addData("title", "Hot deal").build())
        val receiver = delegate(service).value as AmFirebaseListenerService
        assertSame(service, receiver.baseContext)
    }
}
