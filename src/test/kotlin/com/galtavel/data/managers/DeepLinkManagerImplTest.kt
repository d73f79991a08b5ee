/*
 * Checks DeepLinkManagerImpl under Robolectric, which supplies a working android.net.Uri. Links go
 * in through scheduleDeepLink and come out through getPendingDeepLinkAction. The tests cover how
 * each supported path becomes an action carrying its query values and what missing or unparsable
 * parameters fall back to. They also cover that an unrecognized path drops a pending action and
 * that reading an action consumes it.
 */
package com.galtavel.data.managers

import android.app.Application
import android.net.Uri
import com.galtavel.data.managers.DeepLinkManager.DeepLinkAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeepLinkManagerImplTest {

    private val manager = DeepLinkManagerImpl()

    /**
     * Schedules and reads in one step. Because a read consumes the action, each resolve call sees
     * only its own link.
     */
    private fun resolve(link: String): DeepLinkAction {
        manager.scheduleDeepLink(Uri.parse(link))
        return manager.getPendingDeepLinkAction()
    }

    @Test
    fun resolvesTheFiveLinkKindsByTheirLastPathSegment() {
        assertEquals(DeepLinkAction.ActivateAccount("t1"), resolve("https://127.0.0.1/confirmaccount?key=t1"))
        assertEquals(DeepLinkAction.ResetPassword("t2"), resolve("https://127.0.0.1/password-reset?key=t2"))
        assertEquals(DeepLinkAction.ChangeEmail("t3"), resolve("https://127.0.0.1/emailchange?key=t3"))
        // An extra leading path segment does not change the result, because only the last segment
        // selects the action.
        assertEquals(DeepLinkAction.DeleteAccount("t4"), resolve("https://127.0.0.1/pl/account-delete?key=t4"))
        assertEquals(
            DeepLinkAction.QrCode(restaurantId = 12, tableId = 3, pickupPoint = "A"),
            resolve("https://127.0.0.1/qrcode?restaurantId=12&tableId=3&pickupPoint=A")
        )
    }

    @Test
    fun missingOrBadParametersFallBack() {
        // A missing key gives an empty token, not Unknown.
        assertEquals(DeepLinkAction.ActivateAccount(""), resolve("https://127.0.0.1/confirmaccount"))
        // An unparsable restaurantId becomes -1, and the absent tableId and pickupPoint stay null.
        assertEquals(DeepLinkAction.QrCode(-1, null, null), resolve("https://127.0.0.1/qrcode?restaurantId=x"))
    }

    @Test
    fun unknownLinkLeavesNothingPendingAndAnActionIsReadOnce() {
        manager.scheduleDeepLink(Uri.parse("https://127.0.0.1/confirmaccount?key=k"))
        assertTrue(manager.hasPendingDeepLinkAction())
        // Path matching is case-sensitive. This differently cased link is unknown, and scheduling
        // it also drops the action pending from the link before.
        manager.scheduleDeepLink(Uri.parse("https://127.0.0.1/ConfirmAccount?key=k"))
        assertFalse(manager.hasPendingDeepLinkAction())

        manager.scheduleDeepLink(Uri.parse("https://127.0.0.1/emailchange?key=k"))
        assertEquals(DeepLinkAction.ChangeEmail("k"), manager.getPendingDeepLinkAction())
        // The second read finds nothing left, because the first read consumed the action.
        assertEquals(DeepLinkAction.Unknown, manager.getPendingDeepLinkAction())
    }
}
