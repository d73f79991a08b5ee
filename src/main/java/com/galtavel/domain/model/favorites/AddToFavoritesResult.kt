/*
 * Outcome of adding a favourite: success, MaxProductsError, or any other failure with its
 * ResourceError.
 */
package com.galtavel.domain.model.favorites

import com.galtavel.data.utils.ResourceError

sealed class AddToFavoritesResult {
    object Success : AddToFavoritesResult()
    object MaxProductsError : AddToFavoritesResult()
    data class GeneralError(val resourceError: ResourceError) : AddToFavoritesResult()
}
