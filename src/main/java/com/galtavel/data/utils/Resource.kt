package com.galtavel.data.utils

/**
 * The result of a data-layer call. data and resourceError are readable on every state: Loading may
 * carry cached data, and Error may carry the data read before the failure.
 */
sealed class Resource<out T>(
    open val data: T? = null,
    open val resourceError: ResourceError? = null,
) {
    class Success<out T>(override val data: T? = null) : Resource<T>(data)

    class Error<out T>(
        override val resourceError: ResourceError,
        override val data: T? = null,
    ) : Resource<T>(data, resourceError)

    class Loading<out T>(override val data: T? = null) : Resource<T>(data)
}
