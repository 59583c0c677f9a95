/*
 * Declares the watch party screen for subclasses to build: they supply the control, chat, invite
 * and share views and implement the setters for title, participants, ads and enabled states.
 * Outside code wires in behaviour through the nullable properties: a provider of video renderer
 * factories, an interaction callback and separate listeners for the controls and labels
 * animations.
 */
package io.melsator.sdk.calls.call.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import io.melsator.common.data.video.VideoRendererFactory
import io.melsator.sdk.calls.call.WatchPartyParticipant
import io.melsator.sdk.model.analytics.InteractionActionType

abstract class WatchPartyBaseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * A lambda that returns a factory rather than a stored factory; null until assigned.
     */
    var videoRendererFactoryProvider: (() -> VideoRendererFactory)? = null
    /**
     * Optional receiver of InteractionActionType events, null by default.
     */
    var interactionListener: ((InteractionActionType) -> Unit)? = null
    /**
     * Controls and labels each have their own listener, receiving onStarted and onFinished with
     * the shown state.
     */
    var onControlsAnimationListener: StateAnimationListener? = null
    var onLabelsAnimationListener: StateAnimationListener? = null

    abstract val controlPanel: ConstraintLayout
    abstract val callEndBtn: SLRWatchPartyControlView
    abstract val volumeControlBtn: SLRWatchPartyControlView
    abstract val volumeControlView: WatchPartyVolumeControl
    abstract val microphoneBtn: SLRWatchPartyControlView
    abstract val userVideoBtn: SLRWatchPartyControlView
    abstract val openChatBtn: ImageButton
    abstract val unreadCountTv: MaterialTextView
    /**
     * Nullable, unlike the other views, so an implementation may have no close icon.
     */
    abstract val toolbarCloseIcon: AppCompatImageView?
    abstract val shareLinkBtn: AppCompatButton
    abstract val inviteBtn: SLRWatchPartyControlView
    abstract val inviteMessageView: WatchPartyMessageView
    abstract fun setAdvIcons(bannerUrl: String?, sponsorUrl: String?)
    abstract fun setManagedEnabled(isEnabled: Boolean)
    abstract fun setTouchEnabled(isEnabled: Boolean)
    abstract fun setTitle(title: String?, activeCount: Int)
    abstract fun setParticipants(participants: List<WatchPartyParticipant>)
    abstract fun setParticipantsEnabled(isEnabled: Boolean)
    abstract fun setShareLinkEnabled(isEnabled: Boolean)
    abstract fun showShareLink(isShown: Boolean)
    abstract fun showControls(isShown: Boolean)
    /**
     * Meaning of resetCurrent and autoHideDelay, including the delay's unit, is left to each
     * subclass.
     */
    abstract fun showLabels(isShown: Boolean, resetCurrent: Boolean, autoHideDelay: Long)
    abstract fun release()
}
