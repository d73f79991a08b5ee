/*
 * Builds the ordered home menu, with account entries shown only to logged-in users followed by
 * general entries shown to everyone. provideItems puts the logged-in block first and the default
 * block after it. Which entries appear depends on the platform's business unit and on two feature
 * flags, both read anew on every call.
 */
package com.galtavel.data.providers.homemenu

import com.galtavel.R
import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.model.HomeMenuItem
import com.galtavel.data.model.HomeMenuItemType
import com.galtavel.domain.model.common.BusinessUnit
import eu.teldato.featureflags.FeatureFlag
import eu.teldato.featureflags.FeatureFlagManager

class HomeMenuItemsProviderImpl(
    private val platformManager: PlatformManager,
    private val featureFlagManager: FeatureFlagManager
) : HomeMenuItemsProvider {

    override suspend fun provideItems(isUserLoggedIn: Boolean): List<HomeMenuItem> {
        val items = mutableListOf<HomeMenuItem>()
        // Logged-in entries come first; for a guest the result holds only the default entries,
        // three or four depending on the business unit.
        if (isUserLoggedIn) items.addAll(provideItemsForLoggedUser())
        items.addAll(provideDefaultItems())
        return items
    }

    private suspend fun provideItemsForLoggedUser(): List<HomeMenuItem> {
        val items = mutableListOf(
            HomeMenuItem(
                R.string.home_menu_item_orders,
                R.drawable.all_fast_food_icon,
                HomeMenuItemType.ORDERS
            ),
            HomeMenuItem(
                R.string.home_menu_item_your_data,
                R.drawable.all_person_icon,
                HomeMenuItemType.ACCOUNT
            ),
            HomeMenuItem(
                R.string.home_menu_item_delivery_addresses,
                R.drawable.all_marker_icon,
                HomeMenuItemType.ADDRESSES
            )
        )

        // This insert must run before the later appends: with only three entries present, index 2
        // gives the order orders, account, QR code, addresses.
        if (featureFlagManager.isEnabled(FeatureFlag.LOGIN_ON_KIOSK)) {
            items.add(
                QR_CODE_ITEM_INDEX,
                HomeMenuItem(
                    R.string.home_menu_item_qr_code,
                    R.drawable.qrcode_menu_icon,
                    HomeMenuItemType.QR_CODE
                )
            )
        }
        // Invoices are skipped only for the CZ unit; every other unit gets them.
        if (platformManager.businessUnit != BusinessUnit.CZ)
            items.add(
                HomeMenuItem(
                    R.string.home_menu_item_invoices,
                    R.drawable.all_files_icon,
                    HomeMenuItemType.INVOICES
                )
            )

        // Saved cards are skipped only for the SR unit, so CZ shows saved cards without invoices
        // and SR shows invoices without saved cards.
        if (platformManager.businessUnit != BusinessUnit.SR)
            items.add(
                HomeMenuItem(
                    R.string.home_menu_item_saved_cards,
                    R.drawable.all_card_icon,
                    HomeMenuItemType.SAVED_CARDS
                )
            )

        // Refer-a-friend is appended after the unit-dependent entries when its flag is on.
        if (featureFlagManager.isEnabled(FeatureFlag.FRIEND_REFERRAL)) {
            items.add(
                HomeMenuItem(
                    R.string.refer_friend_menu_title,
                    R.drawable.icon_refer_friend_menu,
                    HomeMenuItemType.REFER_FRIEND
                )
            )
        }

        // Privacy settings is always the last logged-in entry, directly before the default block.
        items.add(
            HomeMenuItem(
                R.string.home_menu_item_privacy_settings,
                R.drawable.all_settings_icon,
                HomeMenuItemType.PRIVACY_SETTINGS
            )
        )
        return items
    }

    private fun provideDefaultItems(): List<HomeMenuItem> {
        val items = mutableListOf(
            HomeMenuItem(
                R.string.home_menu_item_terms_of_use,
                R.drawable.all_terms_icon,
                HomeMenuItemType.TERMS
            ),
            HomeMenuItem(
                R.string.home_menu_item_work,
                R.drawable.all_work_icon,
                HomeMenuItemType.WORK
            ),
            HomeMenuItem(
                R.string.home_menu_item_manage_cookies,
                R.drawable.all_cookies_icon,
                HomeMenuItemType.COOKIES
            )
        )

        // Contact us is appended only for PL, CZ and HU, always after terms, work and cookies.
        val contactMenu = listOf(BusinessUnit.PL, BusinessUnit.CZ, BusinessUnit.HU)
        if (contactMenu.contains(platformManager.businessUnit))
            items.add(
                HomeMenuItem(
                    R.string.home_menu_item_contact_us,
                    R.drawable.all_contact_icon,
                    HomeMenuItemType.CONTACT
                )
            )

        return items
    }

    private companion object {
        /**
         * Insert position for the QR code entry; the logged-in list must hold at least two entries
         * when the insert runs.
         */
        private const val QR_CODE_ITEM_INDEX = 2
    }
}
