/*
 * Extension helpers that turn strings and nullable values into UiText.
 */
package com.galtavel.utils

fun String.toUiText(): UiText = UiText.fromString(this)

fun UiText?.orEmpty(): UiText = this ?: UiText.empty()
