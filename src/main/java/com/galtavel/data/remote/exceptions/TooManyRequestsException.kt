package com.galtavel.data.remote.exceptions

import java.io.IOException

/**
 * The backend answered 429; errorMessage is its message, empty if it gave none.
 */
class TooManyRequestsException(val errorMessage: String = "") : IOException(errorMessage)
