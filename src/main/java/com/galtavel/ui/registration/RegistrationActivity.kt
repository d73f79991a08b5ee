/*
 * Hosts the registration navigation graph and picks its start screen from the view model's token.
 * The view model is bound to the layout, and its topBarStateLiveData shows or hides the toolbar.
 * Toolbar back and system back share one handler, which closes an error screen, pops a screen or
 * finishes the activity. Touches clear focus outside the focused view.
 */
package com.galtavel.ui.registration

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.galtavel.R
import com.galtavel.databinding.ActivityRegistrationBinding
import com.galtavel.extensions.getCurrentFragment
import com.galtavel.extensions.getNavHostFragment
import com.galtavel.extensions.hideKeyboard
import com.galtavel.ui.GeneralErrorScreenAware
import com.galtavel.utils.TouchFocusCleaner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Account registration by e-mail. Opened from an account activation link (extra
 * ACTIVATE_ACCOUNT_TOKEN), it starts at the e-mail confirmation screen, which activates the
 * account with the token.
 */
@AndroidEntryPoint
class RegistrationActivity : Hilt_RegistrationActivity() {

    @Inject
    lateinit var touchFocusCleaner: TouchFocusCleaner

    private lateinit var binding: ActivityRegistrationBinding

    private val viewModel: RegistrationViewModel by viewModels()

    /**
     * Looked up on each access; a missing container fails fast with a RuntimeException.
     */
    private val navHost: NavHostFragment
        get() = getNavHostFragment(binding.activityRegistrationFragmentContainer.id)
            ?: throw RuntimeException("Layout error - can't find activity_registration_fragment_container")

    private val navController: NavController
        get() = navHost.navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView<ActivityRegistrationBinding>(this, R.layout.activity_registration)
            .also {
                it.lifecycleOwner = this
                it.viewModel = viewModel
            }
        // Must follow setContentView, because navHost reads the container id from binding.
        setupNavGraph()
        binding.activityRegistrationToolbarBackImageView.setOnClickListener { onBackEvent() }
        viewModel.topBarStateLiveData.observe(this) { visible ->
            binding.activityRegistrationToolbar.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    private fun setupNavGraph() {
        val graph = navController.navInflater.inflate(R.navigation.registration_nav_graph)
        // With an ACTIVATE_ACCOUNT_TOKEN extra, the view model holds a token and the graph starts
        // at emailConfirmationFragment; without it, the graph starts at
        // registrationByEmailFragment.
        graph.setStartDestination(
            if (viewModel.hasActivationToken()) R.id.emailConfirmationFragment
            else R.id.registrationByEmailFragment
        )
        // The intent extras become the start destination's arguments, so that screen can read them
        // too.
        navController.setGraph(graph, intent?.extras)
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Super runs first so the views handle the touch, then focus is cleared; super's result is
        // returned unchanged.
        val result = super.dispatchTouchEvent(ev)
        ev?.let { event ->
            currentFocus?.let { focused -> touchFocusCleaner.clearFocusOnTouchOutside(event, focused) }
        }
        return result
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBackEvent()
    }

    private fun onBackEvent() {
        binding.root.hideKeyboard()
        val current = navHost.getCurrentFragment()
        // While an error screen is shown, back only hides it.
        if (current is GeneralErrorScreenAware && current.errorScreenState) {
            current.hideErrorScreen()
        } else if (!navController.popBackStack()) {
            finish()
        }
    }
}
