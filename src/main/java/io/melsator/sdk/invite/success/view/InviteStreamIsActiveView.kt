/*
 * Inflates the active-stream invite layout into this ConstraintLayout and exposes its central
 * image, start button, user icon, message text and chat button so callers can fill them and attach
 * listeners. At construction it shows the start button and hides the chat button group whenever a
 * custom invite theme is set.
 */
package io.melsator.sdk.invite.success.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import com.google.android.material.button.MaterialButton
import io.melsator.common.extensions.visible
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrInviteStreamActiveViewBinding

class InviteStreamIsActiveView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated views directly under this layout.
     */
    private val binding: SlrInviteStreamActiveViewBinding =
        SlrInviteStreamActiveViewBinding.inflate(
            LayoutInflater.from(context), this
        )

    val slCentralIV: AppCompatImageView by lazy {
        binding.slCentralIV
    }

    val startWatchPartyBtn: MaterialButton by lazy {
        binding.slrStartBtn
    }

    val userIconView: AppCompatImageView by lazy {
        binding.slUserIconView
    }

    val userMessageView: TextView by lazy {
        binding.slrUserMessageView
    }

    val openChatBtn: ImageButton by lazy {
        binding.slrOpenChatBtn
    }

    /**
     * This runs after binding is assigned, because property initialisers and init blocks execute
     * in declaration order. Reading startWatchPartyBtn here resolves its lazy value at
     * construction.
     */
    init {
        startWatchPartyBtn.visible()
        // the chat buttons are hidden when a custom invite theme is set
        binding.slChatBtnGroup.isGone = MelsaTor.theme.inviteTheme != null
    }

}
