package com.galtavel.ui.login

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.start.TestDevice
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives LoginActivity as a user does: types into its fields, taps its buttons, waits for the backend. */
class LoginScreens(intent: Intent = Intent(app, LoginActivity::class.java), online: Boolean = true) {

    companion object {
        val app: KfcApplication get() = ApplicationProvider.getApplicationContext()
    }

    val activity: LoginActivity

    init {
        if (online) TestDevice.online(app)
        // A user taps the fields, so the window is in touch mode, where a field that loses focus keeps none.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        idle()
    }

    private val navHost: NavHostFragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.activity_login_fragment_container) as NavHostFragment

    val destination: Int? get() = navHost.navController.currentDestination?.id

    /** The screen that shows now. */
    val screen: Fragment get() = navHost.childFragmentManager.primaryNavigationFragment!!

    fun <T : View> view(id: Int): T = activity.findViewById(id)

    /** Focuses the edit field inside the ValidatableEditText [id] and types [text], as a user does. */
    fun type(id: Int, text: String) {
        view<View>(id).findViewById<EditText>(R.id.layout_validatable_edit_text_field).apply {
            assertTrue(requestFocus())
            setText(text)
        }
        idle()
    }

    /** Presses the keyboard's Done key in the ValidatableEditText [id], which leaves the field. */
    fun done(id: Int) {
        view<View>(id).findViewById<EditText>(R.id.layout_validatable_edit_text_field).onEditorAction(EditorInfo.IME_ACTION_DONE)
        idle()
    }

    /** The text under the ValidatableEditText [id] that tells what is wrong, or null when none shows. */
    fun fieldError(id: Int): String? =
        view<View>(id).findViewById<TextView>(R.id.layout_validatable_edit_text_error).takeIf { it.isShown }?.text?.toString()

    fun shown(id: Int): Boolean = activity.findViewById<View>(id)?.isShown == true

    fun tap(id: Int) {
        TestDevice.tap(view<View>(id))
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** Runs the main looper while the HTTP calls go on, until [done] holds or 20 s pass. */
    fun waitUntil(what: String, done: () -> Boolean) {
        assertTrue("timed out waiting for $what", done() || TestDevice.runUntil(20, done))
        idle()
    }
}
