/*
 * Holds one web payment's state: the details read at creation, a progress-bar flag and two events
 * the activity observes. Creation emits either loadPaymentEvent with the details or, when none
 * were passed, an error result straight away. Later calls from the web client become SUCCESS,
 * CANCELED or ERROR results on finishPaymentEvent.
 */
package com.galtavel.ui.webviewpayment

import android.webkit.WebResourceError
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.galtavel.domain.model.payments.PaymentOperator
import com.galtavel.ui.webviewpayment.data.WebViewPaymentDetails
import com.galtavel.ui.webviewpayment.data.WebViewPaymentResult
import com.galtavel.ui.webviewpayment.data.WebViewPaymentStatus
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject
import timber.log.Timber

class WebViewPaymentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Starts true, so the progress bar shows until the payment page has started.
     */
    val progressBarStateLiveData = MutableLiveData(true)

    val loadPaymentEvent = SingleLiveEvent<WebViewPaymentDetails>()
    val finishPaymentEvent = SingleLiveEvent<WebViewPaymentResult>()

    private lateinit var paymentDetails: WebViewPaymentDetails

    val paymentOperator: PaymentOperator
        get() = paymentDetails.paymentOperator

    init {
        savedStateHandle.get<WebViewPaymentDetails>(WebViewPaymentActivity.INTENT_PAYMENT_DETAILS_EXTRA)
            ?.let { paymentDetails ->
                this.paymentDetails = paymentDetails
                // The details are stored before the event is posted, because the success and
                // cancel results later read their orderUuid.
                loadPaymentEvent.postValue(paymentDetails)
            }
            ?: finishPaymentEvent.postValue(createErrorResult())
    }

    fun setProgressBarState(isVisible: Boolean) {
        // postValue lets WebView callbacks call this from any thread; the value is applied later
        // on the main thread.
        progressBarStateLiveData.postValue(isVisible)
    }

    fun handleBackButton() {
        handlePaymentCanceled()
    }

    fun handleFinishedPayment() {
        finishPaymentEvent.postValue(
            WebViewPaymentResult(
                WebViewPaymentStatus.SUCCESS,
                paymentDetails.orderUuid
            )
        )
    }

    private fun handlePaymentCanceled() {
        finishPaymentEvent.postValue(
            WebViewPaymentResult(
                WebViewPaymentStatus.CANCELED,
                paymentDetails.orderUuid
            )
        )
    }

    fun handlePaymentError(webResourceError: WebResourceError?) {
        val errorCode = webResourceError?.errorCode
        val errorDescription = webResourceError?.description

        Timber.e("WebViewPayment error: ($errorCode) $errorDescription")
        finishPaymentEvent.postValue(createErrorResult())
    }

    /**
     * The error result takes an empty order id, so it can be built even when no details were
     * passed.
     */
    private fun createErrorResult() = WebViewPaymentResult(
        WebViewPaymentStatus.ERROR,
        ""
    )
}
