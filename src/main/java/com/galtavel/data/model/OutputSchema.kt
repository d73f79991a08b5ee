/*
 * Three output schema levels, with ordinals BASIC 0, EXTENDED 1, FULL 2.
 */
package com.galtavel.data.model

enum class OutputSchema {
    BASIC, EXTENDED, FULL
}
