/*
 * Turns failures into alert dialogs. handleStandardError sorts a throwable into an ApiDataError,
 * then shows a dedicated dialog for lost connectivity or an outdated app, and the generic dialog
 * for every other kind, including any matched API code. The getAlertDialogBuilder overloads return
 * styled builders with an OK button, which callers may extend before showing them.
 */
package com.galtavel.data.errors

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.galtavel.R
import com.galtavel.data.remote.exceptions.NoInternetConnectionException
import com.galtavel.data.remote.exceptions.OldApplicationVersionException
import com.galtavel.extensions.isGMSAvailable
import retrofit2.HttpException
import timber.log.Timber

object ErrorHandler {
    /**
     * Sentinel meaning "no title". It is checked before setTitle is called.
     */
    private const val NO_TITLE_RES_ID = -1

    // region get dialog with error message
    fun handleStandardError(
        context: Context,
        throwable: Throwable?
    ) {
        // A null throwable skips classification and goes straight to the generic dialog.
        if (throwable == null) {
            displayGenericError(context)
        } else {
            val apiDataErrorType = getApiDataErrorType(throwable)
            handleStandardError(context, apiDataErrorType)
        }
    }

    fun displayCustomError(
        context: Context,
        titleResId: Int,
        messageResId: Int
    ) {
        getAlertDialogBuilder(
            context = context,
            titleResId = titleResId,
            messageResId = messageResId
        ).show()
    }
    // endregion

    private fun getApiDataErrorType(throwable: Throwable): ApiDataError {
        var returnValue : ApiDataError? = null

        // An exception thrown while reading the body is logged and swallowed. The result stays
        // null, so UNKNOWN is returned.
        try {
            if (throwable is NoInternetConnectionException) {
                returnValue = ApiDataError.NO_INTERNET_CONNECTION
            } else if (throwable is OldApplicationVersionException) {
                returnValue = ApiDataError.OLD_APPLICATION_VERSION
            } else if (throwable is HttpException) {
                // A missing response or body leaves the result null. Otherwise the first constant
                // with any code found in the body wins. For example, a body holding
                // "error.user.notFound" gives USER_NOT_FOUND_ERROR.
                throwable.response()?.errorBody()?.string()?.let { errorBody ->
                    returnValue = ApiDataError
                        .values()
                        .filter { it.isApiError }
                        .firstOrNull { it.apiCodes.any { error -> errorBody.contains(error) } }
                }
            }
        } catch (e: Exception) {
            Timber.e("Parse throwable error: $e")
            e.printStackTrace()
        }

        // Anything unmatched falls back to UNKNOWN, including throwables that are not HTTP errors.
        return returnValue ?: ApiDataError.UNKNOWN
    }

    private fun handleStandardError(
        context: Context,
        apiDataErrorType: ApiDataError
    ) {
        // Only two kinds get their own dialog. Every API error kind collapses into the generic
        // message.
        when (apiDataErrorType) {
            ApiDataError.NO_INTERNET_CONNECTION -> {
                internetConnectionError(context)
            }
            ApiDataError.OLD_APPLICATION_VERSION -> {
                oldApplicationVersionError(context)
            }
            else -> displayGenericError(context)
        }
    }

    //region error deeds
    private fun internetConnectionError(context: Context) {
        getAlertDialogBuilder(
            context = context,
            titleResId = R.string.internet_connection_error_alert_title,
            messageResId = R.string.internet_connection_error_alert_message
        ).show()
    }

    private fun oldApplicationVersionError(context: Context) {
        getAlertDialogBuilder(
            context = context,
            titleResId = R.string.old_application_version_alert_title,
            messageResId = R.string.old_application_version_alert_message
        ).apply {
            // Opens the google_play_url resource with ACTION_VIEW when Google services are
            // available, and the app_gallery_url resource otherwise.
            setPositiveButton(R.string.old_application_version_alert_button) { _, _ ->
                val storeResId = if (context.isGMSAvailable()) {
                    R.string.google_play_url
                } else {
                    R.string.app_gallery_url
                }

                val playStoreUrl = Uri.parse(context.getString(storeResId))

                context.startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        playStoreUrl
                    )
                )
            }

            // The dialog must stay visible, so it is shown again whenever dismissed
            setOnDismissListener { show() }
            // Back presses and outside taps cannot close this dialog. Pressing the button
            // dismisses it, and the dismiss listener then calls the builder's show(), which puts
            // up a fresh copy.
            setCancelable(false)
        }.show()
    }

    private fun displayGenericError(context: Context) {
        getAlertDialogBuilder(
            context = context,
            titleResId = R.string.unknown_error_alert_title,
            messageResId = R.string.unknown_error_alert_message
        ).show()
    }
    //endregion

    //region get alert dialog
    fun getAlertDialogBuilder(
        context: Context,
        title: String? = null,
        message: String? = null
    ): AlertDialog.Builder {
        // Null title or message is left unset, so unlike the resource overloads, this one can give
        // a dialog with no message.
        val builder = AlertDialog.Builder(context, R.style.KfcDialogStyle)

        title?.let(builder::setTitle)
        message?.let(builder::setMessage)

        // An OK button with no listener only dismisses the dialog.
        builder.setPositiveButton(R.string.common_alert_ok, null)

        return builder
    }

    /**
     * Passes the sentinel, so the dialog gets a message but no title.
     */
    fun getAlertDialogBuilder(context: Context, messageResId: Int): AlertDialog.Builder =
        getAlertDialogBuilder(context,
            titleResId = NO_TITLE_RES_ID,
            messageResId = messageResId
        )

    private fun getAlertDialogBuilder(
        context: Context,
        titleResId: Int = NO_TITLE_RES_ID,
        messageResId: Int
    ): AlertDialog.Builder {
        val builder = AlertDialog.Builder(context, R.style.KfcDialogStyle)

        // Skips the title when the sentinel is passed.
        if (titleResId != NO_TITLE_RES_ID) {
            builder.setTitle(titleResId)
        }

        builder.setMessage(messageResId)

        builder.setPositiveButton(R.string.common_alert_ok, null)

        return builder
    }
    //endregion
}
