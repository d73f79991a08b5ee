/*
 * Returns an installation identifier from FirebaseInstallations and keeps the first successful
 * result in memory, so later calls skip the request. A failed lookup returns null and is not
 * cached.
 */
package com.galtavel.data.services

import com.google.firebase.installations.FirebaseInstallations
import com.galtavel.domain.services.UniqueAppIdentifierService
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class UniqueAppIdentifierServiceImpl constructor(
    private val installations: FirebaseInstallations
) : UniqueAppIdentifierService {

    private var cache: String? = null

    override suspend fun getUniqueId(): String? {
        val cacheValue = cache
        if (cacheValue != null) {
            return cacheValue
        }
        // Turns the Task callback into a suspend call. A failed task resumes with null and leaves
        // the cache empty, so the next call asks again.
        return suspendCancellableCoroutine<String?> { continuation ->
            installations.id.addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    cache = task.result
                }
                continuation.resume(if (task.isSuccessful) task.result else null)
            }
        }
    }
}
