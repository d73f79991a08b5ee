/*
 * Activity helpers for dialogs, the keyboard, fragments, the soft input mode, toasts and back
 * navigation. The two soft input setters are a pair: resize mode shows the keyboard and the
 * default mode hides it. Back navigation goes through OnBackPressedDispatcher, so it needs a
 * ComponentActivity.
 */
package com.galtavel.extensions

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.WindowManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.fragment.NavHostFragment
import com.galtavel.R
import com.galtavel.data.errors.DialogHandler
import timber.log.Timber

fun Activity.showEnableLocationDialog(onCancel: () -> Unit = {}) {
    // The dialog cannot be dismissed by touching outside it, so one of the two buttons must be
    // chosen. onCancel runs only from the negative button.
    DialogHandler.getAlertDialogBuilder(this)
        .setMessage(getString(R.string.turn_on_location_alert_message))
        .setCancelable(false)
        .setPositiveButton(getString(R.string.turn_on_location_alert_positive)) { dialog, _ ->
            dialog.cancel()
            // Opens the system location settings. The caller gets no callback here and must check
            // location again on return.
            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        }
        .setNegativeButton(getString(R.string.turn_on_location_alert_negative)) { dialog, id ->
            dialog.cancel()
            onCancel()
        }.create().show()
}

fun Activity.hideSoftKeyboard() {
    try {
        // If nothing has focus, the root content view is used so the keyboard can still be hidden.
        var currentFocusedView = this.currentFocus
        if (null == currentFocusedView) {
            currentFocusedView = this.findViewById(android.R.id.content)
        }
        currentFocusedView!!.hideKeyboard()
    } catch (e: Exception) {
        Timber.e(e)
    }
}

/**
 * Returns null when the container holds no fragment. Any other fragment type makes the cast throw.
 */
fun FragmentActivity.getNavHostFragment(@IdRes containerId: Int) =
    supportFragmentManager.findFragmentById(containerId) as NavHostFragment?

fun FragmentActivity.replaceFragment(
    @IdRes containerId: Int,
    fragment: Fragment?,
    addToBackStack: Boolean = false,
    applyAnimation: Boolean = false
) {
    // Does nothing while the activity is finishing or when the fragment is null.
    if (!isFinishing && fragment != null) {
        val transaction = supportFragmentManager.beginTransaction()
        // The simple class name is both the fragment tag and the back stack name. Two fragments of
        // the same class share the tag.
        val fragmentTag = fragment.javaClass.simpleName

        if (applyAnimation) {
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
            // Only the enter and exit animations are set. Pop animations are left at their
            // defaults.
            transaction.setCustomAnimations(
                R.anim.fragment_slide_in_left,
                R.anim.fragment_slide_out_right
            )
        }

        transaction.replace(containerId, fragment, fragmentTag)

        if (addToBackStack) {
            transaction.addToBackStack(fragmentTag)
        }

        // Lets the commit go through after the state has been saved, at the risk of losing it if
        // the activity is restored.
        transaction.commitAllowingStateLoss()
    }
}

fun Activity.setSoftInputModeToResize() {
    window.setSoftInputMode(
        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
    )
}

fun Activity.setSoftInputModeToDefault() {
    window.setSoftInputMode(
        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
            or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
    )
}

fun Activity.showToast(@StringRes resourceId: Int, duration: Int = Toast.LENGTH_SHORT) {
    Toast.makeText(this, resourceId, duration).show()
}

fun Activity.onBackButtonClicked() {
    if (this is ComponentActivity) {
        // Runs the registered back callbacks before the default back handling.
        onBackPressedDispatcher.onBackPressed()
    } else {
        Timber.e("$this is not instance of ComponentActivity. onBackButtonClicked function ignored.")
    }
}

/**
 * The unchecked cast makes any activity that is not a ComponentActivity throw ClassCastException.
 */
fun Activity.getBackPressedDispatcher(): OnBackPressedDispatcher =
    (this as ComponentActivity).onBackPressedDispatcher
