/*
 * Base for one participant cell, with subclasses supplying the child views and the video
 * container. showParticipant compares the new participant with the one shown before and redraws
 * only what changed, then stores the new one. The renderer's video view is moved into this cell
 * and shown only while the cell is visible and the participant has video; otherwise it is hidden
 * and detached. Toggling isVisibleCell reapplies avatar and video, and release detaches the video,
 * hides the renderer and drops both references.
 */
package io.melsator.sdk.calls.call.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import io.melsator.common.data.video.VideoRenderer
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.views.AcronymDrawable
import io.melsator.sdk.calls.call.WatchPartyParticipant
import io.melsator.sdk.profile.loadUserAvatar

abstract class WatchPartyBaseParticipantView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    protected abstract val avatarView: ImageView
    protected abstract val nameView: TextView
    protected abstract val mutedView: View
    protected abstract val speakerView: View
    protected abstract val rippleView: WaveRippleView
    abstract fun getVideoViewParent(): ViewGroup
    abstract fun addVideoView(view: View)

    /**
     * Set only at the end of showParticipant, so the comparisons there always see the previously
     * shown participant.
     */
    var participant: WatchPartyParticipant? = null
        private set

    /**
     * Assigned from outside; while null, video updates do nothing.
     */
    var videoRenderer: VideoRenderer? = null

    /**
     * Only a real change, with a participant already shown, reapplies avatar and video.
     */
    var isVisibleCell = false
        set(value) {
            val isChanged = field != value
            field = value
            if (isChanged) {
                participant?.let { updateCellVisibility(it) }
            }
        }

    open fun showParticipant(newParticipant: WatchPartyParticipant) {
        if (participant?.name != newParticipant.name) {
            nameView.text = newParticipant.name
        }
        // Reuses the avatar unless it changed, or both avatars are empty and the name changed,
        // since the placeholder is built from the name: avatars null and "Ann" becoming "Bob"
        // reloads.
        if (participant?.avatar == newParticipant.avatar
            && !(participant?.avatar.isNullOrEmpty() && newParticipant.avatar.isNullOrEmpty() && participant?.name != newParticipant.name)) {
            updateAvatarVisibility(newParticipant)
        } else {
            showAvatar(newParticipant)
        }
        if (participant?.isMuted != newParticipant.isMuted) {
            mutedView.visibleIf(newParticipant.isMuted)
        }
        // Also rebinds on a different userId, so a cell reused for someone else shows their
        // stream.
        if (participant?.hasVideo != newParticipant.hasVideo || participant?.userId != newParticipant.userId) {
            showVideo(newParticipant)
        }
        speakerView.visibleIf(!newParticipant.isMuted && newParticipant.isActiveSpeaker)

        // Unlike speakerView, the ripple also requires no video.
        if (!newParticipant.isMuted && !newParticipant.hasVideo && newParticipant.isActiveSpeaker) {
            showRipple()
        } else {
            hideRipple()
        }
        participant = newParticipant
    }

    private fun showVideo(participant: WatchPartyParticipant) {
        val renderer = videoRenderer ?: return
        val parent = getVideoViewParent()
        if (isVisibleCell && participant.hasVideo && participant.userId != null) {
            renderer.show(participant.userId)
            renderer.view?.let { view ->
                if (view.detachVideoViewFromParent(parent)) {
                    addVideoView(view)
                }
                view.visible()
            }
        } else {
            renderer.view?.let { view ->
                view.gone()
                view.detachVideoViewFromParent(null)
            }
        }
    }

    /**
     * Returns false only when the view already sits in parentToSkip; with null, any parent is
     * removed and it returns true.
     */
    private fun View.detachVideoViewFromParent(parentToSkip: ViewGroup?): Boolean {
        val curParentView = parent
        if (curParentView != null) {
            if (curParentView == parentToSkip) {
                return false
            }
            (curParentView as? ViewGroup)?.removeView(this)
        }
        return true
    }

    open fun updateCellVisibility(participant: WatchPartyParticipant) {
        showAvatar(participant)
        showVideo(participant)
    }

    open fun showAvatar(participant: WatchPartyParticipant) {
        avatarView.loadUserAvatar(
            avatar = participant.avatar,
            username = participant.name,
            placeholder = participant.name?.let { AcronymDrawable(it, context) }
        )
        updateAvatarVisibility(participant)
    }

    private fun updateAvatarVisibility(participant: WatchPartyParticipant) {
        // Hidden only while video is actually shown, meaning the participant has video and the
        // cell is visible.
        avatarView.visibleIf(!participant.hasVideo || !isVisibleCell)
    }

    private fun showRipple() {
        rippleView.visible()
        rippleView.showRipple()
    }

    private fun hideRipple() {
        rippleView.hideRipple()
        rippleView.gone()
    }

    /**
     * With participant cleared, the next showParticipant compares against null and redraws name,
     * mute state, avatar and video.
     */
    fun release() {
        videoRenderer?.let { renderer ->
            renderer.view?.let { view ->
                view.gone()
                view.detachVideoViewFromParent(null)
            }
            renderer.hide()
        }
        videoRenderer = null
        participant = null
    }
}
