/*
 * Inflates the ended-stream invite layout into this ConstraintLayout and exposes its action and
 * tour buttons for callers to wire up. setMainIconStyle lets callers restyle the central icon: it
 * swaps the drawable, resizes it and shows or hides both decorative dot images together.
 */
package io.melsator.sdk.invite.success.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.databinding.SlrInviteStreamEndedViewBinding

class InviteStreamWasEndedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: SlrInviteStreamEndedViewBinding =
        SlrInviteStreamEndedViewBinding.inflate(
            LayoutInflater.from(context), this
        )

    val actionBtn: TextView by lazy {
        binding.slrActionBtn
    }

    val takeTheTourBtn: MaterialButton by lazy {
        binding.slrTakeTourBtn
    }

    /**
     * width and height are copied straight into the layout params, so they are pixel sizes or
     * LayoutParams constants such as MATCH_PARENT.
     */
    fun setMainIconStyle(
        @DrawableRes resId: Int,
        showDots: Boolean,
        width: Int,
        height: Int,
    ) {
        binding.slWatchPartyCentralIV.setImageResource(resId)
        // The existing params object is changed in place rather than reassigned, so the new size
        // applies when the view is next laid out.
        binding.slWatchPartyCentralIV.layoutParams.also {
            it.width = width
            it.height = height
        }
        val slDotsLeftView: AppCompatImageView = binding.slDotsLeftView
        slDotsLeftView.visibleIf(showDots)
        val slDotsRightView: AppCompatImageView = binding.slDotsRightView
        slDotsRightView.visibleIf(showDots)
    }
}
