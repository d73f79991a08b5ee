/*
 * Tracks consent provider setup, keeping service failures separate from network failures.
 */
package com.galtavel.consents

enum class ConsentsManagerStatus {
    NOT_INITIALIZED,
    INITIALIZING,
    INITIALIZED,
    SERVICE_ERROR,
    NETWORK_ERROR,
}
