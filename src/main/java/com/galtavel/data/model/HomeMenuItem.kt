package com.galtavel.data.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * An entry of the home menu.
 */
data class HomeMenuItem(
    @StringRes val titleResId: Int,
    @DrawableRes val iconResId: Int,
    val itemType: HomeMenuItemType,
    val isEnabled: Boolean = true,
)
