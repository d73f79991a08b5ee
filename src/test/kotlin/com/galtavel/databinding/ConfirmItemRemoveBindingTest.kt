package com.galtavel.databinding

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.activity.ComponentActivity
import android.view.ContextThemeWrapper
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateHandle
import com.galtavel.R
import com.galtavel.start.TestDevice
import com.galtavel.ui.removereward.ConfirmItemRemoveViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The confirm-remove dialog inflated through its own binding shows what its view model holds and
 * hands clicks back to it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ConfirmItemRemoveBindingTest {

    @Test
    fun boundViewsFollowTheViewModel() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val context = ContextThemeWrapper(activity, R.style.AppTheme)
        val viewModel = ConfirmItemRemoveViewModel(
            SavedStateHandle(
                mapOf(
                    "titleResIdKey" to R.string.remove_reward_alert_title,
                    "negativeButtonTextResIdKey" to R.string.remove_reward_alert_negative,
                )
            )
        )
        val binding = DialogConfirmItemRemoveBinding.inflate(LayoutInflater.from(context))
        activity.setContentView(binding.root)
        binding.lifecycleOwner = activity
        binding.viewModel = viewModel
        binding.executePendingBindings()
        // Mapped live data reach the binding once observed; the rebind they request is posted.
        shadowOf(Looper.getMainLooper()).idle()
        binding.executePendingBindings()

        assertEquals(
            context.getString(R.string.remove_reward_alert_title),
            binding.dialogConfirmItemRemoveTitleTextView.text.toString()
        )
        assertEquals(View.VISIBLE, binding.dialogConfirmItemRemoveTitleTextView.visibility)
        assertEquals(
            context.getString(R.string.remove_reward_alert_negative),
            binding.dialogConfirmItemRemoveNegativeButton.text.toString()
        )
        // No description and no positive text were given, so those views are hidden.
        assertEquals(View.GONE, binding.dialogConfirmItemRemoveDescriptionTextView.visibility)
        assertEquals(View.GONE, binding.dialogConfirmItemRemovePositiveButton.visibility)

        var cancelled = false
        // The cancel event carries null, so the observer takes a nullable value.
        viewModel.cancelRemovingItemEvent.observe(activity, Observer<Any?> { cancelled = true })
        TestDevice.tap(binding.dialogConfirmItemRemoveNegativeButton)
        assertTrue(cancelled)
    }
}
