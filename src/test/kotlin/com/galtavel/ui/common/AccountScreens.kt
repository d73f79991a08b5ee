package com.galtavel.ui.common

import android.content.DialogInterface
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.login.email.LoginByEmailViewModel
import com.galtavel.ui.main.MainActivity
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The account screens' tests: MainActivity started as the launcher does, run to home, the demo account
 * logged in through the app's own log-in view model, then each screen reached by MainActivity's
 * navigation graph.
 */
object AccountScreens {
    const val EMAIL = "demo@example.com"
    const val PASSWORD = "Demo1234!"

    val app: KfcApplication get() = ApplicationProvider.getApplicationContext()

    /** Starts MainActivity, waits for home and logs the demo account in. */
    fun loggedIn(): MainActivity {
        TestDevice.online(app)
        TestDevice.realAnimations()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        waitUntil("home", acceptBanner = true) { nav(activity).currentDestination?.id == R.id.homeFragment }
        val login = ViewModelProvider(activity)[LoginByEmailViewModel::class.java]
        login.emailLiveData.value = EMAIL
        login.passwordLiveData.value = PASSWORD
        login.onLoginInClicked()
        waitUntil("log-in") { app.userManager.isLoggedIn && app.userManager.userProfileSubject.value?.emailAddress == EMAIL }
        return activity
    }

    fun nav(activity: MainActivity): NavController = navHost(activity).navController

    private fun navHost(activity: MainActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.activity_main_fragment_host) as NavHostFragment

    /** Opens the side menu, then one of its entries by the menu's own action. */
    fun openFromMenu(activity: MainActivity, action: Int, destination: Int): Fragment {
        nav(activity).navigate(R.id.action_global_homeMenuFragment)
        idle()
        nav(activity).navigate(action)
        waitUntil("destination") { nav(activity).currentDestination?.id == destination }
        return shown(activity)
    }

    fun shown(activity: MainActivity): Fragment = navHost(activity).childFragmentManager.primaryNavigationFragment!!

    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Runs the main looper while background work goes on, until [done] or 30 s. */
    fun waitUntil(what: String, acceptBanner: Boolean = false, state: () -> Any? = { "" }, done: () -> Boolean) {
        TestDevice.runUntil(30) {
            val banner = ShadowAlertDialog.getLatestAlertDialog()
            if (acceptBanner && banner != null && banner.isShowing) {
                TestDevice.tap(banner.getButton(DialogInterface.BUTTON_POSITIVE))
            }
            done()
        }
        assertTrue("timed out waiting for $what ${state()}", done())
    }

    /** Calls the backend stand-in directly, as another session of the app would: the status and the answer. */
    fun call(backend: Backend, method: String, path: String, body: String? = null, token: String? = null): Pair<Int, String> {
        val c = URL(backend.baseUrl + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return c.responseCode to (stream?.bufferedReader()?.readText() ?: "")
    }

    /** A session token of the demo account. */
    fun token(backend: Backend): String =
        JsonParser.parseString(call(backend, "POST", "api/auth/login", """{"email":"$EMAIL","password":"$PASSWORD"}""").second)
            .asJsonObject.get("token").asString

    /** The demo account's profile as the backend holds it. */
    fun profile(backend: Backend): JsonObject =
        JsonParser.parseString(call(backend, "GET", "api/account/profile", token = token(backend)).second).asJsonObject
}
