/*
 * Plain JVM tests of how ErrorHandlerImpl maps throwables and failed response maps to
 * ResourceError. httpError wraps a JSON error body with a chosen status in a Retrofit
 * HttpException. A readable body yields its field errors as typed DTOs, while an unreadable one
 * falls back to the general error list. The app's connection, version and rate-limit exceptions
 * get their own errors, and any other exception becomes Unknown. Cancellation is rethrown instead
 * of mapped.
 */
package com.galtavel.data.utils

import com.galtavel.data.remote.dto.error.ApiErrorDto
import com.galtavel.data.remote.dto.error.FieldErrorCodeDto
import com.galtavel.data.remote.dto.error.FieldErrorDto
import com.galtavel.data.remote.dto.error.FieldErrorFieldDto
import com.galtavel.data.remote.exceptions.NoInternetConnectionException
import com.galtavel.data.remote.exceptions.OldApplicationVersionException
import com.galtavel.data.remote.exceptions.TooManyRequestsException
import com.google.gson.Gson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.util.concurrent.CancellationException

class ErrorHandlerImplTest {

    private val errorHandler: ErrorHandler = ErrorHandlerImpl(Gson())

    /**
     * Only the status and the body vary. The handler reads the body from the exception's Response.
     */
    private fun httpError(code: Int, body: String) =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    @Test
    fun anHttpErrorCarriesTheFieldErrorsOfItsBody() {
        val body = """{"fieldErrors":[{"field":"emailAddress","code":"BadCredentials","message":"Wrong password"}]}"""

        // The string field and code map to FieldErrorFieldDto.EMAIL and
        // FieldErrorCodeDto.BAD_CREDENTIALS, and the message passes through as is. The 401 status
        // does not appear in the expected error.
        assertEquals(
            ResourceError.Api(listOf(FieldErrorDto(FieldErrorFieldDto.EMAIL, FieldErrorCodeDto.BAD_CREDENTIALS, "Wrong password"))),
            errorHandler.extractResourceError(httpError(401, body)),
        )
    }

    @Test
    fun anHttpErrorWithoutAReadableBodyIsTheGeneralError() {
        // An HTML body does not parse as the JSON error, so the result carries
        // ApiErrorDto.GENERAL_ERROR's field errors.
        assertEquals(
            ResourceError.Api(ApiErrorDto.GENERAL_ERROR.fieldErrors),
            errorHandler.extractResourceError(httpError(500, "<html>Bad gateway</html>")),
        )
    }

    @Test
    fun connectionVersionAndRateFailuresHaveTheirOwnErrors() {
        assertEquals(ResourceError.NoConnection, errorHandler.extractResourceError(NoInternetConnectionException()))
        assertEquals(ResourceError.OldAppVersion, errorHandler.extractResourceError(OldApplicationVersionException()))
        // The exception's message is kept as the TooManyRequests text.
        assertEquals(
            ResourceError.TooManyRequests("Try again in a minute"),
            errorHandler.extractResourceError(TooManyRequestsException("Try again in a minute")),
        )
        // An exception with no dedicated mapping becomes Unknown.
        assertEquals(ResourceError.Unknown, errorHandler.extractResourceError(IllegalStateException()))
    }

    /**
     * On the JVM, coroutines' CancellationException is this class. Letting it propagate keeps
     * coroutine cancellation from being reported as an error.
     */
    @Test(expected = CancellationException::class)
    fun cancellationIsNotTurnedIntoAnError() {
        errorHandler.extractResourceError(CancellationException())
    }

    @Test
    fun theKeysOfAFailedResponseBecomeErrorCodes() {
        // A response map with neededPhoneConfirmation set to true becomes an ErrorCodesList
        // holding PHONE_NEED_CONFIRMATION.
        assertEquals(
            ResourceError.ErrorCodesList(listOf(FieldErrorCodeDto.PHONE_NEED_CONFIRMATION)),
            errorHandler.extractResourceErrorFromResponse(mapOf("neededPhoneConfirmation" to true)),
        )
    }
}
