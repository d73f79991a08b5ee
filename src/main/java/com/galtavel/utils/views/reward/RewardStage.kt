/*
 * Progress states of a reward, declared from not started to gained.
 */
package com.galtavel.utils.views.reward

enum class RewardStage {
    START_ADDING,
    ADD_MORE,
    REWARD_GAINED,
}
