/*
 * Shows takeout and delivery menus as a two-page pager with a shared error layout. The view model
 * is scoped to the activity, so its state outlives this fragment. The fragment binds both view
 * models, sends system back presses to the view model, and answers its back event by moving one
 * page left or leaving the screen.
 */
package com.galtavel.ui.main.defaultmenu.tabholder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.galtavel.R
import com.galtavel.databinding.FragmentDefaultMenuTabHolderBinding
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DefaultMenuTabHolderFragment : Hilt_DefaultMenuTabHolderFragment() {

    private val viewModel by activityViewModels<DefaultMenuTabHolderViewModel>()

    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onRetryClicked
        )
    }

    /**
     * This order fixes page positions (0 is TAKEOUT, 1 is DELIVERY); the adapter and the tab
     * titles both index this list.
     */
    private val viewPagerTabs = listOf(
        DeliveryType.TAKEOUT,
        DeliveryType.DELIVERY
    )

    /**
     * Every entry of viewPagerTabs needs a key here, because getValue throws on a missing key.
     */
    private val tabsStrings = mapOf(
        DeliveryType.DELIVERY to R.string.default_menu_delivery_tab,
        DeliveryType.TAKEOUT to R.string.default_menu_pickup_tab
    )

    private lateinit var binding: FragmentDefaultMenuTabHolderBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDefaultMenuTabHolderBinding.inflate(inflater)
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    private fun initializeViewPager() {
        val viewPager = binding.viewPager
        val tabLayout = binding.tabLayout
        // With swiping off, pages change only through the tab strip or back handling.
        viewPager.isUserInputEnabled = false

        viewPager.adapter = DefaultMenuPagerAdapter(
            childFragmentManager,
            lifecycle,
            viewPagerTabs
        )

        // Position 1 maps to DELIVERY, so that tab shows the delivery string.
        TabLayoutMediator(tabLayout, viewPager) { tab, position ->
            tab.text = requireContext().getString(tabsStrings.getValue(viewPagerTabs[position]))
        }.attach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        setupBackDispatcher()
        subscribeToViewModel()
        initializeViewPager()
    }

    private fun setupBackDispatcher() {
        // The callback is tied to the view lifecycle, so it goes away with the view. It consumes
        // back and lets the view model trigger handleBackPress.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            viewModel.onBackPressed()
        }
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.errorViewModel = screenErrorLayoutViewModel
    }

    private fun handleBackPress() {
        // This is the current page index: back on page 1 moves to page 0, and back on page 0 pops
        // the navigation stack.
        val tabCount = binding.viewPager.currentItem
        if (tabCount > 0) {
            binding.viewPager.setCurrentItem(tabCount - 1, true)
        } else {
            findNavController()
                .popBackStack()
        }
    }

    private fun subscribeToViewModel() {
        viewModel.generalErrorLiveData.observe(viewLifecycleOwner) { resourceError ->
            resourceError?.let {
                screenErrorLayoutViewModel.handleResourceError(it)
            }
        }

        viewModel.backPressedEvent.observe(viewLifecycleOwner) {
            handleBackPress()
        }

        // Loading starts only after both observers are registered.
        viewModel.loadFood(viewPagerTabs)
    }
}
