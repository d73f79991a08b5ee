/*
 * Supplies a unique identifier string asynchronously; the result may be null.
 */
package com.galtavel.domain.services

interface UniqueAppIdentifierService {
    suspend fun getUniqueId(): String?
}
