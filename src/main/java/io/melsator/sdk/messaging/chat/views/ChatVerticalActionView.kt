/*
 * Wraps a layout binding inside a ConstraintLayout and exposes its image button and label text
 * view, so callers can set the action's icon and text directly.
 */
package io.melsator.sdk.messaging.chat.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.databinding.SlrChatVerticalActionViewBinding

class ChatVerticalActionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
) {

    /**
     * The two-argument inflate adds the layout's views under this view as their parent during
     * construction.
     */
    private val binding =
        SlrChatVerticalActionViewBinding.inflate(
            LayoutInflater.from(context),
            this
        )

    val iconView: ImageButton by lazy { binding.slIconButton }
    val labelView: AppCompatTextView by lazy { binding.slLabelView }

}
