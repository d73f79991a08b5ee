// Stand-in for the firebase-crashlytics-ktx accessor com.google.firebase.crashlytics.ktx.crashlytics
// (firebase-crashlytics-ktx is not served by the registry reached here, and the firebase-crashlytics
// in the build has no ktx package). BasketManagerImpl calls it as Firebase.crashlytics; it hands on
// to the served FirebaseCrashlytics.getInstance(). Delete this folder if the build moves to a
// firebase-crashlytics that has the ktx package itself.
package com.google.firebase.crashlytics.ktx

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
