/*
 * Inflates one of two invite-ended layouts into this ConstraintLayout, depending on whether
 * MelsaTor.theme.inviteTheme is null, then exposes its child views through the same fields.
 * Callers fill and wire these views after construction; the message text also depends on the
 * theme.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

import com.google.android.material.button.MaterialButton

import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrInviteWatchPartyEndedViewBinding
import io.melsator.sdk.databinding.SlrInviteWatchPartyEndedViewMastersBinding

internal class InviteWatchPartyWasEndedView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    var closeButton: MaterialButton
    var centralIV: AppCompatImageView
    var userIconView: AppCompatImageView
    var userMessageView: TextView
    var openChatBtn: View

    /**
     * With no invite theme the name is placed in a string resource; with a theme it is shown as
     * given.
     */
    fun setUserMessageViewText(name: String?){
        userMessageView.text =
            if (MelsaTor.theme.inviteTheme == null) {
                context.getString(R.string.slr_invite_send_a_message, name)
            } else {
                name
            }
    }

    init {
        // the default layout is used unless a custom invite theme is set
        val  binding: ViewBinding = if(MelsaTor.theme.inviteTheme == null) SlrInviteWatchPartyEndedViewBinding.inflate(LayoutInflater.from(context), this) else SlrInviteWatchPartyEndedViewMastersBinding.inflate(LayoutInflater.from(context), this)
        // The two binding classes are different types, so the views are found by id; each lookup
        // relies on both layouts having that id.
        closeButton = binding.root.findViewById(R.id.slrCloseBtn)
        centralIV = binding.root.findViewById(R.id.slWatchPartyCentralIV)
        userIconView = binding.root.findViewById(R.id.slUserIconView)
        userMessageView = binding.root.findViewById(R.id.slrUserMessageView)
        openChatBtn = binding.root.findViewById(R.id.slrOpenChatBtn)
    }
}
