/*
 * Fetches a kiosk QR code from the repository and exposes it as LiveData for the screen, together
 * with a spaced text form, a loading flag, errors and a minutes-and-seconds countdown to its
 * expiry. Creating the view model requests a code right away. Each successful load starts a
 * one-second coroutine timer that hides the QR panel when the time runs out. Back presses are
 * passed on as a one-shot event.
 */
package com.galtavel.ui.main.qrcode.kiosk

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.qrcode.KioskQrCode
import com.galtavel.domain.repository.KioskRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class GenerateQrCodeViewModel @Inject constructor(
    private val kioskRepository: KioskRepository
) : BaseViewModel() {

    /**
     * Keeps the running countdown so that loading a new code can cancel the old one.
     */
    private var timerJob: Job? = null

    val handleErrorEvent: MutableLiveData<ResourceError> = MutableLiveData()

    val progressStateLiveData: MutableLiveData<Boolean> = MutableLiveData()

    val qrCodeLiveData = MutableLiveData<String>()

    val qrCodeTextLiveData: LiveData<String> = qrCodeLiveData.map {
        it.dropLast(CODE_SPLIT_INDEX) + " " + it.drop(CODE_SPLIT_INDEX)
    }

    val remainingSecondsToExpiryLiveData = MutableLiveData<String>()

    val remainingMinutesToExpiryLiveData = MutableLiveData<String>()

    val qrCodePanelVisibleLiveData = MutableLiveData<Boolean>()

    val onBackButtonClickEvent: SingleLiveEvent<Void?> = SingleLiveEvent()

    init {
        generateNewCode()
    }

    fun generateNewCode() {
        viewModelScope.launch {
            progressStateLiveData.value = true
            // Clears any earlier error so the screen shows only the loading state while the
            // request runs.
            handleErrorEvent.value = null
            loadData()
        }
    }

    fun onBackButtonClick() {
        onBackButtonClickEvent.call()
    }

    private suspend fun loadData() {
        val response = kioskRepository.getQrCode()

        if (response is Resource.Success) {
            val data: KioskQrCode? = response.data
            // A success without a body counts as an unknown error, so the screen still gets an
            // error state.
            if (data != null) {
                qrCodeLiveData.value = data.code
                calculateRemainingTime(data.expirationTime)
                progressStateLiveData.value = false
                handleErrorEvent.value = null
            } else {
                progressStateLiveData.value = false
                handleErrorEvent.value = ResourceError.Unknown
            }
        } else if (response is Resource.Error) {
            progressStateLiveData.value = false
            handleErrorEvent.value = response.resourceError
        }
    }

    private fun calculateRemainingTime(expiryDate: Long) {
        // Integer division drops the fraction, so an expiry 125,400 ms ahead gives 125 seconds; an
        // expiry already past gives zero or less.
        var remainingTimeInSeconds = (expiryDate - System.currentTimeMillis()) / ONE_SECOND_IN_MILLIS

        // The panel is shown only if the code has not yet expired.
        qrCodePanelVisibleLiveData.value = remainingTimeInSeconds > 0

        // Without this, regenerating a code would leave two timers writing to the same LiveData.
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            while (remainingTimeInSeconds > 0) {
                // For 125 seconds this gives 5, and the minutes line gives 2, so the screen shows
                // 2:05. The loop guard keeps the value positive.
                val remainingSeconds = remainingTimeInSeconds.mod(ONE_MINUTE_IN_SECONDS)
                remainingSecondsToExpiryLiveData.value = remainingSeconds.toString()
                remainingMinutesToExpiryLiveData.value =
                    (remainingTimeInSeconds / ONE_MINUTE_IN_SECONDS).toString()
                remainingTimeInSeconds--
                delay(SECOND_DELAY_MS)
            }
            // Runs only when the loop ends naturally. A cancelled timer never reaches this line.
            qrCodePanelVisibleLiveData.value = false
        }
    }

    private companion object {
        const val SECOND_DELAY_MS: Long = 1000
        const val ONE_SECOND_IN_MILLIS: Int = 1000
        const val ONE_MINUTE_IN_SECONDS: Int = 60
        const val CODE_SPLIT_INDEX = 3
    }
}
