/*
 * Builds and shows the two confirmation dialogs for removing a basket position. Each one is a
 * ConfirmItemRemoveDialogFragment set up through its Builder with an icon, a title, a description
 * and two styled buttons, then shown on the given FragmentManager. Both dialogs use the same
 * fragment tag, so the tag alone does not tell them apart.
 */
package com.galtavel.utils

import androidx.fragment.app.FragmentManager
import com.galtavel.R
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.ui.removereward.ConfirmItemRemoveDialogFragment

object Alerts {
    /**
     * Reward removal dialog: the positive button gets three colour resources and the negative
     * button two, and the dialog includes a close button.
     */
    fun showRemoveRewardAlert(fragmentManager: FragmentManager, basketPosition: BasketPosition) {
        ConfirmItemRemoveDialogFragment
            .Builder(basketPosition)
            .setIcon(R.drawable.all_remove_gift_icon)
            .setTitle(R.string.remove_reward_alert_title)
            .setDescription(R.string.remove_reward_alert_description)
            .setPositiveButton(
                R.string.remove_reward_alert_positive,
                R.color.black, R.color.white, R.color.black
            )
            .setNegativeButton(
                R.string.remove_reward_alert_negative,
                R.color.white, R.color.limeade
            )
            .setHasCloseButton(true)
            .build()
            .show(fragmentManager, "ConfirmItemRemoveDialogFragment")
    }

    /**
     * Last-product removal dialog: the colour counts are swapped, with two for the positive button
     * and three for the negative, and it is built without a close button.
     */
    fun showRemoveLastProductAlert(fragmentManager: FragmentManager, basketPosition: BasketPosition) {
        ConfirmItemRemoveDialogFragment
            .Builder(basketPosition)
            .setIcon(R.drawable.all_clearing_basket_icon)
            .setTitle(R.string.remove_last_product_alert_title)
            .setDescription(R.string.remove_last_product_alert_description)
            .setPositiveButton(
                R.string.remove_last_product_alert_confirmation_button,
                R.color.white, R.color.monza
            )
            .setNegativeButton(
                R.string.remove_last_product_alert_cancel_button,
                R.color.verdun_green, R.color.limeade_light, R.color.limeade_dark
            )
            .setHasCloseButton(false)
            .build()
            .show(fragmentManager, "ConfirmItemRemoveDialogFragment")
    }
}
