/*
 * Creates SingleStringEditTextViewModel with the given ResourceManager and AddressFinder whatever
 * class is requested. The unchecked cast is only correct when the provider asks for that type.
 */
package com.galtavel.utils.views.singlestring

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.galtavel.data.managers.AddressFinder
import com.galtavel.data.managers.ResourceManager

class SingleStringEditTextViewModelFactory(
    private val resourceManager: ResourceManager,
    private val addressFinder: AddressFinder
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        SingleStringEditTextViewModel(
            resourceManager,
            addressFinder
        ) as T
}
