/*
 * Carries one row's display text, kept as UiText until rendered.
 */
package com.galtavel.ui.common.sup

import com.galtavel.utils.UiText

data class SupViewItem(val name: UiText)
