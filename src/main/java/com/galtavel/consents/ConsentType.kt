/*
 * Pairs each consent category with its string identifier code.
 */
package com.galtavel.consents

enum class ConsentType(val identifier: String) {
    NECESSARY("C0001"),
    ANALYTICS("C0002"),
    FUNCTIONAL("C0003"),
    ADVERTISING("C0004"),
    SOCIAL("C0005"),
    UNILEVER("C0015"),
}
