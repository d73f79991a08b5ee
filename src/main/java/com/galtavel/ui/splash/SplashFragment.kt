/*
 * Shows a splash screen that pulses a logo until the view model stops loading configuration, then
 * plays a circle animation and reports its end back to the view model. View model events drive the
 * rest: navigating home, handing deep link actions to the hosting activity, showing the consent
 * banner, sending errors to the shared error layout view model, replaying the animation and
 * opening the push notifications dialog. The animation starts on every resume and is cleared on
 * pause.
 */
package com.galtavel.ui.splash

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.consents.ConsentsManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.FragmentSplashBinding
import com.galtavel.extensions.playAnimation
import com.galtavel.ui.DeepLinkHandler
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.pushnotifications.PushNotificationsFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment() {
    private val splashViewModel: SplashViewModel by viewModels()

    @Inject
    lateinit var resourceManager: ResourceManager
    /**
     * The factory lambda runs on first access, after Hilt has injected resourceManager; a retry
     * click in the error layout goes back to the splash view model.
     */
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager = resourceManager,
            onRetryClicked = splashViewModel::onRetryClicked
        )
    }

    @Inject
    lateinit var consentsManager: ConsentsManager

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    private lateinit var binding: FragmentSplashBinding
    private var deepLinkHandler: DeepLinkHandler? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the hosting activity does not implement DeepLinkHandler, and then deep
        // link events are dropped.
        deepLinkHandler = activity as? DeepLinkHandler
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentSplashBinding.inflate(inflater, container, false)
        binding.viewModel = splashViewModel
        binding.errorViewModel = screenErrorLayoutViewModel
        // Ties data binding updates to the view lifecycle, so bound LiveData stops updating once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModelData()
    }

    override fun onResume() {
        super.onResume()
        startAnimation()
        // Runs on each resume, so the listener setup happens again after every pause.
        splashViewModel.attachOneTrustConsentListener()
        betterAnalyticsManager.reportSplashScreenVisit(this.javaClass.simpleName)
    }

    override fun onPause() {
        super.onPause()
        // Stops both animations while paused; onResume starts the sequence again from the logo
        // step.
        binding.fragmentSplashKfcLogoImageView.clearAnimation()
        binding.fragmentSplashCircleView.clearAnimation()
        consentsManager.invalidateView(requireActivity())
    }

    private fun observeViewModelData() {
        splashViewModel.navigateToHomeEvent.observe(viewLifecycleOwner) {
            findNavController().navigate(R.id.action_splashFragment_to_homeFragment)
        }
        splashViewModel.navigateToDeepLinkDestination.observeNonNull(viewLifecycleOwner) {
            deepLinkHandler?.handleDeepLinkAction(it!!)
        }
        splashViewModel.showOneTrustConsentsBannerEvent.observe(viewLifecycleOwner) {
            activity?.let { consentsManager.showConsentBanner(it) }
        }
        splashViewModel.generalErrorLiveData.observe(viewLifecycleOwner) {
            it?.let { screenErrorLayoutViewModel.handleError(it) }
        }
        // Replays the whole sequence from the logo step, hiding the circle again.
        splashViewModel.restartAnimationEvent.observe(viewLifecycleOwner) {
            startAnimation()
        }
        splashViewModel.showNotificationsBannerWithSettingsRedirectEvent.observeNonNull(
            viewLifecycleOwner
        ) {
            // Shown through the parent fragment manager under a fixed tag.
            PushNotificationsFragment.newInstance(it!!)
                .show(parentFragmentManager, "push_notifications_dialog")
        }
    }

    private fun startAnimation() {
        // The circle stays hidden until startFinishAnimation makes it visible for the closing
        // step.
        binding.fragmentSplashCircleView.visibility = View.INVISIBLE
        binding.fragmentSplashKfcLogoImageView.playAnimation(R.anim.kfc_logo_scale) {
            // The flag is read only when the first scale animation ends. If loading finished
            // during it, the finish step starts at once. Otherwise a repeating animation runs
            // until the flag turns false.
            if (!splashViewModel.isLoadingConfiguration) {
                startFinishAnimation()
            } else {
                // Keep pulsing the logo until the configuration has finished loading
                val animation = AnimationUtils.loadAnimation(
                    context, R.anim.kfc_logo_scale_infinity
                )
                animation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {}

                    // The flag is checked once per cycle. Cancelling a started animation fires
                    // onAnimationEnd, and that callback then starts the finish step.
                    override fun onAnimationRepeat(animation: Animation?) {
                        if (!splashViewModel.isLoadingConfiguration) {
                            animation?.cancel()
                        }
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        // If this animation ends while loading is still in progress, nothing
                        // follows from here, and only a later startAnimation call continues the
                        // sequence.
                        if (!splashViewModel.isLoadingConfiguration) {
                            startFinishAnimation()
                        }
                    }
                })
                binding.fragmentSplashKfcLogoImageView.startAnimation(animation)
            }
        }
    }

    private fun startFinishAnimation() {
        binding.fragmentSplashCircleView.visibility = View.VISIBLE
        binding.fragmentSplashCircleView.playAnimation(R.anim.circle_scale_explosion) {
            // The view model hears about the finish only after the circle animation ends.
            splashViewModel.onAnimationFinished()
        }
    }
}
