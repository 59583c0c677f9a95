/*
 * Builds the views that display notifications inside a ConstraintLayout host and recycles some of
 * them, choosing a layout class from each notification's type and binding the notification's data
 * into it. getNotificationView maps each type to a dedicated inner view class. Prediction types go
 * to theme-dependent factory functions, and the remaining types reuse a pooled generic view or
 * inflate a new one; addToPool and clearPool maintain that pool. Every view class extends the
 * inner BaseNotificationView, which places the view through constraints and animates its width to
 * show or hide it. A single TouchListenerProvider turns drags on a bound view into expand, hide or
 * hide-all calls on the provider's listener.
 */
package io.melsator.sdk.main.notifications

import androidx.transition.AutoTransition
import android.animation.ValueAnimator
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.core.widget.ImageViewCompat
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.bold
import io.melsator.common.views.tools.setAnimationTransition
import io.melsator.sdk.R
import io.melsator.sdk.SLRTheme
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrItemNotificationBinding
import io.melsator.sdk.databinding.SlrItemNotificationChatBinding
import io.melsator.sdk.databinding.SlrItemNotificationCreateNewWatchPartyBinding
import io.melsator.sdk.databinding.SlrItemNotificationCustomBinding
import io.melsator.sdk.databinding.SlrItemNotificationJoinedToWatchPartyBinding
import io.melsator.sdk.databinding.SlrItemNotificationWatchPartyBinding
import io.melsator.sdk.databinding.SlrPredictionsBannerBinding
import io.melsator.sdk.main.notifications.predictions.createPredictionsNotificationMasters
import io.melsator.sdk.main.notifications.predictions.createPredictionsNotificationNative
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType
import io.melsator.sdk.model.sdksettings.GamesSettings
import io.melsator.sdk.predictions.view.load
import io.melsator.sdk.profile.loadUserAvatar
import java.util.LinkedList
import java.util.Locale
import kotlin.math.abs

/**
 * listener receives every expand, hide and hide-all action raised by these views. resources
 * supplies dimensions, strings and the orientation used for sizing.
 */
