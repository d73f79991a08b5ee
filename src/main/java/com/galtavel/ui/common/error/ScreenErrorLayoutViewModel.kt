/*
 * Fills an error layout's image, title and description from either a thrown exception or a
 * ResourceError, and reports unexpected failures to the error recorder. Connection failures get
 * the fixed connection texts and are not reported. Other cases use the custom title and
 * description when given, else the general texts, and API errors show their field messages
 * instead. The retry button state follows whether a retry callback was supplied, and
 * onRetryClicked just invokes it.
 */
package com.galtavel.ui.common.error

import androidx.lifecycle.MutableLiveData
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.remote.exceptions.NoInternetConnectionException
import com.galtavel.data.utils.ResourceError
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.UiText
import com.galtavel.utils.error.ErrorRecorder
import com.galtavel.utils.error.FirebaseErrorRecorder
import com.galtavel.utils.toUiText
import timber.log.Timber

class ScreenErrorLayoutViewModel(
    private val resourceManager: ResourceManager,
    private val onRetryClicked: (() -> Any)? = null,
    private val customTitle: String? = null,
    private val customDescription: String? = null,
    enableFrame: Boolean = true,
) : BaseViewModel() {

    private val errorRecorder: ErrorRecorder = FirebaseErrorRecorder()

    val imageResIdLiveData = MutableLiveData<Int>()
    val titleLiveData = MutableLiveData<UiText?>()
    val descriptionLiveData = MutableLiveData<UiText?>()
    val retryStateLiveData = MutableLiveData<Boolean>()
    val frameStateLiveData = MutableLiveData(enableFrame)

    init {
        // Retry is offered only when a callback was supplied.
        retryStateLiveData.value = onRetryClicked != null
    }

    fun handleError(throwable: Throwable) {
        // Every throwable is logged, including connection failures that are not recorded.
        Timber.e(throwable)
        when (throwable) {
            is NoInternetConnectionException -> {
                imageResIdLiveData.value = R.drawable.all_error_no_internet_icon
                titleLiveData.value = UiText.fromResource(R.string.common_connection_error_title)
                descriptionLiveData.value = UiText.fromResource(R.string.common_connection_error_description)
            }

            else -> {
                imageResIdLiveData.value = R.drawable.all_error_generic_icon
                titleLiveData.value = customTitle?.toUiText() ?: UiText.fromResource(R.string.common_general_error_title)
                descriptionLiveData.value = customDescription?.toUiText() ?: UiText.fromResource(R.string.common_general_error_description)

                // Only non-connection exceptions reach the recorder on this path.
                errorRecorder.recordError(throwable)
            }
        }
    }

    fun handleResourceError(resourceError: ResourceError?) {
        // A null error leaves the current image and texts unchanged.
        resourceError?.let {
            imageResIdLiveData.value = getImageResourceId(resourceError)
            titleLiveData.value = getTitle(resourceError)
            descriptionLiveData.value = getDescription(resourceError)

            when (it) {
                is ResourceError.Api,
                is ResourceError.Unknown,
                -> {
                    // Api and Unknown errors are recorded as non-fatal issues built from their
                    // description; NoConnection and any other subtypes are only shown.
                    errorRecorder.recordError(prepareNonFatalIssue(resourceError))
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    private fun getImageResourceId(resourceError: ResourceError): Int {
        return when (resourceError) {
            is ResourceError.NoConnection -> R.drawable.all_error_no_internet_icon
            else -> R.drawable.all_error_generic_icon
        }
    }

    private fun getTitle(resourceError: ResourceError): UiText {
        return when (resourceError) {
            is ResourceError.NoConnection -> UiText.fromResource(R.string.common_connection_error_title)
            else -> customTitle?.toUiText() ?: UiText.fromResource(R.string.common_general_error_title)
        }
    }

    private fun getDescription(resourceError: ResourceError): UiText {
        return when (resourceError) {
            is ResourceError.NoConnection -> UiText.fromResource(R.string.common_connection_error_description)
            is ResourceError.Api -> resourceError.fieldErrors.joinToString("\n") { it.message }.toUiText()
            else -> customDescription?.toUiText() ?: UiText.fromResource(R.string.common_general_error_description)
        }
    }

    fun onRetryClicked() {
        onRetryClicked?.invoke()
    }

    private fun prepareNonFatalIssue(resourceError: ResourceError): Throwable {
        // Callers pass only Api or Unknown, so the prefix is set; an Api error becomes
        // "[ResourceError.Api] " followed by its description.
        val errorPrefix = when (resourceError) {
            is ResourceError.Api -> "ResourceError.Api"
            ResourceError.Unknown -> "ResourceError.Unknown"
            else -> null
        }?.let { "[$it] " }
        val errorDescription = resourceManager.getStringFromUiText(getDescription(resourceError))

        return Throwable(errorPrefix + errorDescription).apply {
            // drop the frames of this file so the report points at the caller
            val stackTrace = stackTrace
            // The first frame is where this Throwable was built, inside this file, so its file
            // name marks which frames to drop.
            val classFileName = stackTrace[0].fileName
            this.stackTrace = stackTrace.filter { it.fileName != classFileName }.toTypedArray()
        }
    }
}
