/*
 * A three-way consent state; UNDEFINED is the default for every Consents field.
 */
package com.galtavel.consents

enum class ConsentStatus {
    GRANTED,
    DENIED,
    UNDEFINED
}
