/*
 * Builds a ValidatableEditTextViewModel with the given ResourceManager and InputValidator,
 * whatever class is asked for; the unchecked cast leaves any type mismatch to the caller.
 */
package com.galtavel.utils.views

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galtavel.data.managers.ResourceManager
import com.galtavel.utils.InputValidator

class ValidatableEditTextViewModelFactory(
    private val resourceManager: ResourceManager,
    private val inputValidator: InputValidator
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ValidatableEditTextViewModel(resourceManager, inputValidator) as T
    }
}
