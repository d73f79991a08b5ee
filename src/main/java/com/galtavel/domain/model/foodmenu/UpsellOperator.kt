/*
 * Fixed set of comparison operators, including the membership tests IN and NOT_IN.
 */
package com.galtavel.domain.model.foodmenu

enum class UpsellOperator {
    EQUAL,
    GREATER,
    GREATER_OR_EQUAL,
    LESS,
    LESS_OR_EQUAL,
    IN,
    NOT_IN
}
