/*
 * Shows up to three overlapping participant avatars plus a "+N" counter, reusing child views
 * between calls. setParticipants works out how many avatar views exist, and diffAvatars inflates
 * or removes avatars to match the visible list. attachAvatars then binds contacts by index, and
 * the counter is added, updated or removed last. Avatars always come first among the children and
 * the counter last, which the index-based casts rely on. A view tag caches the contact each avatar
 * last showed, so unchanged contacts are not reloaded.
 */
package io.melsator.sdk.messaging.chat.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import io.melsator.common.extensions.getDp
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemChatParticipantAvatarCollapsedViewBinding
import io.melsator.sdk.databinding.SlrItemChatParticipantAvatarViewBinding
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.profile.loadContactAvatar
import io.melsator.sdk.profile.loadContactAvatarWithStatus

class ChatParticipantsAvatarsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Participants beyond this count are summarized by the counter instead of getting avatars.
     */
    private val maxVisibleParticipants = 3
    var avatarSize: Int
    /**
     * Whether the first avatar was last loaded in status mode; null before the first bind, so
     * index 0 is always loaded then.
     */
    private var firstAvatarWithStatus: Boolean? = null

    init {
        orientation = HORIZONTAL
        clipChildren = false
        clipToPadding = false
        // Without this flag the getChildDrawingOrder override below is not consulted.
        isChildrenDrawingOrderEnabled = true

        avatarSize = resources.getDimensionPixelSize(R.dimen.slr_chat_participants_avatar)
    }

    /**
     * Example: five participants give three avatars and a "+2" counter; two participants give two
     * avatars, and any old counter is removed.
     */
    fun setParticipants(participants: List<TinodeContact>, showOnline: Boolean = true) {
        val visible = if (participants.size > maxVisibleParticipants)
            participants.subList(0, maxVisibleParticipants) else participants
        val needRemaining = participants.size - visible.size > 0
        // With one child more than the avatar limit, the last child is the "+N" counter
        val needViewCount = if (childCount != maxVisibleParticipants + 1) childCount else maxVisibleParticipants
        // True only when the counter child is already present.
        val providedViewCount = childCount - needViewCount > 0

        // Avatars are adjusted before binding because attachAvatars casts each child at indexes 0
        // until visible.size to an image view.
        diffAvatars(visible.size, needViewCount)
        attachAvatars(visible, showOnline)

        if (needRemaining) {
            // The counter is inflated only when absent; it is appended after the avatars, so it
            // stays the last child.
            if (!providedViewCount) {
                val layoutInflater = LayoutInflater.from(context)
                SlrItemChatParticipantAvatarCollapsedViewBinding.inflate(
                    layoutInflater,
                    this,
                    true
                )
            }
            (getChildAt(childCount - 1) as AppCompatTextView).apply {
                text = "+${participants.size - visible.size}"
                // The counter is sized like an avatar so it lines up in the row.
                val layoutParams = layoutParams as LayoutParams
                layoutParams.width = avatarSize
                layoutParams.height = avatarSize
                this.layoutParams = layoutParams
            }
        } else if (providedViewCount) {
            // No overflow now, so the leftover counter is dropped.
            removeView(getChildAt(childCount - 1))
        }
    }

    // Draw in reverse order so earlier avatars overlap the later ones
    override fun getChildDrawingOrder(childCount: Int, drawingPosition: Int): Int {
        return childCount - 1 - drawingPosition
    }

    /**
     * childCount here is the current avatar count passed in, not the View property, so the counter
     * is left out. Example: one avatar and a target of three inflates two; three avatars and a
     * target of one removes indexes 2 and 1.
     */
    private fun diffAvatars(newChildCount: Int, childCount: Int) {
        val diff = newChildCount - childCount
        if (diff > 0) {
            val layoutInflater = LayoutInflater.from(context)
            for (i in 0 until diff) {
                SlrItemChatParticipantAvatarViewBinding.inflate(
                    layoutInflater,
                    this,
                    true
                )
                // The first avatar of an empty row gets a zero start margin so the row is not
                // shifted; later avatars keep the layout's margin.
                if (i == 0 && childCount == 0) {
                    val view = getChildAt(0)
                    val layoutParams = view.layoutParams as LayoutParams
                    layoutParams.marginStart = 0
                    view.layoutParams = layoutParams
                }
            }
        } else if (diff < 0) {
            // Removing from the highest index down keeps the lower indexes valid during the loop.
            for (i in (childCount - 1) downTo childCount + diff) {
                removeView(getChildAt(i))
            }
        }
    }

    private fun attachAvatars(visible: List<TinodeContact>, withOnlineIndicator: Boolean) {
        visible.forEachIndexed { index, tinodeContact ->
            val view = getChildAt(index) as AppCompatImageView
            val layoutParams = view.layoutParams as LayoutParams
            layoutParams.width = avatarSize
            layoutParams.height = avatarSize
            view.layoutParams = layoutParams

            ((view.tag) as TinodeContact?).let {
                // Reload only when shown contact data differ or the first avatar switches between
                // plain and status mode.
                if (
                    it?.chatUserId != tinodeContact.chatUserId ||
                    it?.chatName != tinodeContact.chatName ||
                    it?.photoData != tinodeContact.photoData ||
                    it?.online != tinodeContact.online ||
                    index == 0 && (visible.size == 1 && withOnlineIndicator) != firstAvatarWithStatus
                ) {
                    // The status variant is used only for a lone avatar with showOnline set.
                    if (visible.size > 1 || !withOnlineIndicator) {
                        view.loadContactAvatar(tinodeContact)
                    } else {
                        view.loadContactAvatarWithStatus(
                            tinodeContact.chatName,
                            tinodeContact.photoData,
                            tinodeContact.online,
                            9f,
                            40f,
                            2.5f.getDp().toFloat()
                        )
                    }

                }
            }
            // The tag is updated even when no reload happened, so the next comparison uses the
            // current contact.
            view.tag = tinodeContact
            if (index == 0) firstAvatarWithStatus = visible.size == 1 && withOnlineIndicator
        }
    }
}
