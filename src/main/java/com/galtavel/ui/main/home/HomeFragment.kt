/*
 * Drives the home screen: it inflates a data-bound layout, wires the main view model plus two
 * home-card view models and a last-order card view model into it, and turns view-model events into
 * dialogs, navigation or MainActivity calls. When more than one promo picture arrives, the pager
 * treats its first and last positions as jump points: a page callback moves back into the middle
 * range, maps pager positions to indicator dots, and restarts a main-thread auto-advance timer.
 * onResume registers that callback and posts the timer, and onPause undoes both. Layout-dependent
 * steps wait for a global layout pass with a non-zero size, then remove their own listener so each
 * runs once.
 */
package com.galtavel.ui.main.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.galtavel.R
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.model.WebViewMode
import com.galtavel.databinding.FragmentHomeBinding
import com.galtavel.domain.model.home.PromoPicture
import com.galtavel.extensions.openWebViewDialog
import com.galtavel.extensions.safeSetCurrentItem
import com.galtavel.extensions.setCurrentItem
import com.galtavel.ui.main.MainActivity
import com.galtavel.utils.FadingPageTransformer
import com.galtavel.utils.PriceFormatter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class HomeFragment :
    Hilt_HomeFragment() {

    companion object {
        /**
         * Pager positions beyond the real banners: position 0 and the last position act as wrap
         * points, so only imageCount - 2 indicators are created.
         */
        private const val EXTRA_ELEMENTS_IN_PROMO = 2
        private const val FADE_ANIMATION_DURATION = 500L
        /**
         * The timer is restarted on every page selection, so a manual swipe also resets it.
         */
        private const val AUTO_SCROLL_DELAY = 4000L
        /**
         * Both cards use the same ViewModel class, so distinct keys ("card_0", "card_1") are
         * needed to get two separate instances from the same store.
         */
        private const val cardPrefix = "card_"

        @JvmStatic
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    internal lateinit var binding: FragmentHomeBinding

    private lateinit var deliveryViewModel: HomeCardViewModel

    private val viewModel: HomeFragmentViewModel by viewModels<HomeFragmentViewModel>()
    private lateinit var stlViewModel: HomeCardViewModel

    @Inject
    lateinit var priceFormatter: PriceFormatter
    /**
     * Built lazily on first access in setupViewModels, after Hilt has injected priceFormatter;
     * clicks are forwarded to the main view model.
     */
    private val lastOrderViewModel: LastOrderCardLayoutViewModel by viewModels {
        LastOrderCardLayoutViewModelFactory(
            priceFormatter,
            viewModel::onLastOrderCardClicked
        )
    }

    @Inject
    lateinit var remoteConfigManager: RemoteConfigManager

    private var promoAdapter: ImageAutoSliderAdapter? = null
    /**
     * Kept so it can be detached in onPause, re-attached in onResume and replaced when the pager
     * is rebuilt.
     */
    private var promoBannerRotationCallback: ViewPager2.OnPageChangeCallback? = null
    internal val sliderHandler by lazy { Handler(Looper.getMainLooper()) }
    /**
     * A single Runnable instance is needed so removeCallbacks cancels exactly what postDelayed
     * scheduled; wrapping past the last item is left to the page callback.
     */
    internal val changePageAction by lazy {
        Runnable {
            binding.fragmentHomePromoPager.setCurrentItem(
                binding.fragmentHomePromoPager.currentItem + 1,
                FADE_ANIMATION_DURATION
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // The view lifecycle is used so data-binding observers stop when the view is destroyed
        // rather than the fragment.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Navigation here does not stop the rest of the setup from running.
        checkArguments()

        setupViewModels()

        subscribeToViewModel()
    }

    private fun checkArguments() {
        // One-time forced redirect to the restaurants graph; the flag is consumed
        if (arguments != null && arguments?.containsKey("FORCE_RESTAURANTS_SCREEN") == true) {
            arguments?.remove("FORCE_RESTAURANTS_SCREEN")
            findNavController().navigate(R.id.action_homeFragment_to_restaurants_graph)
        }
    }

    private fun setupViewModels() {
        // The factory gets the card index (0 here, 1 below), which is also the key suffix.
        stlViewModel = ViewModelProvider(
            this,
            HomeCardViewModelFactory(
                viewModel::onHomeCardClicked,
                0,
                remoteConfigManager
            )
        )[cardPrefix + 0, HomeCardViewModel::class.java]
        deliveryViewModel = ViewModelProvider(
            this,
            HomeCardViewModelFactory(
                viewModel::onHomeCardClicked,
                1,
                remoteConfigManager
            )
        )[cardPrefix + 1, HomeCardViewModel::class.java]
        binding.viewModel = viewModel
        binding.stlViewModel = stlViewModel
        binding.deliveryViewModel = deliveryViewModel
        binding.lastOrderViewModel = lastOrderViewModel
    }

    override fun onPause() {
        super.onPause()
        // Stops the pager from rotating while paused; onResume reverses both steps.
        promoBannerRotationCallback?.let { binding.fragmentHomePromoPager.unregisterOnPageChangeCallback(it) }
        sliderHandler.removeCallbacks(changePageAction)
    }

    override fun onResume() {
        super.onResume()

        viewModel.onResume()

        // Null until promo pictures with more than one item arrive; in that case
        // setupAutoImageSlider registers the callback itself.
        promoBannerRotationCallback?.let { binding.fragmentHomePromoPager.registerOnPageChangeCallback(it) }
        sliderHandler.postDelayed(changePageAction, AUTO_SCROLL_DELAY)
        betterAnalyticsManager.reportHomeVisit(javaClass.simpleName)
    }

    private fun subscribeToViewModel() {
        with(viewModel) {
            startWebViewEvent.observe(viewLifecycleOwner) {
                parentFragmentManager.openWebViewDialog(WebViewMode.Custom, it)

            }
            startOrderAndPickupEvent.observe(viewLifecycleOwner) {
                mainActivity.startOrderAndPickup(it)

            }

            startHomeDeliveryEvent.observe(viewLifecycleOwner) {
                mainActivity.startHomeDelivery(it)
            }

            promoPicturesLiveData.observe(viewLifecycleOwner) {
                setUpViewPager(it)

            }

            // Only these three string ids are handled; any other value is logged as an error.
            navigationLiveEvent.observe(viewLifecycleOwner) {
                when (it) {
                    "delivery" -> mainActivity.startHomeDelivery(null)
                    "pickup" -> mainActivity.startOrderAndPickup(null, true)
                    "lastOrder" -> onLastOrderClicked()
                    else -> Timber.e("Unsupported id: $it")
                }
            }

            lastOrderStateLiveData.observe(viewLifecycleOwner) {
                mainActivity.setActiveOrder(it)
            }
            // Each call adds one more one-shot layout listener; setUpViewPager and
            // setViewPagerHeight also call it.
            allComponentsSetEvent.observe(viewLifecycleOwner) {
                setInitialPosition()
            }
            setupOrderEvent.observeNonNull(viewLifecycleOwner) {
                lastOrderViewModel.setupOrder(it.first, it.second)

            }
        }
    }

    /**
     * Runs on every emission and replaces the adapter. More than one picture enables looping and
     * indicators, exactly one just reports banner 1, and an empty list sets up neither.
     */
    private fun setUpViewPager(promoPictures: List<PromoPicture>) {
        promoAdapter = ImageAutoSliderAdapter(
            viewLifecycleOwner,
            promoPictures,
            viewModel::onPromoItemClicked
        )

        binding.fragmentHomePromoPager.adapter = promoAdapter
        if (promoPictures.size > 1) {
            setupAutoImageSlider(promoPictures.size)
        } else if (promoPictures.size == 1) {
            viewModel.setCurrentShowcaseBanner(1)
        }
        setViewPagerHeight()
        setInitialPosition()
    }

    private fun setViewPagerHeight() {
        binding.also { binding ->
            binding.fragmentHomePromoPager.also { v ->
                v.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // The pager may not be measured yet; the listener is removed on the first
                        // pass with a real size.
                        if (v.measuredWidth > 0 && v.measuredHeight > 0) {
                            v.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            // Caps the pager at half the root height, e.g. root 1600 px with pager
                            // 900 px becomes 800 px, while a 700 px pager is left as is.
                            // setInitialPosition is queued before the new params are applied, so
                            // its listener measures on a later layout pass.
                            if (binding.root.measuredHeight / 2 < v.measuredHeight) {
                                val layoutParams = v.layoutParams
                                layoutParams.height = binding.root.measuredHeight / 2
                                setInitialPosition()
                                v.layoutParams = layoutParams
                            }
                        }
                    }
                })
            }
        }
    }

    internal fun setInitialPosition() {
        binding.also { binding ->
            binding.fragmentHomePromoPager.also { v ->
                v.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (v.measuredWidth > 0 && v.measuredHeight > 0) {
                            v.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            // The root height minus the pager height is the space below the pager.
                            // For example, root 1600 and pager 800 give 800, and a 1200 px
                            // components layout then gives an anchor of 400.
                            val sliderHeight = binding.root.measuredHeight - v.measuredHeight
                            val anchorPosition =
                                binding.fragmentHomeMainComponentsLayout.measuredHeight - sliderHeight
                            binding.fragmentHomeScrollView.also { scrollView ->
                                val margin =
                                    (v.measuredHeight - resourceManager.getDimension(R.dimen.fragment_home_indicator_default_margin)).toInt()
                                // Top padding is the pager height minus the indicator margin, e.g.
                                // 800 - 24 = 776, so the scroll content starts just above the
                                // pager's bottom edge.
                                scrollView.setPadding(0, margin, 0, 0)

                                scrollView.smoothScrollTo(0, anchorPosition)
                            }
                        }
                    }
                })
            }
        }
    }

    /**
     * imageCount includes the two wrap positions counted by EXTRA_ELEMENTS_IN_PROMO.
     */
    private fun setupAutoImageSlider(imageCount: Int) {
        with(binding) {
            fragmentHomePromoPager.also { vp ->
                vp.setPageTransformer(FadingPageTransformer())
                // Drops any earlier callback so a new picture list does not leave two callbacks
                // registered.
                promoBannerRotationCallback?.let { callback -> vp.unregisterOnPageChangeCallback(callback) }
                promoBannerRotationCallback = object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        // Jumps only once scrolling has settled, without animation. With
                        // imageCount 5, landing on 4 moves to 1 and landing on 0 moves to 3.
                        if (state == ViewPager2.SCROLL_STATE_IDLE) {
                            val currentPosition = vp.currentItem
                            if (currentPosition == imageCount - 1) {
                                vp.setCurrentItem(1, false)
                            } else if (currentPosition == 0) {
                                vp.setCurrentItem(imageCount - 2, false)
                            }
                        }
                    }

                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)

                        // Reports the raw pager position, not the indicator index.
                        this@HomeFragment.viewModel.setCurrentShowcaseBanner(vp.currentItem)
                        // Maps pager position to dot index. With imageCount 5, position 0 gives 2,
                        // position 4 gives 0, and positions 1 to 3 give 0 to 2.
                        val activeIndicatorPosition =
                            if (vp.currentItem == 0) imageCount - EXTRA_ELEMENTS_IN_PROMO - 1 else if (vp.currentItem == imageCount - 1) 0 else vp.currentItem - 1
                        setActiveIndicator(activeIndicatorPosition)
                        // Removing before posting keeps only one pending advance, so the delay
                        // counts from this selection.
                        sliderHandler.removeCallbacks(changePageAction)
                        sliderHandler.postDelayed(
                            changePageAction,
                            AUTO_SCROLL_DELAY
                        )
                    }
                }

                vp.registerOnPageChangeCallback(promoBannerRotationCallback!!)
                // Position 1 is the first real banner, which matches indicator 0 set in
                // createIndicators.
                vp.safeSetCurrentItem(1, false)
            }
            createIndicators(imageCount - EXTRA_ELEMENTS_IN_PROMO)
        }
    }

    private fun createIndicators(itemsCount: Int) {
        binding.root.also { root ->
            root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    if (root.measuredWidth > 0 && root.measuredHeight > 0) {
                        root.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        // Calculate indicator width
                        val indicatorsWidth =
                            (resourceManager.getDimension(R.dimen.fragment_home_indicator_outer_padding) * 2
                                    + resourceManager.getDimension(R.dimen.fragment_home_indicator_inner_padding) * itemsCount)
                        val indicatorWidth =
                            ((root.measuredWidth - indicatorsWidth) / itemsCount)


                        val params = LinearLayout.LayoutParams(
                            indicatorWidth.toInt(),
                            resourceManager.getDimension(
                                R.dimen.fragment_home_indicator_height
                            )
                                .toInt()
                        )
                        // Half the inner padding on each side adds up to the one inner padding per
                        // item reserved above.
                        params.marginStart =
                            (resourceManager.getDimension(R.dimen.fragment_home_indicator_inner_padding)
                                .toInt() / 2)
                        params.marginEnd =
                            (resourceManager.getDimension(R.dimen.fragment_home_indicator_inner_padding)
                                .toInt() / 2)

                        // Clears old dots so rebuilding with a new list does not append
                        // duplicates.
                        binding.fragmentHomeIndicatorsLayout.removeAllViews()
                        for (i in 0 until itemsCount) {
                            val indicator = ImageView(root.context)
                            indicator.setImageResource(R.drawable.all_icon_indicator_unselected)
                            indicator.layoutParams = params
                            indicator.adjustViewBounds = true
                            indicator.scaleType = ImageView.ScaleType.FIT_XY
                            binding.fragmentHomeIndicatorsLayout.addView(indicator)
                        }
                        setActiveIndicator(0)
                    }
                }
            })
        }
    }

    internal fun setActiveIndicator(position: Int) {
        // Every child is cast to ImageView, so the layout must hold only the dots added by
        // createIndicators. A position outside the range leaves all dots unselected.
        for (i in 0 until binding.fragmentHomeIndicatorsLayout.childCount) {
            val imageView = binding.fragmentHomeIndicatorsLayout.getChildAt(i) as ImageView
            imageView.setImageResource(
                if (i == position) R.drawable.all_icon_indicator_selected else R.drawable.all_icon_indicator_unselected
            )
        }
    }

    internal fun onLastOrderClicked() {
        // With no last order nothing happens; otherwise the order uuid is passed with the history
        // flag set.
        viewModel.lastOrder?.also { order ->
            findNavController().apply {
                navigate(
                    R.id.action_homeFragment_to_orderStatusFragment, bundleOf(
                        "extraOrderUuid" to order.uuid,
                        "isFromHistory" to true
                    )
                )
            }
        }
    }

    /**
     * requireActivity throws when the fragment is detached, and the cast fails if the host is not
     * MainActivity.
     */
    private val mainActivity get() = (requireActivity() as MainActivity)
}
