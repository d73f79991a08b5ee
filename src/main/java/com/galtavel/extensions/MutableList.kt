package com.galtavel.extensions

/**
 * Replaces some element with another value keeping its index
 * */
inline fun <T> MutableList<T>.replace(element: T, newElement: T) {
    val index = this.indexOf(element)
    if (index == -1) return
    // indexOf and remove both act on the first equal element.
    this.remove(element)
    this.add(index, newElement)
}
