/*
 * Builds LastOrderCardLayoutViewModel with its price formatter and click listener, which the
 * default no-argument factory cannot supply. modelClass is ignored, so the unchecked cast holds
 * only when that class is requested.
 */
package com.galtavel.ui.main.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.galtavel.utils.PriceFormatter

class LastOrderCardLayoutViewModelFactory(private val priceFormatter: PriceFormatter,
                                          private val onClickListener: () -> Any): ViewModelProvider.NewInstanceFactory() {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return LastOrderCardLayoutViewModel(priceFormatter, onClickListener) as T
    }
}
