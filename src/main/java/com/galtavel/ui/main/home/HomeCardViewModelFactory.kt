/*
 * Builds a HomeCardViewModel from the click callback, delivery type and remote config, whatever
 * model class is asked for.
 */
package com.galtavel.ui.main.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galtavel.data.managers.RemoteConfigManager

class HomeCardViewModelFactory(
    private val onCardClicked: (Int) -> Unit,
    private val deliveryType: Int,
    private val remoteConfigManager: RemoteConfigManager
) : ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Asking for another class fails only where the result is used.
        @Suppress("UNCHECKED_CAST")
        return HomeCardViewModel(onCardClicked, deliveryType, remoteConfigManager) as T
    }
}
