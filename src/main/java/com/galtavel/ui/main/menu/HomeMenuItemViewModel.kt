/*
 * Backs one row of the home menu: setup copies a HomeMenuItem's icon, title resource and enabled
 * flag into LiveData, and a click passes that same item to the callback given at construction.
 */
package com.galtavel.ui.main.menu

import androidx.lifecycle.MutableLiveData
import com.galtavel.data.model.HomeMenuItem
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.UiText

class HomeMenuItemViewModel(
    private val onMenuItemClicked: (HomeMenuItem) -> Unit,
) : BaseViewModel() {

    /**
     * Set by setup; a click before any setup throws UninitializedPropertyAccessException.
     */
    private lateinit var currentItem: HomeMenuItem

    val imageLiveData = MutableLiveData<Int>()
    val titleLiveData = MutableLiveData<UiText>()

    val enabledStateLiveData = MutableLiveData(true)

    fun setup(item: HomeMenuItem) {
        currentItem = item

        imageLiveData.value = item.iconResId
        titleLiveData.value = UiText.fromResource(item.titleResId)
        enabledStateLiveData.value = item.isEnabled
    }

    fun onItemClicked() {
        onMenuItemClicked.invoke(currentItem)
    }

}
