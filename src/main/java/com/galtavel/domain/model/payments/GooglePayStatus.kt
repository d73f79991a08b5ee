/*
 * Enum of Google Pay availability, with UNKNOWN listed before ENABLED and DISABLED.
 */
package com.galtavel.domain.model.payments

enum class GooglePayStatus {
    UNKNOWN, ENABLED, DISABLED
}
