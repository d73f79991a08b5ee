/*
 * Shows the screen users see when the app is disabled. The layout is bound to the view model
 * through data binding, and the back button is wired to a toolbar image. When the view model fires
 * the banner click event, the activity opens an app store page. Each resume also reports a visit
 * that includes the user's localization state.
 */
package com.galtavel.ui.maintenance

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.galtavel.R
import com.galtavel.databinding.ActivityAppDisabledBinding
import com.galtavel.extensions.isGMSAvailable
import com.galtavel.extensions.onBackButtonClicked
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppDisabledActivity : Hilt_AppDisabledActivity() {

    private val viewModel: AppDisabledActivityViewModel by viewModels()
    lateinit var binding: ActivityAppDisabledBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setupBinding must run before setupToolbar because the toolbar step reads the lateinit
        // binding, which throws if it is read before assignment.
        setupBinding()
        subscribeToViewModel()
        setupToolbar()
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, not only on creation, so each return to the screen reports
        // another visit.
        betterAnalyticsManager.reportAppDisabledVisit(
            this::class.java.simpleName,
            viewModel.isUserLocalized()
        )
    }

    private fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_disabled)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
    }

    private fun setupToolbar() {
        binding.activityAppDisabledToolbarBackImageView.setOnClickListener {
            onBackButtonClicked()
        }
    }

    private fun subscribeToViewModel() {
        viewModel.appStoreBannerClickedEvent.observe(this) {
            val storeUrl = when {
                // The link is chosen by GMS availability, while the view model picks the banner
                // image by HMS availability.
                isGMSAvailable() -> R.string.google_play_url
                else -> R.string.app_gallery_url
            }
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(storeUrl))))
        }
    }
}
