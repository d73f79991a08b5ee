/*
 * Tests the refer-a-friend screen of a logged-in user against one backend shared by the class.
 * openReferFriend logs in, launches home and opens the menu tab. It then navigates straight to the
 * referral screen through the action and waits until the code DEMO-7Q2X is shown. The tests copy
 * that code to the clipboard and share it through a chooser. They also read the texts shown for a
 * value code and recreate the activity to check that a share is not started again.
 */
package com.galtavel.ui.main.referfriend

import android.content.ClipboardManager
import android.content.Intent
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.galtavel.KfcApplication
import com.galtavel.R
import com.galtavel.start.AppTestRunner
import com.galtavel.start.TestDevice
import com.galtavel.stub.backend.Backend
import com.galtavel.ui.main.MainActivity
import com.galtavel.ui.main.MainScreens
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/** Refer a friend: the logged-in user's code from the backend, copied or shared. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReferFriendFragmentTest {

    companion object {
        private var backend: Backend? = null

        @BeforeClass @JvmStatic fun startBackend() { backend = Backend.start(Backend.port()) }

        @AfterClass @JvmStatic fun stopBackend() { backend?.stop() }
    }

    private val app: KfcApplication get() = ApplicationProvider.getApplicationContext()

    @Test
    fun theUsersReferralCodeIsShownCopiedAndShared() {
        val main = openReferFriend()
        TestDevice.tap(main.findViewById(R.id.fragment_refer_friend_copy_code_icon))
        MainScreens.idle()
        // The copy icon must put the code as the first item of the primary clip. The !! fails the
        // test if nothing was copied.
        assertEquals("DEMO-7Q2X", app.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)

        TestDevice.tap(main.findViewById(R.id.fragment_refer_friend_share_with_friend))
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the actual share intent in EXTRA_INTENT, and that intent's text must
        // contain the code.
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("DEMO-7Q2X"))
    }

    @Test
    fun stepThreeOfAValueCodeTellsWhatTheFriendGets() {
        val main = openReferFriend()
        val title = main.findViewById<TextView>(R.id.fragment_refer_friend_title).text.toString()
        val stepThree = main.findViewById<TextView>(R.id.fragment_refer_friend_third_description).text.toString()
        // The stand-in's code is a value code (10.00 off).
        assertTrue(title, title.startsWith("Give your friend"))
        // Each text is also passed as the failure message, so a mismatch shows the whole text.
        assertTrue(stepThree, stepThree.startsWith("Your friend gets") && stepThree.endsWith("off their first order."))
    }

    @Test
    fun aShareIsNotStartedAgainWhenTheScreenTurns() {
        val main = openReferFriend()
        TestDevice.tap(main.findViewById(R.id.fragment_refer_friend_share_with_friend))
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(main).nextStartedActivity.action)

        // Recreating through the controller destroys and rebuilds the activity as a screen
        // rotation does, and the code must be shown again after idling.
        val turned = MainScreens.controller.recreate().get()
        MainScreens.idle()
        assertEquals("DEMO-7Q2X", turned.findViewById<TextView>(R.id.fragment_refer_friend_code).text.toString())
        // Drains every remaining started intent. None of them may be a chooser, so the rebuilt
        // screen did not replay the share.
        assertTrue(generateSequence { shadowOf(turned).nextStartedActivity }.none { it.action == Intent.ACTION_CHOOSER })
    }

    private fun openReferFriend(): MainActivity {
        MainScreens.logIn()
        val main = MainScreens.launchHome()
        TestDevice.tap(main.findViewById(R.id.menu_bottom_navigation_menu))
        // The menu tab must be the current destination before its action to the referral screen
        // can be taken.
        assertTrue(MainScreens.waitUntil(10) { MainScreens.nav(main).currentDestination?.id == R.id.homeMenuFragment })
        // The menu lists this entry when the remote flag for referrals is on; Firebase is out of reach here,
        // so the test takes the entry's action.
        MainScreens.nav(main).navigate(R.id.action_homeMenuFragment_to_referFriendFragment)
        assertTrue("no referral code shown", MainScreens.waitUntil {
            main.findViewById<TextView>(R.id.fragment_refer_friend_code)?.text?.toString() == "DEMO-7Q2X"
        })
        return main
    }
}
