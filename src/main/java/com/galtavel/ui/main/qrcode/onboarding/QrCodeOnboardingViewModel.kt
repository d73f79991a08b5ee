package com.galtavel.ui.main.qrcode.onboarding

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galtavel.data.managers.OrderType
import com.galtavel.data.model.QrCodeOrderDataHolder
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import javax.inject.Inject

/**
 * The onboarding pager shown before a table (or pickup point) order started from a QR code. The
 * restaurant, the order note and the mode come from the QR code screen's navigation arguments.
 */
class QrCodeOnboardingViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val restaurantId: Int = savedStateHandle.get<Int>("restaurant_id") ?: -1
    private val orderNote: UiText = savedStateHandle.get<UiText>("order_note") ?: UiText.empty()

    val pickupPointModeLiveData = MutableLiveData(savedStateHandle.get<Boolean>("pickup_point_mode") ?: false)
    val tabLayoutStateLiveData = MutableLiveData(true)
    val orderButtonStateLiveData = MutableLiveData(false)

    val skipClickEvent = SingleLiveEvent<Unit>()
    val tabNextClickEvent = SingleLiveEvent<Unit>()
    val tabBackClickEvent = SingleLiveEvent<Unit>()
    val startOrderClickEvent = SingleLiveEvent<Unit>()
    val startOrderActivityEvent = SingleLiveEvent<QrCodeOrderDataHolder>()

    /** Tab navigation is shown on every page but the last. */
    var tabLayoutState: Boolean
        get() = tabLayoutStateLiveData.value == true
        set(value) {
            tabLayoutStateLiveData.value = value
        }

    /** The order button is shown on the last page only. */
    var orderButtonState: Boolean
        get() = orderButtonStateLiveData.value == true
        set(value) {
            orderButtonStateLiveData.value = value
        }

    fun onSkipClicked() = skipClickEvent.call()

    fun onTabNextClicked() = tabNextClickEvent.call()

    fun onTabBackClicked() = tabBackClickEvent.call()

    fun onStartOrderClicked() = startOrderClickEvent.call()

    fun startOrder() {
        startOrderActivityEvent.value = QrCodeOrderDataHolder(
            orderType = OrderType.STL,
            restaurantId = restaurantId,
            orderNote = orderNote
        )
    }
}
