/*
 * Backs a home-screen card for one of two order channels: the constructor's integer picks the icon
 * and HTML text, and for any channel other than stlType the card also follows the remote-config
 * delivery flag. That flag lands in channelEnabledStateLiveData, which the mediator turns into an
 * alpha. A click hands the same integer back through onCardClicked.
 */
package com.galtavel.ui.main.home

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.galtavel.AppConst
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.UiText

class HomeCardViewModel(val onCardClicked: (Int) -> Unit,
                        private val deliveryType: Int,
                        remoteConfigManager: RemoteConfigManager): BaseViewModel() {

    val deliveryTypeImageLiveData = MutableLiveData<Int>()
    val deliveryTypeTextLiveData = MutableLiveData<UiText>()
    val alphaLiveData = MediatorLiveData<Float>()
    val channelEnabledStateLiveData = MutableLiveData<Boolean>(true)

    companion object {
        // Constants for the card's channel; the init block compares against stlType only, so any
        // other value is handled as delivery.
        const val stlType = 0
        const val deliveryType = 1
    }

    init {
        // The mediator only follows this source while it has an active observer; because the
        // source starts at true, the card first shows the enabled alpha.
        alphaLiveData.addSource(channelEnabledStateLiveData) {
            alphaLiveData.value = if(it) AppConst.CHANNEL_ENABLED_ALPHA else AppConst.CHANNEL_DISABLED_ALPHA
        }
        // this.deliveryType is the constructor property, not the companion constant of the same
        // name.
        if(this.deliveryType == stlType) {
            deliveryTypeImageLiveData.postValue(com.galtavel.R.drawable.home_card_stl_icon)
            deliveryTypeTextLiveData.postValue(UiText.fromHTMLResource(com.galtavel.R.string.home_order_and_pickup))
        } else {
            deliveryTypeImageLiveData.postValue(com.galtavel.R.drawable.home_card_delivery_icon)
            deliveryTypeTextLiveData.postValue(UiText.fromHTMLResource(com.galtavel.R.string.home_order_with_delivery))
            // Kept in disposableObservables with the base class's other subscriptions; on error
            // the stack trace is printed and the card keeps its last enabled state.
            disposableObservables.add(remoteConfigManager.deliveryEnabledSubject.subscribe({ isEnabled ->
                channelEnabledStateLiveData.value = isEnabled
            }, { error ->
                error.printStackTrace()
            }))
        }
    }

    fun onClicked() {
        onCardClicked(deliveryType)
    }
}
