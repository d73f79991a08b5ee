package com.galtavel.utils

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Performs navigation on behalf of the currently attached [activity].
 */
class NavigationController {
    var activity: AppCompatActivity? = null

    /**
     * Navigate to any activity in the application
     *
     * @param target the class of the target activity
     * @param finishCurrent boolean to finish or not back activity after launching the target activity
     * @param bundle the bundle that will be passed on the next activity
     *
     */
    fun startActivityWithExtras(target: Class<*>, finishCurrent: Boolean = false, bundle: Bundle) {
        // Throws when no activity is attached, instead of silently doing nothing.
        val appCompatActivity = activity
            ?: throw RuntimeException("Activity is null in NavigationController")
        val intent = Intent(appCompatActivity, target)
        intent.putExtras(bundle)
        activity?.startActivity(intent)
        // The target is started before the current activity finishes, so the back stack never
        // lacks the current screen.
        if(finishCurrent){ activity?.finish()}
    }

    /**
     * Navigate to any activity in the application, clearing the activities above it
     * and finishing the current one
     *
     * @param target the class of the target activity
     * @param extras the bundle that will be passed on the next activity
     *
     */
    fun startActivityWithExtrasAndFinishOtherActivitiesBetween(target: Class<*>, extras: Bundle) {
        val appCompatActivity = activity
            ?: throw RuntimeException("Activity is null in NavigationController")
        val intent = Intent(appCompatActivity, target)
        intent.putExtras(extras)
        // If the target already runs in this task, every activity above it is removed rather than
        // a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val launchActivity = activity
        launchActivity?.startActivity(intent)
        activity?.finish()
    }

    /**
     * Finish the current activity
     */
    fun finishActivity() {
        val appCompatActivity = activity
            ?: throw RuntimeException("Activity is null in NavigationController")
        // An activity that is already finishing is left alone, so finish() is not called twice.
        if (appCompatActivity != null && !appCompatActivity.isFinishing) {
            activity?.finish()
        }
    }

    /**
     * Returns RESULT_OK with [extras] to the caller, then closes.
     */
    fun finishActivityWithExtras(extras: Bundle) {
        val appCompatActivity = activity
            ?: throw RuntimeException("Activity is null in NavigationController")
        val intent = Intent()
        intent.putExtras(extras)
        activity?.setResult(Activity.RESULT_OK, intent)
        activity?.finish()
    }

    /**
     * Like [finishActivityWithExtras], but the caller picks the result code.
     */
    fun finishActivityWithResultAndExtras(result:Int, extras: Bundle) {
        val appCompatActivity = activity
            ?: throw RuntimeException("Activity is null in NavigationController")
        val intent = Intent()
        intent.putExtras(extras)
        activity?.setResult(result, intent)
        activity?.finish()
    }

    fun openPhoneDialer(helpPhoneNumber : String) {
        val launchActivity = activity
        // An empty number, a missing activity or one that is finishing leads to no action.
        if (helpPhoneNumber.isNotEmpty() && launchActivity != null && !launchActivity.isFinishing) {
            // ACTION_DIAL only opens the dialer and places no call, so no call permission is
            // needed.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = if (helpPhoneNumber.startsWith("tel:")) Uri.parse(helpPhoneNumber)
                else Uri.fromParts("tel", helpPhoneNumber, null)
            activity?.startActivity(intent)
        }
    }

    fun openEmailApplication(emailAddress : String) {
        val launchActivity = activity
        if (launchActivity != null && !launchActivity.isFinishing) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(emailAddress))
            intent.putExtra(Intent.EXTRA_SUBJECT, "")
            intent.putExtra(Intent.EXTRA_TEXT, "")
            // The message/rfc822 type limits the chooser to apps that handle email.
            intent.type = "message/rfc822"
            activity?.startActivity(Intent.createChooser(intent, ""))
        }
    }
}
