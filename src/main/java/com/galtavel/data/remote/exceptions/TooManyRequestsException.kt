package com.galtavel.data.remote.exceptions

import java.io.IOException

/**
 * The backend answered 429; errorMessage is its message, if any.
 */
class TooManyRequestsException(val errorMessage: String? = null) : IOException(errorMessage)
