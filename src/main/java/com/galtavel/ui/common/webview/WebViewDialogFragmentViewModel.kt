/*
 * Backs a dialog that shows a web page chosen by a mode and an optional URL taken from saved
 * state. The title and URL are published through LiveData as soon as the view model is built, and
 * a spinner state starts as true. The hosting fragment asks shouldLoadUrl about each navigation
 * and reports load failures through handleWebViewError, which turns them into a Throwable on
 * onErrorLiveData and hides the spinner. onRetryClicked undoes that state and posts the URL again
 * so the page reloads.
 */
package com.galtavel.ui.common.webview

import android.net.Uri
import android.webkit.WebResourceError
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galtavel.R
import com.galtavel.analytics.utils.isLocalizationEstablished
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.WebViewMode
import com.galtavel.data.remote.exceptions.NoInternetConnectionException
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText
import dagger.hilt.android.lifecycle.HiltViewModel
import java.net.UnknownHostException
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

@HiltViewModel
class WebViewDialogFragmentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val resourceManager: ResourceManager,
    private val basketManager: BasketManager
) : BaseViewModel() {

    companion object {
        const val carrierWebUrl = "https://cts.carrier.example"
        const val mobileSuffix = "?view=mobile"
        const val assetsKey = "/assets/"
        private val trustedCDNs = listOf(
            "ocs-pl.oktawave.com",
            "cdn-one.example",
            "cdn-two.example",
        )
    }

    val titleLiveData = MutableLiveData<UiText>()
    val urlLiveData = MutableLiveData<UiText>()
    val progressStateLiveData = MutableLiveData(true)
    val onErrorLiveData = MutableLiveData<Throwable?>()

    val onBackButtonClickedEvent = SingleLiveEvent<Void>()

    /**
     * Falls back to Custom when the argument is absent.
     */
    val mode: WebViewMode =
        savedStateHandle.get("WebViewModeArgumentKey") ?: WebViewMode.Custom
    /**
     * When null, getUrl uses the WEB_URL string resource.
     */
    private val customUrl: String? =
        savedStateHandle.get("WebViewUrlArgumentKey")

    /**
     * Kotlin runs initializers in text order, so this block must stay below mode and customUrl or
     * it would read them before they are set.
     */
    init {
        initTitle()
        urlLiveData.postValue(getUrl())
    }

    fun onBackButtonClicked() {
        onBackButtonClickedEvent.call()
    }

    /**
     * The spinner is shown and the error cleared before the URL is reposted, so the page reloads
     * from a clean state.
     */
    fun onRetryClicked() {
        progressStateLiveData.postValue(true)
        onErrorLiveData.postValue(null)
        urlLiveData.postValue(getUrl())
    }

    fun hideProgressState() {
        progressStateLiveData.postValue(false)
    }

    /**
     * A missing connection wins even when an error is given. Otherwise the error code is wrapped
     * in a Retrofit error response. Response.error rejects codes below 400, and WebView error
     * codes are negative, so such a code lands in the catch and becomes UnknownHostException.
     */
    fun handleWebViewError(error: WebResourceError?, hasInternetConnection: Boolean) {
        onErrorLiveData.postValue(
            when {
                !hasInternetConnection -> NoInternetConnectionException()
                error != null -> {
                    try {
                        HttpException(
                            Response.error<ResponseBody>(
                                error.errorCode,
                                error.description.toString().toResponseBody("plain/text".toMediaTypeOrNull())
                            )
                        )
                    } catch (e: Exception) {
                        Timber.e(e)
                        UnknownHostException()
                    }
                }
                else -> UnknownHostException()
            }
        )
        // Runs on every branch, so the spinner always ends once an error is reported.
        hideProgressState()
    }

    private fun initTitle() {
        titleLiveData.value = when (mode) {
            WebViewMode.Custom -> UiText.fromResource(R.string.web_view_custom_screen_title)
            WebViewMode.TermsOfUse -> UiText.fromResource(R.string.web_view_terms_of_use_screen_title)
        }
    }

    fun shouldLoadUrl(url: String, allowedUrl: String): Boolean =
        matchesBaseUrl(url, allowedUrl) ||
            (Uri.parse(url).path?.contains(assetsKey) == true && isFromTrustedDomain(url))

    fun isFromTrustedDomain(url: String): Boolean {
        val allowedUrl = resourceManager.getString(R.string.WEB_URL)
        return if (matchesBaseUrl(url, allowedUrl) || matchesBaseUrl(url, carrierWebUrl)) {
            true
        } else {
            // Requiring a leading dot accepts a.cdn-one.example but rejects xcdn-one.example.
            val host = Uri.parse(url).host?.lowercase() ?: return false
            trustedCDNs.any { host == it || host.endsWith(".$it") }
        }
    }

    /**
     * Ports, paths and queries are ignored. A base with no parsable host, such as a bare domain,
     * is compared as a whole string against the URL's host.
     */
    private fun matchesBaseUrl(url: String, baseUrl: String): Boolean {
        val uri = Uri.parse(url)
        val host = uri.host ?: return false
        val base = Uri.parse(baseUrl)
        val baseHost = base.host ?: return host.equals(baseUrl, ignoreCase = true)
        return host.equals(baseHost, ignoreCase = true) &&
            uri.scheme.equals(base.scheme, ignoreCase = true)
    }

    /**
     * The mobile suffix is appended by default, so Custom with no argument yields WEB_URL followed
     * by ?view=mobile.
     */
    fun getUrl(withMobileSuffix: Boolean = true): UiText {
        val baseUrl: UiText = when (mode) {
            WebViewMode.Custom -> customUrl?.toUiText()
                ?: UiText.fromResource(R.string.WEB_URL)
            WebViewMode.TermsOfUse -> UiText.fromResource(R.string.REGULATIONS_URL)
        }
        val suffix =
            if (withMobileSuffix) mobileSuffix.toUiText() else UiText.empty()
        return baseUrl.plus(suffix)
    }

    fun isUserLocalized(): Boolean = basketManager.isLocalizationEstablished()
}
