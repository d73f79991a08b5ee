/*
 * Enum of card states: active, disabled, expired, enabled and undefined.
 */
package com.galtavel.domain.model.payments

enum class CardStatus {
    ACTIVE, DISABLED, EXPIRED, ENABLED,
    UNDEFINED;
}
