/*
 * Hosts the login navigation graph and a toolbar whose title and visibility follow the current
 * destination. onCreate reads the intent flags first, because setupNavGraph uses them to pick the
 * start destination and to pass registerFromCheckout. The binding must exist before any
 * navController access, since navHost is looked up through the binding's container id on every
 * use. Back presses, toolbar back taps and view model back events pop the graph and finish the
 * activity when nothing is left to pop. A reset password token arriving on the first or a later
 * intent is forwarded to the view model and then removed from the intent.
 */
package com.galtavel.ui.login

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.galtavel.R
import com.galtavel.databinding.ActivityLoginBinding
import com.galtavel.extensions.getCurrentFragment
import com.galtavel.extensions.getNavHostFragment
import com.galtavel.extensions.hideKeyboard
import com.galtavel.ui.GeneralErrorScreenAware
import com.galtavel.ui.base.BaseActivity
import com.galtavel.utils.TouchFocusCleaner
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Main activity of user's authentication/authorization.
 */
@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity() {

    /**
     * Extra key for the reset password token, read in handleResetPasswordIfNeeded.
     */
    companion object {
        const val RESET_PASSWORD_TOKEN = "RESET_PASSWORD_TOKEN"
    }

    @Inject
    lateinit var touchFocusCleaner: TouchFocusCleaner

    private lateinit var binding: ActivityLoginBinding
    /**
     * Both flags keep their false defaults when the intent has no extras.
     */
    private var openedFromCheckout = false
    private var modeResetPassword = false

    private val viewModel: LoginActivityViewModel by viewModels()

    private val navController: NavController
        get() = navHost.navController

    /**
     * Resolved fresh on each access and throws if the container is missing, so it is usable only
     * after setupBinding.
     */
    private val navHost: NavHostFragment
        get() = getNavHostFragment(binding.activityLoginFragmentContainer.id)
            ?: throw RuntimeException("Layout error - can't find activity_login_fragment_container")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        selectExtras()
        setupWindowSettings()
        setupBinding()
        setupNavGraph()
        setupView()
        subscribeToViewModel()
        // Runs after the graph and the view model observers have been set up.
        handleResetPasswordIfNeeded()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes handleResetPasswordIfNeeded read the new token rather
        // than the one the activity was started with.
        setIntent(intent)
        handleResetPasswordIfNeeded()
    }

    /**
     * The event reaches the views first, focus is handled afterwards, and the dispatch result is
     * returned unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        val result = super.dispatchTouchEvent(ev)
        ev?.let { event ->
            currentFocus?.let { focused ->
                touchFocusCleaner.clearFocusOnTouchOutside(event, focused)
            }
        }
        return result
    }

    override fun onBackPressed() {
        onBackEvent()
    }

    /**
     * If the current fragment is showing its error screen, that screen is hidden and navigation
     * stays put. Otherwise the back stack is popped, and at the start destination, where popping
     * fails, the activity finishes.
     */
    private fun onBackEvent() {
        var goBack = true
        binding.root.hideKeyboard()
        navHost.getCurrentFragment()?.let {
            if (it is GeneralErrorScreenAware && it.errorScreenState) {
                goBack = false
                it.hideErrorScreen()
            }
        }
        if (goBack && !navController.popBackStack()) {
            finish()
        }
    }

    private fun selectExtras() {
        intent?.extras?.let { args ->
            openedFromCheckout = args.getBoolean(
                "registerFromCheckout",
                false
            )
            modeResetPassword = args.getBoolean(
                "RESET_PASSWORD",
                false
            )
        }
    }

    private fun setupBinding() {
        binding = DataBindingUtil.setContentView<ActivityLoginBinding>(this, R.layout.activity_login)
            .also {
                it.lifecycleOwner = this
                it.viewModel = viewModel
            }
    }

    private fun setupNavGraph() {
        navController.let {
            val graph = it.navInflater.inflate(R.navigation.login_nav_graph)
            graph.setStartDestination(
                if (modeResetPassword) R.id.resetPasswordFragment
                else R.id.loginByEmailFragment
            )
            val args = bundleOf("registerFromCheckout" to openedFromCheckout)
            it.setGraph(graph, args)
        }
    }

    private fun setupView() {
        // Unlike onBackEvent, this neither hides the keyboard nor checks for an error screen.
        binding.activityLoginToolbarBackImageView.setOnClickListener {
            if (!navController.popBackStack()) {
                finish()
            }
        }
        navController.addOnDestinationChangedListener { _, destination, _ ->
            binding.apply {
                activityLoginToolbar.visibility =
                    if (destination.id == R.id.loginSucceededFragment) View.GONE
                    else View.VISIBLE

                // Any destination not listed, including the create password screen, gets the reset
                // password title.
                activityLoginToolbarTitleTextView.text = when (destination.id) {
                    R.id.emailConfirmationFragment,
                    R.id.loginByEmailFragment,
                    R.id.loginSucceededFragment,
                    R.id.loginInactiveAccountFragment -> getString(R.string.login_screen_title)

                    R.id.guestDetailsFragment -> getString(R.string.guest_details_screen_title)

                    else -> getString(R.string.reset_password_screen_title)
                }
            }
        }
    }

    private fun subscribeToViewModel() {
        // Routes back requests from the view model through the same path as the system back
        // button.
        viewModel.onBackEvent.observe(this) {
            onBackEvent()
        }
        // The token becomes the TOKEN argument of the global create password action.
        viewModel.navigateToCreatePasswordEvent.observe(this) { token ->
            val args = bundleOf("TOKEN" to token)
            navController.navigate(R.id.action_global_createPasswordFragment, args)
        }
    }

    private fun handleResetPasswordIfNeeded() {
        // Forwarding happens only when a token is present, but the removal below always runs.
        if (intent?.extras?.getString(RESET_PASSWORD_TOKEN) != null)
            viewModel.onTokenReceived(intent!!.extras!!.getString(RESET_PASSWORD_TOKEN)!!)
        // getExtras() returns a copy, so the token must be removed from the intent itself
        intent?.removeExtra(RESET_PASSWORD_TOKEN)
    }
}
