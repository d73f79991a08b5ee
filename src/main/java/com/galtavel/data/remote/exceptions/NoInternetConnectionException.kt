package com.galtavel.data.remote.exceptions

import java.io.IOException

/**
 * Thrown by NoConnectionInterceptor when the device has no network.
 */
class NoInternetConnectionException : IOException()
