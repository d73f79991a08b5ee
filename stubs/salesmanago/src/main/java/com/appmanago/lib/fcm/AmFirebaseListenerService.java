// Stand-in for the SALESmanago mobile SDK push receiver com.appmanago.lib.fcm.AmFirebaseListenerService
// (not served by any registry). GMSMessagingService creates it, sets its base context and hands it
// data messages through FirebaseMessagingService.onMessageReceived, whose default does nothing: the
// stand-in shows no marketing notifications.
package com.appmanago.lib.fcm;

import com.google.firebase.messaging.FirebaseMessagingService;

public class AmFirebaseListenerService extends FirebaseMessagingService {
}
