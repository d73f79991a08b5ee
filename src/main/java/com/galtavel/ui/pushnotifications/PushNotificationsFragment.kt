/*
 * Shows the push-notification permission dialog, binds its layout to PushNotificationsViewModel,
 * and reacts to that view model's two events. The close event dismisses the dialog, and the
 * settings event opens this app's page in the system settings. newInstance stores the settings
 * flag in the fragment arguments, and the view model reads it back under the same key.
 */
package com.galtavel.ui.pushnotifications

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.databinding.DialogPushNotificationPermissionBinding
import com.galtavel.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Dialog asking the user to allow push notifications
 * */
@AndroidEntryPoint
class PushNotificationsFragment : Hilt_PushNotificationsFragment() {

    /**
     * Assigned in onCreateView, so reading it earlier throws.
     */
    private lateinit var binding: DialogPushNotificationPermissionBinding

    /**
     * The view model's SavedStateHandle receives this fragment's arguments, which is how the
     * settings flag reaches it.
     */
    private val viewModel by viewModels<PushNotificationsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogPushNotificationPermissionBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribing here ensures the view, and with it viewLifecycleOwner, already exists.
        subscribeToViewModel()
    }

    override fun onStart() {
        super.onStart()
        // The sizing and background are applied in onStart, when the dialog's window is available.
        setMaxSize()
        setBackground(R.drawable.dialog_rounded_corners_background)
    }

    private fun subscribeToViewModel() {
        with(viewModel) {
            // These observers stop when the view is destroyed, and a recreated view subscribes
            // again through onViewCreated.
            closeDialogEvent.observe(viewLifecycleOwner) { dismiss() }
            navigateToSettingsEvent.observe(viewLifecycleOwner) { navigateToSettings() }
        }
    }

    private fun navigateToSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)

        // The package: scheme points the details screen at this app rather than another installed
        // one.
        val uri = Uri.parse("package:${requireContext().packageName}")
        intent.data = uri
        startActivity(intent)
    }

    companion object {
        const val TAG = "push_notifications_dialog"

        fun newInstance(shouldNavigateToSettingOnAllow: Boolean): PushNotificationsFragment {
            return PushNotificationsFragment().apply {
                // This key must match the one the view model reads, and an absent key is treated
                // as false there.
                arguments = bundleOf("shouldNavigateToSettings" to shouldNavigateToSettingOnAllow)
            }
        }
    }
}
