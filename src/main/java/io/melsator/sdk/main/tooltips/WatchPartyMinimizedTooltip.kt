/*
 * Shows a promo bubble beneath a watch-party return view after a 500 ms delay, and removes it on
 * request. showTooltip sets the visible flag at once, cancels any earlier job and launches a
 * coroutine on the target view's UI scope. That coroutine inflates the bubble, points its arrow at
 * the target, and constrains it below the target and centered in the parent. hideTooltip cancels
 * that job, detaches any bubble that was added and clears the flag.
 */
package io.melsator.sdk.main.tooltips

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.getUiScope
import io.melsator.common.session.PromoTooltipType
import io.melsator.common.views.tooltips.BubbleView
import io.melsator.common.views.tooltips.ViewTooltipHandler
import io.melsator.sdk.databinding.SlrWatchPartyMinimizedTooltipBinding

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class WatchPartyMinimizedTooltip(private val watchPartyReturnView: View) :
    ViewTooltipHandler {

    override var onTooltipCompleted: (() -> Unit)? = null

    override val type: PromoTooltipType
        get() = PromoTooltipType.WATCH_PARTY_RETURN_BUTTON

    private var _isTooltipVisible: Boolean = false

    override val isTooltipVisible: Boolean get() = _isTooltipVisible

    private var view: BubbleView? = null
    private var job: Job? = null

    override fun showTooltip(parentView: ConstraintLayout) {
        // The flag is set before the delay, so calls made during the 500 ms wait return here
        // instead of launching a second coroutine.
        if (isTooltipVisible) return
        _isTooltipVisible = true

        job?.cancel()

        job = watchPartyReturnView.getUiScope()?.launch {
            delay(500)
            val binding =
                SlrWatchPartyMinimizedTooltipBinding.inflate(LayoutInflater.from(parentView.context))
            binding.root.apply {
                arrowHeight(getDp(18f))
                arrowWidth(getDp(20f))
                setTargetView(watchPartyReturnView)
                view = this
                parentView.addView(binding.root)
            }
            (binding.root.layoutParams as ConstraintLayout.LayoutParams).apply {
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                topToBottom = watchPartyReturnView.id
                topMargin = getDp(14f)
            }.also {
                binding.root.elevation = getDp(40f).toFloat()
                binding.root.layoutParams = it
            }
            // Both tap targets share this lambda: it notifies completion first, then detaches the
            // bubble and drops the stored reference.
            val hideTooltip = {
                onTooltipCompleted?.invoke()
                parentView.removeView(binding.root)
                view = null
            }
            binding.slOkBtn.setOnClickListener { hideTooltip() }
            binding.slrContainerView.setOnClickListener { hideTooltip() }
        }
    }

    override fun hideTooltip(onAnimationEnd: (() -> Unit)?) {
        job?.cancel()
        // The callback still runs when nothing is shown, so callers waiting on it continue.
        if (!isTooltipVisible) {
            onAnimationEnd?.invoke()
            return
        }

        view?.let {
            (it.parent as ViewGroup).removeView(it)
        }

        view = null
        _isTooltipVisible = false
        onAnimationEnd?.invoke()
    }
}
