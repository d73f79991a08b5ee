/*
 * Holds the name shown by a single row, as observable data for its layout.
 */
package com.galtavel.ui.common.sup

import androidx.lifecycle.MutableLiveData
import com.galtavel.utils.UiText

class SupItemViewModel {

    val itemNameLiveData = MutableLiveData<UiText>()

    fun setup(supViewItem: SupViewItem) {
        itemNameLiveData.value = supViewItem.name
    }
}
