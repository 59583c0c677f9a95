/*
 * Holds chat-screen helpers on one singleton: feature toggles, chat header and title building from
 * a topic and a participant list, a custom "mute" snackbar, a "last seen" label, toolbar avatar
 * layout, slide animations and a one-shot back handler. getChatHeader calls getChatName and packs
 * that title with up to two participants and a mode. setToolbarAvatar later reads that ChatHeader
 * to lay out one or two avatars. The toggles are plain vars on the object, so a value set by any
 * caller is what every other reader in the process sees.
 */
package io.melsator.sdk.messaging

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import coil.ImageLoader
import coil.request.ImageRequest
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textview.MaterialTextView
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.showAnimate
import io.melsator.common.extensions.visible
import io.melsator.common.mvi.ShowSnack
import io.melsator.common.utils.DateUtil
import io.melsator.common.views.AcronymDrawable
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrToolbarChatLayoutBinding
import io.melsator.sdk.messaging.common.ChatHeader
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.profile.loadUserAvatar
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * @suppress
 */
internal object ChatHelper {

    const val HIDE_VIEW_DELAY = 3000L

    /**
     * All toggles start false until some caller sets them.
     */
    var isStickersEnable: Boolean = false
    var isGifsEnable: Boolean = false
    var isEmojiEnable: Boolean = false
    var isBlockUserEnable: Boolean = false
    var isReplyEmojiEnable: Boolean = false
    var isReactionEnable: Boolean = false
    var isReactionToMessageEnable: Boolean = false

    /**
     * Mode is P2P only for exactly one participant; an empty list and any list of two or more both
     * give Group. With three participants, user1 and user2 are the first two, and the third shows
     * up only through the count in the name.
     */
    fun getChatHeader(chat: Topic, participantsWithoutUser: List<TinodeContact>): ChatHeader {
        val name = getChatName(chat, participantsWithoutUser)

        val mode = if (participantsWithoutUser.size == 1) Mode.P2P else Mode.Group
        val user1 = if (participantsWithoutUser.isNotEmpty()) participantsWithoutUser.first() else null
        val user2 = if (participantsWithoutUser.size >= 2) participantsWithoutUser[1] else null

        return ChatHeader(
            chatName = name,
            user1 = user1,
            user2 = user2,
            mode = mode
        )
    }

    /**
     * With no participants the topic name is returned as is, so it may be null or empty; with one
     * participant that contact's chatName wins even over a set topic name.
     */
    fun getChatName(topic: Topic, participantsWithoutUser: List<TinodeContact>) =
        when (participantsWithoutUser.size) {
            0 -> topic.name
            1 -> participantsWithoutUser.first().chatName
            else -> {
                if (topic.name.isNullOrEmpty()) {
                    // An unnamed group of A, B and C yields "A, 2 more", counting everyone after
                    // the first.
                    participantsWithoutUser.first().chatName + ", " + (participantsWithoutUser.size - 1) + " more"
                } else {
                    topic.name
                }
            }
        }

