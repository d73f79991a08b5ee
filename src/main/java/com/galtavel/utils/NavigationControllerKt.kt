@file:JvmName("NavigationControllerKt")

package com.galtavel.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import com.galtavel.ui.addresspicker.DeliveryAddressPickerActivity
import com.galtavel.ui.login.LoginActivity
import com.galtavel.ui.restaurantpicker.StlRestaurantPickerActivity

/**
 * Extension functions for launching activities through an [ActivityResultLauncher].
 *
 * The private [launchWithData] function creates the [Intent] for the target activity,
 * attaches the optional extras bundle and launches it.
 *
 * [launchLogin], [launchDeliveryAddressPicker], and [launchRestaurantPicker] are shortcuts
 * for launching specific activities.
 */

private fun ActivityResultLauncher<Intent>.launchWithData(
    context: Context,
    activityClass: Class<*>,
    bundle: Bundle? = null
) {
    // A null bundle launches the activity with no extras.
    val intent = Intent(context, activityClass).apply {
        bundle?.let { putExtras(it) }
    }
    // The result is delivered to the callback this launcher was registered with.
    launch(intent)
}

/**
 * Each shortcut below fixes the target activity and passes the optional bundle through.
 */
fun ActivityResultLauncher<Intent>.launchLogin(context: Context, bundle: Bundle? = null) {
    launchWithData(context, LoginActivity::class.java, bundle)
}

fun ActivityResultLauncher<Intent>.launchDeliveryAddressPicker(context: Context, bundle: Bundle? = null) {
    launchWithData(context, DeliveryAddressPickerActivity::class.java, bundle)
}

fun ActivityResultLauncher<Intent>.launchRestaurantPicker(context: Context, bundle: Bundle? = null) {
    launchWithData(context, StlRestaurantPickerActivity::class.java, bundle)
}