class NotificationViewsProvider(
    private val listener: NotificationsLayout.NotificationViewAction,
    private val resources: Resources
) {
    // Reusable default notification views
    private val notificationViewsPool = LinkedList<NotificationsLayout.BaseNotificationView>()
    /**
     * Pixel value of the margin dimension, passed as the bottom offset in both setConstraintParams
     * overrides.
     */
    private val bottomMargin = resources.getDimensionPixelSize(R.dimen.slr_activity_vertical_margin)
    internal val startMargin = resources.getDimensionPixelSize(R.dimen.slr_activity_vertical_margin_small)

    /**
     * One shared provider; it is also handed to the prediction factories so their views raise the
     * same actions.
     */
    private val touchListenerProvider = TouchListenerProvider()

    /**
     * Each dedicated type always gets a freshly inflated binding, with attachToRoot set to false
     * so the caller decides when to add it to parent. Only the generic fallback branch ever reuses
     * pooled views.
     */
    fun getNotificationView(parent: ViewGroup, notification: Notification): NotificationsLayout.BaseNotificationView {
        val inflater = LayoutInflater.from(parent.context)
        return when(notification.type) {
            NotificationType.Chat -> NotificationChatView(SlrItemNotificationChatBinding.inflate(inflater, parent, false))
            NotificationType.Twitter -> NotificationTwitter(SlrItemNotificationBinding.inflate(inflater, parent, false))
            NotificationType.WaveReply -> NotificationFriendJoinToChatView(SlrItemNotificationBinding.inflate(inflater, parent, false))
            NotificationType.WatchParty -> NotificationWatchPartyView(SlrItemNotificationWatchPartyBinding.inflate(inflater, parent, false))
            NotificationType.CreateNewWatchParty -> NotificationCreateNewWatchPartyView(SlrItemNotificationCreateNewWatchPartyBinding.inflate(inflater, parent, false))
            NotificationType.JoinedToWatchParty -> NotificationJoinedToWatchPartyView(SlrItemNotificationJoinedToWatchPartyBinding.inflate(inflater, parent, false))
            NotificationType.PredictionOnboarding -> NotificationPredictionsBannerView(SlrPredictionsBannerBinding.inflate(inflater, parent, false))
            NotificationType.Custom -> NotificationCustomViewHolder(SlrItemNotificationCustomBinding.inflate(inflater, parent, false))
            else -> {
                // Prediction-like types never touch the pool. DESIGN_NUMBER_TWO selects the native
                // factory, and any other style selects the masters factory.
                if (notification.type.isLikePrediction()) {
                    when(MelsaTor.theme.notificationsStyle) {
                        SLRTheme.NotificationsStyle.DESIGN_NUMBER_TWO -> createPredictionsNotificationNative(notification.type, parent, touchListenerProvider)
                        else -> createPredictionsNotificationMasters(notification.type, parent, touchListenerProvider)
                    }
                } else if (notificationViewsPool.isEmpty()) {
                    // The pool is empty, so the generic layout is inflated fresh.
                    NotificationView(SlrItemNotificationBinding.inflate(inflater, parent, false))
                } else {
                    // Because addToPool appends with addLast and this takes from the front, the
                    // oldest returned view is reused first. It comes back as stored, without any
                    // check of its class.
                    notificationViewsPool.removeFirst()
                }
            }
        }
    }

    /**
     * The contains check keeps a view from being pooled twice, so two callers can never be handed
     * the same instance. The check is a linear scan over the list.
     */
    fun addToPool(view: NotificationsLayout.BaseNotificationView) {
        if (!notificationViewsPool.contains(view)) {
            notificationViewsPool.addLast(view)
        }
    }

    /**
     * Each pooled root is removed from parent before the list is emptied, so the views are
     * released from the pool and from the layout together.
     */
    fun clearPool(parent: ViewGroup) {
        notificationViewsPool.forEach { item -> parent.removeView(item.binding.root) }
        notificationViewsPool.clear()
    }

    /**
     * Generic layout, declared open so NotificationFriendJoinToChatView can run this bind and then
     * adjust the result. Because it sets both iconView and notificationView, BaseNotificationView
     * uses the icon-anchored transition to show and hide it.
     */
    open inner class NotificationView(binding: SlrItemNotificationBinding) : BaseNotificationView() {
        override val binding: SlrItemNotificationBinding = binding
        override var iconView: View? = binding.slNotifIconIV
        override var notificationView: View? = binding.slNotification
        override var titleView: View? = binding.slNotifTitleTV
        override var descriptionView: View? = binding.slNotifDescriptionTV

        /**
         * Chat-like types and Twitter get 4 dp of padding, and every other type gets 0. The when
         * has no else branch, so it must list every NotificationType and a new type has to be
         * added here.
         */
        internal fun View.setPadding(type: NotificationType) {
            val dp = when (type) {
                NotificationType.JoinToChat,
                NotificationType.WaveReply,
                NotificationType.Chat -> getDp(4f)
                NotificationType.JoinedToWatchParty,
                NotificationType.CreateNewWatchParty,
                NotificationType.Prediction,
                NotificationType.PredictionResult,
                NotificationType.PredictionOnboarding,
                NotificationType.Factoid,
                NotificationType.FactoidTweet,
                NotificationType.Poll,
                NotificationType.Trivia,
                NotificationType.Custom -> 0
                NotificationType.Twitter -> getDp(4f)
                NotificationType.WatchParty -> 0
                NotificationType.Unset -> 0
            }
            // The same value is applied to all four sides, which shrinks the drawn image inside
            // its fixed frame.
            setPadding(dp, dp, dp, dp)
        }

        /**
         * A pooled view can arrive still holding an earlier notification, so every field this
         * layout shows is set again here, including visibility and constraints.
         */
        override fun bind(data: Notification) {
            with(binding) {
                slNotifTitleTV.text = data.title
                slNotifTitleTV.visibleIf(!data.title.isNullOrEmpty())

                slNotifDescriptionTV.text = data.description
                val hasDescription = !data.description.isNullOrEmpty()

                // Center the title against the icon when there is no description
                with(slNotifTitleTV) {
                    val params = layoutParams as ConstraintLayout.LayoutParams
                    // With a description, the title hangs from the parent with a 4 dp top margin
                    // and no bottom anchor, which leaves room below it. Without one, the title's
                    // top and bottom are both tied to the icon.
                    params.topToTop = if (hasDescription) ConstraintSet.PARENT_ID else slNotifIconIV.id
                    params.topMargin = if (hasDescription) getDp(4f) else 0
                    params.bottomToBottom = if (hasDescription) ConstraintSet.UNSET else slNotifIconIV.id
                    // The params are assigned back so the view requests a new layout with the
                    // changed anchors.
                    layoutParams = params
                }

                slNotifDescriptionTV.visibleIf(hasDescription)

                // When an icon object exists, avatarName wins over avatarUrl. The URL branch shows
                // the type's drawable as a placeholder and applies the type padding only once
                // loading finishes. If both fields are null, no image call is made here.
                data.notificationIcon?.let { icon ->
                    when {
                        icon.avatarName != null -> with (binding) {
                            slNotifIconIV.loadUserAvatar(icon.avatarUrl, icon.avatarName)
                        }
                        icon.avatarUrl != null -> with (binding) {
                            slNotifIconIV.loadUrl(icon.avatarUrl!!, placeholder = getIcon(data.type), onLoaded = {
                                slNotifIconIV.setPadding(data.type)
                            })
                        }
                    }
                    // The tint is cleared whenever an icon object is present, so loaded avatars
                    // and images keep their own colours.
                    slNotifIconIV.backgroundTintList = null
                } ?: run {
                    // With no icon object, the type's fixed drawable is set inside the callback
                    // passed to dispose, and the padding for that type follows.
                    slNotifIconIV.dispose { slNotifIconIV.setImageResource(getIcon(data.type)) }
                    slNotifIconIV.setPadding(data.type)
                    // A colour resource of 0 (Custom, Unset) becomes null through takeIf and
                    // removes the tint. For example, Twitter yields R.color.slr_twitter, which is
                    // resolved to a single-colour ColorStateList.
                    slNotifIconIV.backgroundTintList = getColor(data.type).takeIf { it != 0 }?.let { ColorStateList.valueOf(ContextCompat.getColor(slNotifIconIV.context, it)) }
                }

                // A new listener captures this notification, replacing any listener left from an
                // earlier bind of a pooled view.
                root.setOnTouchListener(touchListenerProvider.provide(data))
            }
        }

        @DrawableRes
        internal fun getIcon(type: NotificationType): Int = when (type) {
            NotificationType.JoinToChat -> R.drawable.slr_ic_friends_arriving
            NotificationType.WaveReply -> 0
            NotificationType.Chat -> R.drawable.slr_ic_chat
            NotificationType.Twitter -> R.drawable.slr_ic_twitter
            NotificationType.CreateNewWatchParty,
            NotificationType.JoinedToWatchParty,
            NotificationType.WatchParty -> R.drawable.slr_ic_watch_party_centered
            NotificationType.Prediction,
            NotificationType.PredictionResult,
            NotificationType.PredictionOnboarding,
            NotificationType.Factoid,
            NotificationType.Custom,
            NotificationType.Unset,
            NotificationType.FactoidTweet -> 0
            NotificationType.Poll,
            NotificationType.Trivia -> 0
        }

        @ColorRes
        private fun getColor(type: NotificationType): Int = when (type) {
            NotificationType.WaveReply,
            NotificationType.JoinToChat -> R.color.slr_primaryBlue
            NotificationType.Chat -> binding.root.context.resoleAttributeResId(R.attr.slrNotificationIconColor, R.color.slr_primaryBlue)
            NotificationType.Twitter -> R.color.slr_twitter
            NotificationType.CreateNewWatchParty -> R.color.slr_primaryBlue
            NotificationType.JoinedToWatchParty,
            NotificationType.Prediction,
            NotificationType.PredictionOnboarding,
            NotificationType.Factoid,
            NotificationType.PredictionResult,
            NotificationType.Poll,
            NotificationType.Trivia,
            NotificationType.FactoidTweet,
            NotificationType.WatchParty -> android.R.color.transparent
            NotificationType.Custom,
            NotificationType.Unset -> 0
        }

        /**
         * Only the text and visibility of the title and description are reset. Icon, tint,
         * padding, constraints and the touch listener stay until the next bind overwrites them.
         */
        override fun clear() {
            with(binding) {
                slNotifTitleTV.text = null
                slNotifTitleTV.gone()

                slNotifDescriptionTV.text = null
                slNotifDescriptionTV.gone()
            }
        }
    }

    /**
     * Declared inner so it can read the provider's resources and bottomMargin. iconView and
     * notificationView default to null, and any subclass that leaves them null is shown with the
     * plain width animator instead of the icon transition.
     */
    abstract inner class BaseNotificationView : NotificationsLayout.BaseNotificationView {
        internal open var iconView: View? = null

        override val notificationView: View? = null

        internal open var titleView: View? = null

        override fun clear() {
            super.clear()
        }

        internal open var descriptionView: View? = null

        /**
         * Orientation is read once, on first access, and cached. A view object that outlives a
         * rotation keeps the orientation it first saw.
         */
        protected val isPortrait: Boolean by lazy {
            resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        }

        /**
         * Open so the predictions banner can supply its own dimension. It is read from resources
         * on every access.
         */
        open val landscapeWidth: Int
            get() = resources.getDimensionPixelSize(R.dimen.slr_notification_landscape_width)

        /**
         * Collapsed width, used as the icon-only size. showAnimate gives the body the remaining
         * width; for example, with finalWidth 1000 px and containerSize 180 px the body gets 820
         * px.
         */
        val containerSize = getDp(60F)

        val animationShrink = 300L
        /**
         * Duration in milliseconds of the 0-to-full-width animator used by views without an icon.
         */
        val animationExpand = 400L

        /**
         * Hiding is posted, so the view is made invisible on a later main-thread pass after it has
         * been added. It keeps its layout space but stays hidden until showAnimate makes it
         * visible.
         */
        override fun prepareView(parent: ConstraintLayout) {
            binding.root.post { binding.root.invisible() }
        }

        /**
         * Raises the view 3 dp in Z and passes 0 to setEndSide and bottomMargin to setBottomSide
         * for this view's id.
         */
        override fun setConstraintParams(parent: ConstraintLayout, constraintSet: ConstraintSet) {
            constraintSet.setTranslationZ(binding.root.id, getDp(3F).toFloat())
            constraintSet.setEndSide(binding.root.id, 0)
            constraintSet.setBottomSide(binding.root.id, bottomMargin)
        }

        override fun showAnimate(parent: ConstraintLayout, onEnd: (() -> Unit)?) {
            // In portrait the target is the parent's current width minus 16 dp, so parent must
            // already be measured. In landscape it is a fixed dimension.
            val finalWidth = if (isPortrait) {
                parent.width - getDp(16f)
            } else {
                landscapeWidth
            }

            if (iconView != null && notificationView != null) {
                val view = binding.root as ConstraintLayout
                val iconView = this.iconView!!
                val notificationView = this.notificationView!!
                // Posting defers the width change until the view has been handled by the queue
                // after being attached.
                view.post {
                    view.visible()

                    // Expand the notification body next to the icon
                    view.setAnimationTransition {
                        view.updateLayoutParams { width = finalWidth }
                        // The body takes the full width minus the icon container, so icon and body
                        // together fill finalWidth.
                        notificationView.updateLayoutParams { width = finalWidth - containerSize }
                        iconView.visible()
                        onEnd?.invoke()
                        AutoTransition()
                    }
                }
            } else {
                // Without an icon, the root itself grows from 0 to finalWidth. Its layout params
                // are written back on every frame so each value is laid out.
                val container = binding.root
                ValueAnimator.ofInt(0, finalWidth).apply {
                    duration = animationExpand
                    interpolator = DecelerateInterpolator()
                    addUpdateListener {
                        val params = container.layoutParams
                        params.width = it.animatedValue as Int
                        container.layoutParams = params
                    }
                    // The view becomes visible only once the animator starts, at width 0, which
                    // undoes the invisible set in prepareView.
                    doOnStart { container.visible() }
                    doOnEnd { onEnd?.invoke() }
                    // Starting is posted so the animation begins after the view has been laid out
                    // in parent.
                    container.post { start() }
                }
            }
        }

        /**
         * Reverses the icon layout: the body collapses to 0 and the root to containerSize, leaving
         * only the icon. Views without an icon fall back to the interface's hideAnimate.
         */
        override fun hideAnimate(parent: ConstraintLayout, onEnd: (() -> Unit)?) {
            if (iconView != null && notificationView != null) {
                val view = binding.root as ConstraintLayout
                val notificationView = this.notificationView!!
                // Shrink the notification back to the icon
                view.setAnimationTransition {
                    notificationView.updateLayoutParams { width = 0 }
                    view.updateLayoutParams { width = containerSize }
                    onEnd?.invoke()
                    AutoTransition()
                }
            } else {
                super.hideAnimate(parent, onEnd)
            }
        }
    }

    /**
     * Binds only the title and description text and leaves visibility as inflated, so empty fields
     * still occupy their views.
     */
    inner class NotificationChatView(override val binding: SlrItemNotificationChatBinding) : BaseNotificationView() {
        override var iconView: View? = binding.slNotifIconIV
        override var notificationView: View? = binding.slNotification
        override var titleView: View? = binding.slNotifTitleTV
        override var descriptionView: View? = binding.slNotifDescriptionTV

        override fun bind(data: Notification) {
            with(binding) {
                slNotifTitleTV.text = data.title
                slNotifDescriptionTV.text = data.description
                root.setOnTouchListener(touchListenerProvider.provide(data))
            }
        }
    }

    inner class NotificationTwitter(override val binding: SlrItemNotificationBinding) : BaseNotificationView() {
        override var iconView: View? = binding.slNotifIconIV
        override var notificationView: View? = binding.slNotification
        override var titleView: View? = binding.slNotifTitleTV
        override var descriptionView: View? = binding.slNotifDescriptionTV

        override fun bind(data: Notification) {
            with(binding) {
                slNotifDescriptionTV.gone()

                with (slNotifIconIV) {
                    setImageResource(R.drawable.slr_ic_twitter)
                    // Tints the fixed Twitter drawable with the theme's icon-colour attribute,
                    // falling back to slr_blue.
                    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, context.resoleAttributeResId(R.attr.slrNotificationIconColor, R.color.slr_blue))))
                }

                val titleSBuilder = SpannableStringBuilder()
                val userNameSpannableString = SpannableString("@${data.title}")
                // The span covers exactly the user name, and its exclusive end keeps the appended
                // description out of the bold style.
                userNameSpannableString.setSpan(StyleSpan(Typeface.BOLD), 0, userNameSpannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                titleSBuilder.append(userNameSpannableString).append(" ${data.description}")

                // The title is tied to the parent's top and bottom, and its link to the top of
                // another view is cleared (-1 is the unset value). It therefore fills the row with
                // up to two lines in place of the hidden description.
                with (slNotifTitleTV) {
                    maxLines = 2
                    val params = layoutParams as ConstraintLayout.LayoutParams
                    params.topToTop = ConstraintSet.PARENT_ID
                    params.topMargin = 0
                    params.bottomMargin = 0
                    params.bottomToBottom = ConstraintSet.PARENT_ID
                    params.bottomToTop = -1
                    params.marginEnd = getDp(6f)

                    layoutParams = params

                    text = titleSBuilder
                    // Resets the base typeface to normal so that only the span is bold.
                    setTypeface(null, Typeface.NORMAL)
                }

                // Adds 2 dp of vertical padding around the body, since this layout has a single
                // line block.
                slNotification.setPadding(0, getDp(2f), 0, getDp(2f))

                root.setOnTouchListener(touchListenerProvider.provide(data))
            }
        }
    }

    /**
     * Runs the generic bind first for the icon, touch listener and visibility, then overrides the
     * icon, the title anchors and both texts.
     */
    inner class NotificationFriendJoinToChatView(binding: SlrItemNotificationBinding) : NotificationView(binding) {
        override fun bind(data: Notification) {
            super.bind(data)

            with(binding) {
                slNotifIconIV.setImageResource(R.drawable.slr_ic_friends_arriving)

                with(slNotifTitleTV) {
                    val params = layoutParams as ConstraintLayout.LayoutParams
                    params.topToTop = ConstraintSet.PARENT_ID
                    // The title's bottom is tied to the description view, so the two are kept
                    // together as a block.
                    params.bottomToBottom = slNotifDescriptionTV.id
                    layoutParams = params
                }

                // The notification's title is inserted into the string template; the description
                // text is fixed.
                slNotifTitleTV.text = resources.getString(R.string.slr_messaging_chat_friend_joined_title_template, data.title)
                slNotifDescriptionTV.setText(R.string.slr_messaging_chat_friend_joined_template)
                // Forced visible because the generic bind hid the description whenever
                // data.description was empty.
                slNotifDescriptionTV.visible()
            }
        }
    }

    /**
     * The title is built as the bold inviter name plus a fixed invitation string; data.description
     * fills the second line.
     */
    inner class NotificationWatchPartyView(override val binding: SlrItemNotificationWatchPartyBinding) : BaseNotificationView() {
        override var iconView: View? = binding.slNotifIconIV
        override var notificationView: View? = binding.slNotification
        override var titleView: View? = binding.slNotifTitleTV
        override var descriptionView: View? = binding.slNotifDescriptionTV

        override fun bind(data: Notification) {
            with(binding) {
                slNotifTitleTV.text = TextUtils.concat(
                    SpannableString("${data.title} ").bold(),
                    SpannableString(root.context.getString(R.string.slr_invited_you_to_a_watch_party))
                )
                slNotifDescriptionTV.text = data.description

                // If resolving or reading the colour throws, the error is logged and the
                // description keeps its current colour.
                try {
                    slNotifDescriptionTV.setTextColor(ContextCompat.getColor(root.context, root.context.resoleAttributeResId(R.attr.slrNotificationIconColor, R.color.slr_twitter)))
                } catch (e: Exception) {
                    SLRLog.d("NotificationsLayout", "WP text error")
                }

                // Only WatchParty loads an avatar, with an enlarged font factor for the name. Any
                // other type calls dispose with an empty callback.
                when (data.type) {
                    NotificationType.WatchParty -> {
                        slNotifIconIV.loadUserAvatar(data.notificationIcon?.avatarUrl, data.notificationIcon?.avatarName, fontSizeFactor = 2.28F)
                    }
                    else -> slNotifIconIV.dispose { }
                }
                root.setOnTouchListener(touchListenerProvider.provide(data))
            }
        }
    }

    /**
     * All content comes from the inflated layout; bind only attaches the touch listener.
     */
    inner class NotificationCreateNewWatchPartyView(override val binding: SlrItemNotificationCreateNewWatchPartyBinding) : BaseNotificationView() {
        override var iconView: View? = binding.slNotifIconIV
        override var notificationView: View? = binding.slNotification
        override var titleView: View? = binding.slNotifTitleTV
        override var descriptionView: View? = binding.slNotifDescriptionTV

        override fun bind(data: Notification) {
            binding.root.setOnTouchListener(touchListenerProvider.provide(data))
        }
    }

    /**
     * Has no description view, but it sets both icon and body, so it still uses the icon
     * transition.
     */
    inner class NotificationJoinedToWatchPartyView(override val binding: SlrItemNotificationJoinedToWatchPartyBinding) : BaseNotificationView() {
        override var iconView: View? = binding.slNotifIconIV
        override var notificationView: View? = binding.slNotification
        override var titleView: View? = binding.slNotifTitleTV
        override var descriptionView: View? = null

        override fun bind(data: Notification) {
            with(binding) {
                root.setOnTouchListener(touchListenerProvider.provide(data))
            }
        }
    }


    /**
     * Sets no iconView, so it is shown with the plain width animator and uses its own landscape
     * width.
     */
    inner class NotificationPredictionsBannerView(override val binding: SlrPredictionsBannerBinding) : BaseNotificationView() {
        override fun bind(data: Notification) {
            with(binding) {
                // If dataJson does not deserialize, every content field is skipped, but the touch,
                // play and close listeners are still installed.
                val message = GamesSettings.OnboardingNotification.deserialize(data.dataJson)
                message?.let { banner ->
                    slTitle.text = banner.title
                    slDescription.text = banner.subtitle
                    slMainIcon.load(banner.mainIcon)

                    // A non-empty sponsor icon shows the image and the presents label. Otherwise
                    // the header text is shown in upper case under the ROOT locale, so the result
                    // does not depend on the device language.
                    val shouldShowSponsorImage = banner.sponsorIcon.isNotEmpty()
                    if (shouldShowSponsorImage) {
                        slSponsorIcon.load(banner.sponsorIcon)
                    } else {
                        slSponsorText.text = banner.sponsorHeader.uppercase(Locale.ROOT)
                    }
                    slSponsorIcon.visibleIf(shouldShowSponsorImage)
                    slPresents.visibleIf(shouldShowSponsorImage)
                    slSponsorText.visibleIf(!shouldShowSponsorImage)

                    // The background is only loaded when a non-empty value is present. Otherwise
                    // the image already in slBackground is left unchanged.
                    if (banner.background?.isNotEmpty() == true) {
                        slBackground.load(banner.background)
                    }

                    // runCatching turns a null or unparseable colour into null, so no tint is
                    // applied. The play button's background is cast to GradientDrawable before it
                    // is tinted.
                    runCatching { Color.parseColor(banner.primaryColor) }.getOrNull()?.let { tintColor ->
                        (slPlay.background as GradientDrawable).setTint(tintColor)
                        ImageViewCompat.setImageTintList(slBackground, ColorStateList.valueOf(tintColor))
                    }
                }

                root.setOnTouchListener(touchListenerProvider.provide(data))

                // Both buttons hide the root at once, before asking the listener to expand or
                // hide.
                slPlay.setOnClickListener {
                    root.invisible()
                    listener.onExpand(data, root)
                }

                slClose.setOnClickListener {
                    root.invisible()
                    listener.onHide(data, root)
                }
            }
        }

        /**
         * The Z translation is 30 raw pixels, not dp, which puts the banner above the 3 dp
         * default. In landscape it also gets a 20 dp start offset.
         */
        override fun setConstraintParams(parent: ConstraintLayout, constraintSet: ConstraintSet) {
            constraintSet.setTranslationZ(binding.root.id, 30F)
            val startPad = if(isPortrait) 0 else getDp(20F)
            constraintSet.setStartSide(binding.root.id, startPad)
            constraintSet.setEndSide(binding.root.id, 0)
            constraintSet.setBottomSide(binding.root.id, bottomMargin)
        }

        override val landscapeWidth: Int
            get() = resources.getDimensionPixelSize(R.dimen.slr_notification_onboarding_landscape_width)

    }


    /**
     * With a layoutId the caller's layout is inflated as is. Otherwise the generic binding is
     * filled from the builder's title, description, icon colour and URL. A notification without a
     * builder binds nothing, not even a touch listener.
     */
    inner class NotificationCustomViewHolder(override val binding: SlrItemNotificationCustomBinding) : BaseNotificationView() {
        override fun bind(data: Notification) {
            binding.root.apply {
                data.customBuilder?.let { builder ->
                    val inflater = LayoutInflater.from(context)
                    val view = builder.layoutId?.let { layout ->
                        inflater.inflate(layout, binding.root, false)
                    } ?: run {
                        SlrItemNotificationBinding.inflate(inflater, binding.root, false).apply {
                            slNotifTitleTV.text = builder.title
                            slNotifDescriptionTV.text = builder.description

                            builder.iconBackgroundColor?.let { color ->
                                slNotifIconIV.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, color))
                            }

                            builder.iconUrl?.let { icon ->
                                slNotifIconIV.loadUrl(icon)
                            }
                        }.root
                    }
                    binding.root.addView(view)
                    // The listener goes on the added child rather than on binding.root, so drags
                    // move that child.
                    view.setOnTouchListener(touchListenerProvider.provide(data))
                    // The child sits at the bottom of the FrameLayout root.
                    view.updateLayoutParams<FrameLayout.LayoutParams> {
                        gravity = Gravity.BOTTOM
                    }
                    // bindView runs last, after the view is attached and positioned, and receives
                    // the final view.
                    builder.bindView(view)
                }
            }
        }
    }


    inner class TouchListenerProvider {
        /**
         * Returns a new listener on every call, so no drag state is shared between views or binds.
         */
        fun provide(notification: Notification) = NotificationTouchListener(notification)
    }

    // Drags the notification vertically; a short move is a click, swipe up hides it, swipe down hides all
    inner class NotificationTouchListener(val notification: Notification) : View.OnTouchListener {
        /**
         * dY is the offset between the view's y and the finger's raw Y at touch-down. It keeps the
         * grip point fixed while dragging.
         */
        private var dY = 0f
        private var y1 = 0f
        private var y2 = 0f
        /**
         * Distance in pixels that separates a click from a swipe.
         */
        private val swipeThreshold = 50F
        /**
         * Returning true for every event claims the gesture, so the later MOVE and UP events reach
         * this listener. Actions other than down, move and up, such as cancel, change nothing and
         * leave the view wherever it was dragged.
         */
        override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
            when (motionEvent.action) {
                MotionEvent.ACTION_DOWN -> {
                    // For example, with view.y 800 and rawY 1900, dY is -1100. A later rawY of
                    // 1800 then moves the view to y 700.
                    dY = view.y - motionEvent.rawY
                    y1 = view.y
                }
                MotionEvent.ACTION_MOVE -> {
                    view.y = motionEvent.rawY + dY
                }
                MotionEvent.ACTION_UP -> {
                    y2 = view.y
                    // With y1 at 800: ending at 780 moves 20, which counts as a click and expands
                    // if the notification is clickable. Ending at 700 is an upward swipe and calls
                    // onHide; ending at 900 is a downward swipe and calls hideAll. A move of
                    // exactly 50 matches no branch. The view is not moved back to y1 here.
                    if (abs((abs(y1) - abs(y2))) < swipeThreshold) {
                        if (notification.isClickable) {
                            listener.onExpand(notification, view)
                        }
                    } else if (y2 < y1 && abs(abs(y2) - abs(y1)) > swipeThreshold) {
                        listener.onHide(notification, view)
                    } else if (y1 < y2 && abs(abs(y1) - abs(y2)) > swipeThreshold) {
                        listener.hideAll()
                    }
                }
            }
            return true
        }
    }
}
