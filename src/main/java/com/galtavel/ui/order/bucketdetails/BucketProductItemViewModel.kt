package com.galtavel.ui.order.bucketdetails

import androidx.lifecycle.MutableLiveData
import com.galtavel.data.model.BucketCustomizationGroup
import com.galtavel.data.model.BucketCustomizationOption

/**
 * One group (slot) of a create-your-own bucket: its title and image, the option chosen for it,
 * and whether its option list is open.
 */
class BucketProductItemViewModel(
    private val onRemoveProduct: (BucketCustomizationGroup) -> Unit,
    private val onProductClicked: (BucketCustomizationGroup) -> Unit
) {
    private lateinit var group: BucketCustomizationGroup

    val productTitleLiveData = MutableLiveData<String>()
    val productSubtitleLiveData = MutableLiveData<String>()
    val subtitleStateLiveData = MutableLiveData(false)
    val productImageLiveData = MutableLiveData<String?>()
    val itemSelectedStateLiveData = MutableLiveData(false)
    val layoutExpandedStateLiveData = MutableLiveData(false)
    val chosenOptionNameLiveData = MutableLiveData<String>()
    val chosenOptionPriceLiveData = MutableLiveData<String>()
    val chosenOptionSecondaryPriceLiveData = MutableLiveData<String?>()
    val bucketOptionsLiveData = MutableLiveData<List<BucketCustomizationOption>>()

    fun setup(group: BucketCustomizationGroup) {
        this.group = group
        val chosen = group.options.firstOrNull { it.isSelected }
        val subtitle = group.options.joinToString(", ") { it.name }
        productTitleLiveData.value = group.name
        productImageLiveData.value = group.img
        // Before anything is chosen the subtitle lists what can be chosen.
        productSubtitleLiveData.value = subtitle
        subtitleStateLiveData.value = chosen == null && subtitle.isNotEmpty()
        itemSelectedStateLiveData.value = chosen != null
        layoutExpandedStateLiveData.value = group.isExpanded
        chosenOptionNameLiveData.value = chosen?.name.orEmpty()
        chosenOptionPriceLiveData.value = chosen?.displayPrice.orEmpty()
        chosenOptionSecondaryPriceLiveData.value = chosen?.displaySecondaryPrice
        bucketOptionsLiveData.value = group.options
    }

    fun onProductClicked() {
        onProductClicked.invoke(group)
    }

    /** The plus opens the group to choose; once chosen, the tick removes the choice. */
    fun onAddImageClicked() {
        if (group.options.any { it.isSelected }) onRemoveProduct.invoke(group) else onProductClicked.invoke(group)
    }
}
