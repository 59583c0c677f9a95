package io.melsator.sdk.main.notifications

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.viewbinding.ViewBinding
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.model.notifications.Notification
import io.melsator.sdk.model.notifications.NotificationType

/**
 * Intervals are in milliseconds, for example 17000 = 17 s.
 */
private const val PREDICTIONS_RESULT_DISMISS_INTERVAL = 17000L
private const val PREDICTIONS_DISMISS_INTERVAL = 60000L
private const val FACTOID_DISMISS_INTERVAL = 120000L
private const val DISMISS_INTERVAL = 8000L
internal const val TAG = "NotificationsLayout"
private const val ANIMATION_DURATION = 350L
private const val TWEET_DISMISS_INTERVAL = 60000L

fun ConstraintSet.setStartSide(id: Int, margin: Int = 0) =
    connect(id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, margin)

fun ConstraintSet.setTopSide(id: Int, margin: Int) =
    connect(id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, margin)

fun ConstraintSet.setBottomSide(id: Int, margin: Int) =
    connect(id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM, margin)

fun ConstraintSet.setEndSide(id: Int, margin: Int = 0) =
    connect(id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END, margin)

internal fun List<Notification>.filter(
    list: List<Notification>,
    destinationId: Int?
): List<Notification> {
    // Only the first PredictionOnboarding matters. Outside the welcome, predictions-onboarding and
    // watch party destinations (a null destination included), it is returned alone and hides all
    // others.
    list
        .firstOrNull {
            it.type == NotificationType.PredictionOnboarding
                    && destinationId !in listOf(
                R.id.fragmentOnboardingWelcome,
                R.id.fragmentPredictionsOnboarding,
                R.id.fragmentWatchParty
            )
        }
        ?.let {
            return listOf(it)
        }
    // Otherwise, prediction-like items are dropped on the predictions onboarding screen, and every
    // PredictionOnboarding is dropped, so it never appears alongside others.
    return list
        .filterNot {
            destinationId == R.id.fragmentPredictionsOnboarding && it.type.isLikePrediction()
        }
        .filterNot {
            //prevent onboarding notification from showing in layout
            it.type == NotificationType.PredictionOnboarding
        }
}

/**
 * Shows the SDK's in-app notifications one at a time, the first of the list given to update on
 * top. A shown notification hides itself after its type's interval, or when the user swipes it
 * up (that one) or down (all of them); each dismissal is reported to the listener, which removes
 * the notification from the list it passes to update next.
 */
class NotificationsLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * One notification's view. The layout adds binding.root to itself, lets the view prepare and
     * constrain it, then runs showAnimate; hideAnimate runs before the root is removed again.
     */
    interface BaseNotificationView {
        val binding: ViewBinding
        val notificationView: View?

        fun bind(data: Notification)

        /**
         * Called when the view leaves the layout, before it may be pooled for another notification.
         */
        fun clear() {
            binding.root.animate().cancel()
            binding.root.alpha = 1f
        }

        fun prepareView(parent: ConstraintLayout)

        fun setConstraintParams(parent: ConstraintLayout, constraintSet: ConstraintSet)

        fun showAnimate(parent: ConstraintLayout, onEnd: (() -> Unit)?)

        /**
         * Fades the root out and hides it, then runs onEnd.
         */
        fun hideAnimate(parent: ConstraintLayout, onEnd: (() -> Unit)?) {
            val root = binding.root
            root.animate()
                .alpha(0f)
                .setDuration(ANIMATION_DURATION)
                .withEndAction {
                    root.visibility = View.INVISIBLE
                    root.alpha = 1f
                    onEnd?.invoke()
                }
                .start()
        }
    }

    /**
     * What a notification view reports from the user's gestures.
     */
    interface NotificationViewAction {
        fun onExpand(notification: Notification, view: View)
        fun onHide(notification: Notification, view: View)
        fun hideAll()
    }

    interface NotificationsInteractionListener {
        fun onNotificationClick(notification: Notification)
        fun onNotificationDismissed(notification: Notification, isManual: Boolean)
        fun onAllNotificationsDismissed()
    }

    /**
     * What the notification views report; a nested interface cannot be a supertype of the layout
     * that declares it, so the layout answers through this object.
     */
    private val viewAction = object : NotificationViewAction {
        override fun onExpand(notification: Notification, view: View) {
            listener?.onNotificationClick(notification)
        }

        override fun onHide(notification: Notification, view: View) {
            hide(notification, isManual = true)
        }

        override fun hideAll() {
            removeShown(animate = true) {
                listener?.onAllNotificationsDismissed()
            }
        }
    }

    private val viewsProvider = NotificationViewsProvider(viewAction, resources)
    private val handler = Handler(Looper.getMainLooper())
    private var listener: NotificationsInteractionListener? = null
    private var getOverlayHeight: (() -> Int)? = null
    private var onChildAdded: (() -> Unit)? = null

    private var notifications: List<Notification> = emptyList()
    private var shownNotification: Notification? = null
    private var shownView: BaseNotificationView? = null
    private var dismissRunnable: Runnable? = null

    fun setListener(listener: NotificationsInteractionListener?) {
        this.listener = listener
    }

    /**
     * The overlay's current height in pixels; the layout never grows taller than a positive value.
     */
    fun setGetOverlayHeight(getOverlayHeight: (() -> Int)?) {
        this.getOverlayHeight = getOverlayHeight
    }

    fun setOnChildAdded(onChildAdded: (() -> Unit)?) {
        this.onChildAdded = onChildAdded
    }

    override fun onViewAdded(view: View?) {
        super.onViewAdded(view)
        onChildAdded?.invoke()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val overlayHeight = getOverlayHeight?.invoke() ?: 0
        if (overlayHeight > 0 && MeasureSpec.getSize(heightMeasureSpec) > overlayHeight) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(overlayHeight, MeasureSpec.AT_MOST))
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

    /**
     * Shows the first notification of the list. A different first notification replaces the one
     * shown; an empty list hides it.
     */
    fun update(list: List<Notification>) {
        notifications = list
        val first = list.firstOrNull()
        val shown = shownNotification
        if (shown != null && first == shown) return
        if (shown != null) {
            removeShown(animate = first == null)
        }
        if (first != null) {
            show(first)
        }
    }

    /**
     * Removes the invitation and join notifications (watch party invitations, joined watch party
     * and joined chat) from the layout and returns them, so the caller can delete them.
     */
    fun clearInviteDeleteJoinNotifications(): List<Notification> {
        val cleared = notifications.filter { it.type in INVITE_JOIN_TYPES }
        if (cleared.isNotEmpty()) {
            update(notifications - cleared.toSet())
        }
        return cleared
    }

    private fun show(notification: Notification) {
        val view = viewsProvider.getNotificationView(this, notification)
        val root = view.binding.root
        if (root.id == View.NO_ID) root.id = View.generateViewId()
        (root.parent as? android.view.ViewGroup)?.removeView(root)
        view.bind(notification)
        addView(root)
        view.prepareView(this)
        ConstraintSet().also {
            it.clone(this)
            view.setConstraintParams(this, it)
            it.applyTo(this)
        }
        shownNotification = notification
        shownView = view
        view.showAnimate(this) { scheduleDismiss(notification) }
    }

    private fun scheduleDismiss(notification: Notification) {
        cancelDismiss()
        val interval = dismissInterval(notification.type) ?: return
        dismissRunnable = Runnable {
            if (shownNotification == notification) {
                SLRLog.i(TAG, "auto dismiss $notification")
                hide(notification, isManual = false)
            }
        }.also { handler.postDelayed(it, interval) }
    }

    private fun cancelDismiss() {
        dismissRunnable?.let { handler.removeCallbacks(it) }
        dismissRunnable = null
    }

    private fun hide(notification: Notification, isManual: Boolean) {
        if (shownNotification != notification) return
        removeShown(animate = true) {
            listener?.onNotificationDismissed(notification, isManual)
        }
    }

    private fun removeShown(animate: Boolean, onRemoved: (() -> Unit)? = null) {
        cancelDismiss()
        val view = shownView ?: return
        shownView = null
        shownNotification = null
        val remove: () -> Unit = {
            removeView(view.binding.root)
            view.clear()
            if (view is NotificationViewsProvider.NotificationView) {
                viewsProvider.addToPool(view)
            }
            onRemoved?.invoke()
        }
        if (animate) view.hideAnimate(this, remove) else remove()
    }

    /**
     * True while a notification is shown and the layout itself is visible.
     */
    val onScreen: Boolean
        get() = visibility == View.VISIBLE && shownNotification != null

    /**
     * Bottom margin that puts a tooltip bubble just above the shown notification.
     */
    val tooltipBottomMargin: Int
        get() = (shownView?.binding?.root?.height ?: 0) + resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin)

    /**
     * Right margin that centres a tooltip of the given width over this layout.
     */
    fun getTooltipRightMargin(tooltipWidth: Int): Int = ((width - tooltipWidth) / 2).coerceAtLeast(0)

    override fun onDetachedFromWindow() {
        cancelDismiss()
        viewsProvider.clearPool(this)
        super.onDetachedFromWindow()
    }

    private companion object {
        val INVITE_JOIN_TYPES = setOf(
            NotificationType.WatchParty,
            NotificationType.JoinedToWatchParty,
            NotificationType.JoinToChat,
        )

        /**
         * Null for the predictions onboarding banner, which stays until the user acts on it.
         */
        fun dismissInterval(type: NotificationType): Long? = when (type) {
            NotificationType.PredictionOnboarding -> null
            NotificationType.Poll, NotificationType.Trivia, NotificationType.Prediction -> PREDICTIONS_DISMISS_INTERVAL
            NotificationType.PredictionResult -> PREDICTIONS_RESULT_DISMISS_INTERVAL
            NotificationType.Factoid -> FACTOID_DISMISS_INTERVAL
            NotificationType.FactoidTweet, NotificationType.Twitter -> TWEET_DISMISS_INTERVAL
            else -> DISMISS_INTERVAL
        }
    }
}
