/*
 * Builds a ScreenErrorLayoutViewModel from the resource manager, retry callback, custom texts and
 * frame flag it holds, since a plain NewInstanceFactory can only call a no-argument constructor.
 */
package com.galtavel.ui.common.error

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galtavel.data.managers.ResourceManager

class ScreenErrorLayoutViewModelFactory(
    private val resourceManager: ResourceManager,
    private val onRetryClicked: (() -> Any)? = null,
    private val customTitle: String? = null,
    private val customDescription: String? = null,
    private val enableFrame: Boolean = true,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored and the result is cast unchecked, so this factory only fits requests
     * for ScreenErrorLayoutViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) = ScreenErrorLayoutViewModel(
        resourceManager,
        onRetryClicked,
        customTitle,
        customDescription,
        enableFrame,
    ) as T
}
