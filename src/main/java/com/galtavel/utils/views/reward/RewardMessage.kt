/*
 * Bundles display text with its reward stage and whether it hides itself.
 */
package com.galtavel.utils.views.reward

import com.galtavel.utils.UiText

data class RewardMessage(
    val message: UiText,
    val stage: RewardStage,
    val autoDismiss: Boolean = false
)
