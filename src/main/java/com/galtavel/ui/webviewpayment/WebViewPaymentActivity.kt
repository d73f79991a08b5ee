/*
 * Runs a payment in a WebView and returns its outcome to the activity that started it for a
 * result. The view model emits loadPaymentEvent with the details, and the activity then loads the
 * payment URL through a WebViewPaymentWebClient. The client's callbacks reach the view model
 * through webClientListener, and the view model emits finishPaymentEvent with a success, cancel or
 * error result, which the activity returns before finishing.
 */
package com.galtavel.ui.webviewpayment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.webkit.WebResourceError
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.databinding.ActivityWebViewPaymentBinding
import com.galtavel.domain.model.payments.PaymentOperator
import com.galtavel.ui.webviewpayment.WebViewPaymentService.INTENT_PAYMENT_RESULT_EXTRA
import com.galtavel.ui.webviewpayment.data.WebViewPaymentDetails
import com.galtavel.ui.webviewpayment.data.WebViewPaymentResult
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WebViewPaymentActivity : Hilt_WebViewPaymentActivity() {

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    private lateinit var binding: ActivityWebViewPaymentBinding
    internal val viewModel: WebViewPaymentViewModel by viewModels()

    /**
     * Built once and shared by every web client that loadPaymentPage creates; each callback only
     * forwards to the view model.
     */
    private val webClientListener: WebViewPaymentWebClientListener by lazy {
        object : WebViewPaymentWebClientListener {
            override fun onPaymentPageLoading() {
                viewModel.setProgressBarState(true)
            }

            override fun onPaymentPageStarted() {
                viewModel.setProgressBarState(false)
            }

            override fun onPaymentFinished() {
                viewModel.handleFinishedPayment()
            }

            override fun onPaymentError(webResourceError: WebResourceError?) {
                viewModel.handlePaymentError(webResourceError)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Giving the binding a lifecycle owner lets LiveData expressions in the layout refresh the
        // views.
        binding = ActivityWebViewPaymentBinding.inflate(layoutInflater)
            .also {
                it.viewModel = viewModel
                it.lifecycleOwner = this
            }

        setContentView(binding.root)

        setupBackButtonHandler()
        setupWebView()
        subscribeToViewModel()
    }

    /**
     * Runs on every resume, so each return to the foreground reports a visit again; other
     * operators report nothing.
     */
    override fun onResume() {
        super.onResume()
        when (viewModel.paymentOperator) {
            PaymentOperator.PAYTEN -> betterAnalyticsManager.reportPaymentPaytenVisit(javaClass.simpleName)
            PaymentOperator.BIG_FISH -> betterAnalyticsManager.reportPaymentBigFishVisit(javaClass.simpleName)
            else -> Unit
        }
    }

    private fun setupBackButtonHandler() {
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    with(binding.activityWebViewPaymentWebview) {
                        // Back first steps through the WebView's history; only when there is none
                        // does it end the flow as a canceled payment.
                        if (canGoBack()) goBack() else viewModel.handleBackButton()
                    }
                }
            })
    }

    private fun setupWebView() {
        binding.activityWebViewPaymentWebview.settings.apply {
            this.javaScriptEnabled = true
            this.domStorageEnabled = true
        }
    }

    private fun subscribeToViewModel() {
        viewModel.loadPaymentEvent.observeNonNull(this) {
            loadPaymentPage(it)
        }
        viewModel.finishPaymentEvent.observeNonNull(this) {
            finishWithResult(it)
        }
    }

    private fun loadPaymentPage(paymentDetails: WebViewPaymentDetails) {
        binding.activityWebViewPaymentWebview.apply {
            // A new client is set on each load event, before loadUrl, so the first navigation's
            // callbacks already compare against this payment's URLs.
            webViewClient = WebViewPaymentWebClient(
                paymentUrl = paymentDetails.paymentUrl,
                continueUrl = paymentDetails.continueUrl,
                webClientListener = webClientListener
            )
            with(settings) {
                useWideViewPort = true
                builtInZoomControls = true
            }
            // With the wide viewport, the smallest initial scale opens the page zoomed out as far
            // as the WebView allows.
            setInitialScale(1)
            loadUrl(paymentDetails.paymentUrl)
        }

    }

    private fun finishWithResult(paymentResult: WebViewPaymentResult) {
        // The result code is always RESULT_OK; success, cancel and error differ only in the status
        // inside the result extra.
        Intent().also {
            it.putExtra(INTENT_PAYMENT_RESULT_EXTRA, paymentResult)
            setResult(RESULT_OK, it)
        }
        finish()
    }

    companion object {
        /**
         * The view model reads the details back from its SavedStateHandle under this same key.
         */
        const val INTENT_PAYMENT_DETAILS_EXTRA = "INTENT_PAYMENT_DETAILS_EXTRA"

        fun start(parentActivity: Activity, paymentDetails: WebViewPaymentDetails, requestCode: Int) {
            parentActivity.startActivityForResult(
                Intent(parentActivity, WebViewPaymentActivity::class.java).apply {
                    putExtra(INTENT_PAYMENT_DETAILS_EXTRA, paymentDetails)
                },
                requestCode
            )
        }
    }
}
