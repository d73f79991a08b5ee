/*
 * Shows a reward banner whose style and text follow a RewardMessage, and keeps it hidden until a
 * message arrives. showMessage styles the card for the stage and shows it, and if autoDismiss is
 * set it hides the card again after a delay on the view tree's lifecycle scope. setMessage, also
 * reached through the data binding adapter, only styles the card, sets the text and switches
 * visibility on nullness. Both paths share the inflated binding, and autoDismissJob holds the
 * pending hide.
 */
package com.galtavel.utils.views.reward

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.BindingAdapter
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.galtavel.R
import com.galtavel.databinding.LayoutRewardBinding
import com.galtavel.extensions.getPx
import com.galtavel.utils.views.reward.RewardStage.ADD_MORE
import com.galtavel.utils.views.reward.RewardStage.REWARD_GAINED
import com.galtavel.utils.views.reward.RewardStage.START_ADDING

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.jvm.JvmStatic

class RewardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Set once in init, so every later method can use it.
     */
    private lateinit var binding: LayoutRewardBinding
    private var autoDismissJob: Job? = null

    init {
        initView()
    }

    /**
     * Returns null when the view has no lifecycle owner in its tree, and then no auto-dismiss is
     * scheduled.
     */
    private fun getCoroutineScope() = findViewTreeLifecycleOwner()?.lifecycle?.coroutineScope

    private fun initView() {
        // Inflated without attaching, then added by hand, and kept GONE until a message is set or
        // shown.
        binding = LayoutRewardBinding.inflate(LayoutInflater.from(context), this, false)
        binding.root.visibility = GONE
        addView(binding.root)
    }

    fun showMessage(rewardMessage: RewardMessage) {
        setupView(binding, rewardMessage.stage)
        displayMessage(binding, rewardMessage)
    }

    /**
     * Unlike showMessage, this neither starts nor cancels an auto-dismiss timer, and a null
     * message only hides the banner.
     */
    fun setMessage(rewardMessage: RewardMessage?) {
        rewardMessage?.let {
            setupView(binding, it.stage)
            binding.layoutRewardMessage.text = it.message.asCharSequence(context)
        }
        binding.root.visibility = if (rewardMessage != null) VISIBLE else GONE
    }

    private fun setupView(binding: LayoutRewardBinding, rewardStage: RewardStage) {
        with(binding.layoutRewardCardView) {
            // The stroke width is a dp count converted to pixels, and the start stage draws no
            // border.
            strokeWidth = if (rewardStage == START_ADDING) BORDER_NONE_PX else BORDER_WIDTH_DP.getPx()
            setCardBackgroundColor(getBackgroundColor(rewardStage))
        }
        with(binding.layoutRewardMessage) {
            gravity = if (rewardStage == START_ADDING) Gravity.START else Gravity.CENTER
            setTextColor(getTextColor(rewardStage))
        }
        with(binding.layoutRewardIcon) {
            visibility = if (rewardStage == START_ADDING) VISIBLE else GONE
        }
    }

    private fun displayMessage(binding: LayoutRewardBinding, rewardMessage: RewardMessage) {
        binding.layoutRewardMessage.text = rewardMessage.message.asCharSequence(context)
        this.binding.root.visibility = VISIBLE
        // Cancelling first stops an earlier timer from hiding this newer message early.
        autoDismissJob?.cancel()
        if (rewardMessage.autoDismiss) {
            // Launched in the lifecycle's scope, so the pending hide is dropped when that
            // lifecycle is destroyed.
            autoDismissJob = getCoroutineScope()?.launch {
                delay(MESSAGE_SHOW_TIME_MS)
                this@RewardView.binding.root.visibility = GONE
            }
        }
    }

    private fun getBackgroundColor(rewardStage: RewardStage): Int {
        val backgroundColorResId = when (rewardStage) {
            START_ADDING -> R.color.monza
            ADD_MORE -> R.color.white
            REWARD_GAINED -> R.color.limeade_light
        }
        return resources.getColor(backgroundColorResId, null)
    }

    private fun getTextColor(rewardStage: RewardStage): Int {
        val textColorResId = if (rewardStage == START_ADDING) R.color.white else R.color.black
        return resources.getColor(textColorResId, null)
    }

    companion object {
        private const val BORDER_NONE_PX = 0
        private const val BORDER_WIDTH_DP = 1
        /**
         * Three seconds pass before an auto-dismissing message hides.
         */
        private const val MESSAGE_SHOW_TIME_MS = 3_000L
    }

    /**
     * Lets layouts bind a nullable RewardMessage through a message attribute, which is routed to
     * setMessage and so never starts a timer.
     */
    object RewardViewBindingAdapters {
        @JvmStatic
        @BindingAdapter("message")
        fun setMessage(view: RewardView, rewardMessage: RewardMessage?) {
            view.setMessage(rewardMessage)
        }
    }
}
