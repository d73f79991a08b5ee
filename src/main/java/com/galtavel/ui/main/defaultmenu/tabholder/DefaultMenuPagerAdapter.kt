/*
 * Gives a ViewPager2 one menu page per entry of tabs, in list order, with page state kept by
 * FragmentStateAdapter.
 */
package com.galtavel.ui.main.defaultmenu.tabholder

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.ui.main.defaultmenu.DefaultMenuFragment

class DefaultMenuPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val tabs: List<DeliveryType>,
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = tabs.size

    /**
     * Position maps directly to a tabs index, so position 1 of a two-entry list builds the
     * fragment for the second delivery type.
     */
    override fun createFragment(position: Int): Fragment = DefaultMenuFragment.newInstance(tabs[position])
}
