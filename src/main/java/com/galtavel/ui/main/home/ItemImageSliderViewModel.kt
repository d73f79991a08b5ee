package com.galtavel.ui.main.home

import androidx.lifecycle.MutableLiveData
import com.galtavel.domain.model.home.PromoPicture

/**
 * One slide of the home promo carousel: its image, and a tap that hands the picture on.
 */
class ItemImageSliderViewModel(private val onItemClicked: (PromoPicture) -> Unit) {

    val imageUrlLiveData = MutableLiveData<String>()

    private var promoPicture: PromoPicture? = null

    /** The mobile picture is shown when there is one, otherwise the general picture. */
    fun setupImage(promoPicture: PromoPicture) {
        this.promoPicture = promoPicture
        imageUrlLiveData.value = promoPicture.pictureMobileLink ?: promoPicture.pictureLink
    }

    fun onPromoClicked() {
        promoPicture?.let(onItemClicked)
    }
}
