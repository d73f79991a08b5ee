package com.galtavel.ui.main

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.start.TestDevice
import com.galtavel.ui.login.LoginActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowView
import java.time.Duration

/** Runs MainActivity as the phone does (online, real view animations) and waits on its screens. */
object MainScreens {

    /** The controller of the last launched MainActivity, to hand it new intents. */
    lateinit var controller: ActivityController<MainActivity>

    fun launch(intent: Intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)): MainActivity {
        TestDevice.online(ApplicationProvider.getApplicationContext())
        TestDevice.realAnimations()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return controller.get()
    }

    /**
     * Starts the app and waits until the splash has handed over to the home screen. From there views animate
     * as Robolectric's runner has them, so that a screen's endless loading animation does not keep the looper busy.
     */
    fun launchHome(): MainActivity = launch().also { main ->
        assertTrue("home not reached", waitUntil(acceptConsent = true) { nav(main).currentDestination?.id == R.id.homeFragment })
        idle()
        ShadowView.setUseRealViewAnimations(false)
        ShadowView.setUseRealDrawTraversals(false)
    }

    /** Logs the demo account in through the login screen, as a user does before the account's screens. */
    fun logIn() {
        val app = ApplicationProvider.getApplicationContext<KfcApplication>()
        TestDevice.online(app)
        val login = Robolectric.buildActivity(LoginActivity::class.java, Intent(app, LoginActivity::class.java)).setup().get()
        mapOf(R.id.fragment_login_by_email_email_input_edit_text to "demo@example.com",
            R.id.fragment_login_by_email_password_input_edit_text to "Demo1234!").forEach { (id, text) ->
            login.findViewById<View>(id).findViewById<EditText>(R.id.layout_validatable_edit_text_field).apply {
                requestFocus()
                setText(text)
            }
        }
        idle()
        TestDevice.tap(login.findViewById<View>(R.id.fragment_login_by_email_login_button))
        assertTrue("the demo account was not logged in", waitUntil { app.userManager.isLoggedIn })
    }

    fun nav(activity: MainActivity): NavController = host(activity).navController

    fun current(activity: MainActivity): Fragment? = host(activity).childFragmentManager.primaryNavigationFragment

    private fun host(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.activity_main_fragment_host) as NavHostFragment

    /** Runs the main looper and lets background work go on; a user accepts a first start's consent banner. */
    fun waitUntil(seconds: Long = 30, acceptConsent: Boolean = false, condition: () -> Boolean): Boolean {
        return TestDevice.runUntil(seconds) {
            if (acceptConsent) ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }
                ?.getButton(DialogInterface.BUTTON_POSITIVE)?.let { TestDevice.tap(it) }
            condition()
        }
    }

    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    fun startedActivity(activity: Activity, type: Class<*>): Intent? {
        var intent: Intent? = null
        waitUntil(10) {
            intent = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
            intent != null
        }
        return intent
    }
}