    /**
     * Needs the fragment's view to exist, since requireView and requireContext throw otherwise.
     * durationTime replaces LENGTH_SHORT as a millisecond value, so the default shows the bar for
     * only 250 ms. The returned Snackbar is already shown.
     */
    internal fun Fragment.showMute(data: ShowSnack, durationTime: Int = 250) : Snackbar {
        val padding = resources.getDimensionPixelSize(R.dimen.slr_activity_vertical_margin_small)

        val contentLayout = MaterialTextView(requireContext()).apply {
            setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(requireContext(), data.resId),
                null,
                null,
                null
            )
            setText(data.textId)
            setTextColor(ContextCompat.getColor(requireContext(), R.color.slr_white))
            gravity = Gravity.CENTER
            setPadding(
                resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin),
                padding,
                resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin),
                padding
            )
            // A 150px radius on a bar this thin rounds the ends into a pill shape.
            background = GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(ContextCompat.getColor(requireContext(), R.color.slr_bg_mute_snack))
                cornerRadius = 150f
            }
        }


        // The text is empty because the default content views are removed below and replaced by
        // contentLayout.
        val snack = Snackbar.make(requireView(), "", Snackbar.LENGTH_SHORT).apply {
            duration = durationTime
            // Lets the user dismiss the bar by swiping it in any direction, not just the default
            // one.
            val behavior = BaseTransientBottomBar.Behavior().apply {
                setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_ANY)
            }
            setBehavior(behavior)
            // Replace the default snackbar content with the custom centered text view
            view.let {
                // The bar is stretched to full width so the centered child sits in the middle of
                // the screen, not only in the middle of the default bar.
                it.updateLayoutParams<ViewGroup.LayoutParams> {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                }
                (it as ViewGroup).apply {
                    // Lifts the bar 25dp above its usual spot. Clearing the background leaves only
                    // the pill drawn by contentLayout visible.
                    translationY = -25f.getDp().toFloat()
                    background = null
                    // Drops the default message and action views so that contentLayout is the only
                    // child.
                    removeAllViews()
                    addView(
                        contentLayout,
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                    setPadding(padding, padding, padding, padding)
                    // Gravity is set after addView because the parent converts the plain ViewGroup
                    // params into its own FrameLayout params when the view is added; the cast
                    // relies on that.
                    contentLayout.updateLayoutParams<FrameLayout.LayoutParams> { gravity = Gravity.CENTER }
                }
            }
            show()
        }

        return snack
    }


    /**
     * Returns null for a null or empty list, when any participant is flagged online, or when
     * nobody has a lastSeenTime. Otherwise only the latest time counts.
     */
    fun checkLastSeenParticipants(context: Context, participants: List<TinodeContact>?): String? {
        if(participants.isNullOrEmpty()) return null
        val hasOnlineUser = participants.map {
            it.online
        }.any { it == true }
        if (!hasOnlineUser) {
            val contactLastSeenTime: MutableCollection<Date> = mutableListOf()
            participants.mapNotNull {
                it.lastSeenTime
            }.forEach {
                contactLastSeenTime.add(it)
            }

            // After the descending sort, index 0 is the most recent last-seen time among all
            // participants.
            val sortedTimeList = contactLastSeenTime.sortedByDescending { it }

            return if (sortedTimeList.isNotEmpty()) {
                // The branch is chosen by calendar day, not elapsed time: seen 45 minutes ago
                // gives "45" minutes, 3h10m earlier today gives "3" hours (truncated), and
                // yesterday gives the day-month date.
                if (DateUtil.isSameDay(Date(), sortedTimeList[0])) {
                    val diffInMillis: Long = System.currentTimeMillis() - sortedTimeList[0].time
                    if (TimeUnit.MILLISECONDS.toMinutes(diffInMillis) < 60) {
                        context.resources.getString(
                            R.string.slr_chat_last_seen_minutes,
                            TimeUnit.MILLISECONDS.toMinutes(diffInMillis).toString()
                        )
                    } else {
                        context.resources.getString(
                            R.string.slr_chat_last_seen_hours,
                            TimeUnit.MILLISECONDS.toHours(diffInMillis).toString()
                        )
                    }
                } else {
                    context.resources.getString(
                        R.string.slr_chat_last_seen_days,
                        DateUtil.toDayMonth(sortedTimeList[0])
                    )
                }
            } else null
        }
        return null
    }

    fun SlrToolbarChatLayoutBinding.setToolbarAvatar(data: ChatHeader) {
        val resources: Resources = root.context.resources
        toolbarTitle.text = data.chatName
        when (data.mode) {
            // Resets the size, margins and bottom constraint that the Group branch may have
            // changed, so the same toolbar can switch modes without leftover layout.
            Mode.P2P -> {
                toolbarChatAvatarGroup.gone()
                toolbarChatAvatar.let {
                    val params =
                        it.layoutParams as ConstraintLayout.LayoutParams
                    val avatarSize = resources.getDimensionPixelSize(R.dimen.slr_chat_toolbar_avatar)
                    params.height = avatarSize
                    params.width = avatarSize
                    params.topMargin = 0
                    params.marginStart = 0
                    params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                    it.layoutParams = params
                }
                // Stroke, padding and background are cleared only when user1 exists.
                data.user1?.let { c ->

                    toolbarChatAvatar.strokeWidth = 0f
                    with(toolbarChatAvatar) {
                        setPadding(0, 0, 0, 0)
                        ViewCompat.setBackground(this, null)
                    }
                    // username is the header name, which for P2P is user1's chatName. The title
                    // and avatar fade-ins sit inside this builder lambda, so with no user1 neither
                    // is animated here.
                    toolbarChatAvatar.loadUserAvatar(
                        avatar = data.user1?.photoData,
                        username = data.chatName,
                    ) {
                        toolbarChatAvatar.tag = Mode.P2P
                        it.size(resources.getDimensionPixelSize(R.dimen.slr_chat_toolbar_avatar))
                        toolbarChatAvatar.showAnimate(true, duration = 800)
                        toolbarTitle.showAnimate(true, duration = 800)
                    }
                }

            }

            // Group shows a smaller first avatar, 9dp down and 8dp in, no longer pinned to the
            // bottom. It has 1dp padding and a 1dp transparent stroke.
            Mode.Group -> {
                val avatarSize = resources.getDimensionPixelSize(R.dimen.slr_chat_toolbar_avatar_group)
                val topMargin = 9f.getDp()
                val padding = 1f.getDp()
                toolbarChatAvatar.setPadding(padding, padding, padding, padding)
                toolbarChatAvatar.let {
                    val params =
                        it.layoutParams as ConstraintLayout.LayoutParams
                    params.width = avatarSize
                    params.height = avatarSize
                    params.topMargin = topMargin
                    params.marginStart = 8f.getDp()
                    params.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
                    with(toolbarChatAvatar){
                        strokeWidth = 1f.getDp().toFloat()
                        strokeColor = ContextCompat.getColorStateList(context, android.R.color.transparent)
                    }
                    it.layoutParams = params
                }
                data.user1?.let { c1 ->
                    toolbarChatAvatar.loadUserAvatar(
                        avatar = c1.photoData,
                        username = c1.chatName
                    ) { builder ->
                        builder.size(avatarSize)
                    }
                }
                // The second avatar is set up only when a second participant exists. Its bottom
                // margin mirrors the first avatar's 9dp top offset.
                data.user2?.let { c2 ->
                    toolbarChatAvatarGroup.let {
                        val params =
                            it.layoutParams as ConstraintLayout.LayoutParams
                        params.bottomMargin = topMargin
                        it.layoutParams = params
                    }
                    toolbarChatAvatarGroup.visible()

                    // Loads a ready drawable through the ImageLoader from Koin into the second
                    // avatar, at the same size as the photo path.
                    val setAvatarBlock: (drawable: Drawable) -> Unit = { drawable: Drawable ->
                        MelsaTor.koin.get<ImageLoader>().enqueue(
                            ImageRequest.Builder(toolbarChatAvatarGroup.context).apply {
                                data(drawable)
                                size(avatarSize)
                                target(toolbarChatAvatarGroup)
                            }.build()
                        )
                    }

                    // With no photo, the acronym is drawn at once. With a photo, the acronym is
                    // used only if loading fails. A null chatName becomes an empty name.
                    if (c2.photoData.isNullOrEmpty()) {
                        setAvatarBlock(
                            AcronymDrawable(
                                name = c2.chatName ?: "",
                                context = toolbarChatAvatarGroup.context,
                            )
                        )
                    } else {
                        toolbarChatAvatarGroup.loadUserAvatar(
                            avatar = c2.photoData,
                            username = c2.chatName
                        ) {
                            it.size(avatarSize)
                            it.listener(onError = { _, _ ->
                                setAvatarBlock(
                                    AcronymDrawable(
                                        name = c2.chatName ?: "",
                                        context = toolbarChatAvatarGroup.context
                                    )
                                )
                            })
                        }
                    }
                }

            }
        }
    }

    /**
     * Starts the view one full screen width to the right and slides it into place over 400 ms.
     */
    fun View.enterAnimation() {
        translationX = resources.displayMetrics.widthPixels.toFloat()
        animate()
            .translationX(0f)
            .setDuration(400)
            .start()
    }

    /**
     * Slides right by the screen width while fading out over 200 ms. onEnd runs only if the
     * animation ends normally, not if it is cancelled.
     */
    fun View.exitAnimation(onEnd: () -> Unit) {
        animate()
            .translationX(resources.displayMetrics.widthPixels.toFloat())
            .alpha(0f)
            .setDuration(200)
            .withEndAction {
                onEnd()
            }
            .start()
    }

    /**
     * The callback is bound to the view lifecycle, so it is removed when the view is destroyed,
     * and it needs a created view. It disables itself after the first press, so later back presses
     * reach the next handler.
     */
    fun OverlayFragment.setBackPressed(onBack: () -> Unit) {
        requireActivity().onBackPressedDispatcher
            .addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBack()
                    isEnabled = false
                }
            })
    }
}
