/*
 * Holds the display state of one coupon onboarding card as LiveData, and turns a tap on its link
 * into a one-shot event. Call setup first: it fills the icon, title, description and optional
 * underlined link, and picks a border drawable from whether a link was given. onLinkClicked reads
 * the link text that setup stored.
 */
package com.galtavel.ui.main.coupons.onboarding

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText

class CouponOnboardingItemViewModel : BaseViewModel() {
    val onboardingIconLiveData : MutableLiveData<Int> = MutableLiveData()
    val onboardingTitleLiveData : MutableLiveData<UiText> = MutableLiveData()
    val onboardingDescriptionLiveData : MutableLiveData<UiText> = MutableLiveData()
    val onboardingLinkTextLiveData : MutableLiveData<UiText?> = MutableLiveData()

    val borderResourceLiveData : MutableLiveData<Int> = MutableLiveData()

    val linkClickedEvent = SingleLiveEvent<Void>()

    fun setup(iconResId : Int,
              title : UiText?,
              description : UiText?,
              linkText : UiText?) {
        onboardingIconLiveData.value = iconResId
        onboardingTitleLiveData.value = title ?: UiText.empty()
        onboardingDescriptionLiveData.value = description ?: UiText.empty()
        // A null linkText stays null, so the card shows no link and later clicks do nothing.
        onboardingLinkTextLiveData.value = linkText?.underline()

        // This is keyed on the same linkText, so the bordered style appears exactly when a link
        // exists.
        borderResourceLiveData.value = when(linkText) {
            null -> R.drawable.all_white_rounded_border_background
            else -> R.drawable.all_white_rounded_limeade_border
        }
    }

    fun onLinkClicked() {
        // Before setup, or with no link, this is null and no event fires.
        onboardingLinkTextLiveData.value?.let {
            linkClickedEvent.call()
        }
    }

}
