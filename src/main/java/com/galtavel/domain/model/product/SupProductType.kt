/*
 * Lists three product kinds: cup, package, and an UNKNOWN constant.
 */
package com.galtavel.domain.model.product

enum class SupProductType {
    CUP,
    PACKAGE,
    UNKNOWN
}
