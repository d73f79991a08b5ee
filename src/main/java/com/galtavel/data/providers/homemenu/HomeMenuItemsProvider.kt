package com.galtavel.data.providers.homemenu

import com.galtavel.data.model.HomeMenuItem

/**
 * HomeMenuItemsProviderImpl puts logged-in entries before the shared defaults.
 */
interface HomeMenuItemsProvider {

    /**
     *  Provides list of [HomeMenuItem] models
     *  based on user status (logged or not)
     *
     *  @param isUserLoggedIn indicates whether user is logged in or not
     */
    suspend fun provideItems(isUserLoggedIn: Boolean): List<HomeMenuItem>
}
