/*
 * Lists seven margin directions: four physical sides, START, END and ALL.
 */
package com.galtavel.utils.binding_adapters

enum class MarginDirection {
    LEFT, TOP, RIGHT, BOTTOM, START, END, ALL;
}
