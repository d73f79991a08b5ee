package com.galtavel.start

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.galtavel.R
import com.galtavel.ui.main.home.HomeFragment
import com.galtavel.ui.main.home.HomeFragmentViewModel
import com.galtavel.stub.backend.Backend
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File
import java.time.Duration

/**
 * The start: runs the app as Android does, against the backend stand-in on 127.0.0.1:8089
 * (`mvn -pl app test -Dtest=StartApp`). Robolectric creates the Application named in the manifest
 * and calls its onCreate; the launcher activity is then looked up from the manifest's MAIN/LAUNCHER
 * intent and started, on a device that is online and runs view animations as it draws
 * ([TestDevice]). The consent banner of a first start is accepted. Once the splash has handed over
 * to the home screen, the visible texts are printed and a PNG is written to target/start/home.png.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        private var backend: Backend? = null

        // Started before Robolectric creates the Application, as the server is up before the app.
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = Backend.start(Backend.port())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend?.stop()
        }

        private val HOME_TIMEOUT: Duration = Duration.ofSeconds(60)
    }

    @Test
    fun startsAndShowsHome() {
        val activity = launchLauncherActivity()
        val reached = waitForDestination(activity, R.id.homeFragment)
        val texts = visibleTexts(activity.window.decorView)
        println("Screen texts:\n" + texts.joinToString("\n") { "  $it" })
        val png = screenshot(activity.window.decorView, File("target/start/home.png"))
        println("Screenshot: ${png.absolutePath}")

        assertTrue("the splash did not hand over to the home screen", reached)
        assertTrue("the home screen shows no text", texts.isNotEmpty())
        val home = navHost(activity)!!.childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val promoPictures = ViewModelProvider(home)[HomeFragmentViewModel::class.java].promoPicturesLiveData.value
        assertTrue("no promo pictures from the backend stand-in", !promoPictures.isNullOrEmpty())
    }

    private fun launchLauncherActivity(): Activity {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        TestDevice.online(context)
        TestDevice.realAnimations()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val launcher = context.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        assertEquals(context.packageName, launcher.packageName)
        intent.setClassName(launcher.packageName, launcher.name)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launcher.name) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Runs the main looper and lets background work (the HTTP calls) go on until [id] shows. */
    private fun waitForDestination(activity: Activity, id: Int): Boolean {
        if (!TestDevice.runUntil(HOME_TIMEOUT.seconds) { acceptConsentBanner(); currentDestination(activity) == id }) {
            return false
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        return true
    }

    /** On a first start the consent banner asks for a choice; the host accepts, as a user would. */
    private fun acceptConsentBanner() {
        val banner = ShadowAlertDialog.getLatestAlertDialog()
        if (banner != null && banner.isShowing) {
            TestDevice.tap(banner.getButton(DialogInterface.BUTTON_POSITIVE))
        }
    }

    private fun navHost(activity: Activity): NavHostFragment? =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.activity_main_fragment_host) as? NavHostFragment

    private fun currentDestination(activity: Activity): Int? = navHost(activity)?.navController?.currentDestination?.id

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun screenshot(view: View, file: File): File {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
