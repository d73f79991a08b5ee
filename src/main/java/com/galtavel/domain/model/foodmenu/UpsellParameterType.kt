/*
 * Fixed set of four value kinds: integer, select, date and string.
 */
package com.galtavel.domain.model.foodmenu

enum class UpsellParameterType {
    INTEGER,
    SELECT,
    DATE,
    STRING
}
