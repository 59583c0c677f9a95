/*
 * Keeps at most one promotional tooltip handler, picked from the latest State passed to update.
 * The host calls attach with the target views first, then update whenever the state changes.
 * checkUpdates swaps the current ViewTooltipHandler when the requested type changes, and
 * processState uses the state's flags to show or hide that type's tooltip. Completion is reported
 * to the constructor callback with the tooltip's type, and detach hides the tooltip and drops that
 * callback.
 */
package io.melsator.sdk.main.tooltips

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.common.session.PromoTooltipType
import io.melsator.common.views.SLRMenuButton
import io.melsator.common.views.SLRRippleView
import io.melsator.common.views.tooltips.ViewTooltipHandler
import io.melsator.common.views.whoswatchingview.WhosWatchingView
import io.melsator.sdk.main.notifications.NotificationsLayout
import io.melsator.sdk.predictions.leaderboard.PredictionsBalanceView

class MelsaTorViewTooltipHandler(private val onTooltipCompleted: (PromoTooltipType) -> Unit) {

    /**
     * The handler for the type being managed, or null when none; replaced whenever update brings a
     * different type.
     */
    var current: ViewTooltipHandler? = null

    private var state: State? = null

    /**
     * These views are set only by attach, and getHandler and processState read them, so calling
     * update before attach throws UninitializedPropertyAccessException.
     */
    private lateinit var tooltipsParentView: ConstraintLayout
    private lateinit var menuBtn: SLRMenuButton
    private lateinit var menuRippleView: SLRRippleView
    private lateinit var whosWatchingBtn: WhosWatchingView
    private lateinit var notificationsView: NotificationsLayout
    private lateinit var overlayView: ConstraintLayout
    private lateinit var watchPartyReturnView: View
    private lateinit var predictionsScoreView: PredictionsBalanceView

    fun attach(
        tooltipsParentView: ConstraintLayout,
        menuBtn: SLRMenuButton,
        menuRippleView: SLRRippleView,
        whosWatchingBtn: WhosWatchingView,
        notificationsView: NotificationsLayout,
        overlayView: ConstraintLayout,
        watchPartyReturnView: View,
        predictionsScoreView: PredictionsBalanceView,
    ) {
        this.tooltipsParentView = tooltipsParentView
        this.menuBtn = menuBtn
        this.menuRippleView = menuRippleView
        this.whosWatchingBtn = whosWatchingBtn
        this.notificationsView = notificationsView
        this.overlayView = overlayView
        this.watchPartyReturnView = watchPartyReturnView
        this.predictionsScoreView = predictionsScoreView
    }

    fun detach() {
        current?.hideTooltip()
        // Clearing the callback stops a handler that finishes after detach from reporting
        // completion to the host.
        current?.onTooltipCompleted = null
        current = null
    }

    /**
     * Fires the completion callback only when the current handler manages this type; any other
     * type is ignored.
     */
    fun checkIfCanComplete(type: PromoTooltipType) {
        if (current?.type == type) {
            current?.onTooltipCompleted?.invoke()
        }
    }

    fun isTooltipVisible(): Boolean = current?.isTooltipVisible ?: false

    fun update(state: State?) {
        this.state = state
        checkUpdates()
    }

    private fun checkUpdates() {
        // A null state, or an unsupported type while no handler exists, leaves currentHandler
        // null, so the tooltip is cleared below.
        val currentHandler = state?.let { state ->
            if (current?.type != state.type) {
                // hide the old tooltip first, then create the new one once it is gone
                current?.hideTooltip {
                    // This is checked again when the hide finishes, so a handler of this type
                    // installed in the meantime is not replaced.
                    if (state.type != current?.type) {
                        generateTooltipHandler(state)
                    }
                } ?: generateTooltipHandler(state)
            } else {
                current?.let { processState(it, state) }
            }
        }
        if (currentHandler == null) {
            current?.hideTooltip()
            current = null
        }
    }

    /**
     * Makes the new handler current with a callback that reports its type, then applies the state;
     * for unsupported types it returns null and leaves current untouched.
     */
    internal fun generateTooltipHandler(state: State): ViewTooltipHandler? {
        val handler = getHandler(state.type)
        return if (handler != null) {
            current = handler.apply {
                onTooltipCompleted = {
                    this@MelsaTorViewTooltipHandler.onTooltipCompleted(type)
                }
            }
            processState(handler, state)
        } else {
            null
        }
    }

    /**
     * Six types have handlers; any other type yields null.
     */
    private fun getHandler(type: PromoTooltipType) =
        when (type) {
            PromoTooltipType.MAIN_MENU -> MenuButtonTooltip(menuBtn, menuRippleView)
            PromoTooltipType.OVERLAY_DISMISS -> OverlayDismissTooltip(overlayView)
            PromoTooltipType.WHOS_WATCHING -> WhosWatchingButtonTooltip(whosWatchingBtn)
            PromoTooltipType.NOTIFICATION -> NotificationsViewTooltip(notificationsView)
            PromoTooltipType.PREDICTIONS_SCORE -> PredictionsScoreTooltip(predictionsScoreView)
            PromoTooltipType.WATCH_PARTY_RETURN_BUTTON -> WatchPartyMinimizedTooltip(
                watchPartyReturnView
            )

            else -> null
        }

    /**
     * In each branch an already visible tooltip is not shown again, and any failed condition hides
     * it.
     */
    private fun processState(handler: ViewTooltipHandler, state: State): ViewTooltipHandler =
        handler.apply {
            when (state.type) {
                // The tooltip needs the menu button on screen and the menu closed. In portrait it
                // shows only when the overlay is hidden, whatever the notifications. In landscape
                // it shows only when there are no notifications.
                PromoTooltipType.MAIN_MENU ->
                    if (menuBtn.onScreen && !state.isMenuOpened
                        && (!state.isScreenPortrait && !state.hasNotifications || state.isScreenPortrait && !state.isOverlayShown)
                    ) {
                        if (!isTooltipVisible()) {
                            showTooltip(tooltipsParentView)
                        }
                    } else {
                        hideTooltip()
                    }

                PromoTooltipType.OVERLAY_DISMISS ->
                    if (state.isOverlayShown && state.canShowOnScreen) {
                        if (!isTooltipVisible()) {
                            showTooltip(overlayView)
                        }
                    } else {
                        hideTooltip()
                    }

                PromoTooltipType.WHOS_WATCHING ->
                    if (whosWatchingBtn.onScreen && this@MelsaTorViewTooltipHandler.canShowWhosWatchingTooltip(
                            state
                        )
                    ) {
                        // The overlay blocks showing here but does not hide a tooltip that is
                        // already visible.
                        if (!state.isOverlayShown && !isTooltipVisible()) {
                            showTooltip(tooltipsParentView)
                        }
                    } else {
                        hideTooltip()
                    }

                PromoTooltipType.NOTIFICATION ->
                    if (notificationsView.onScreen && state.canShowOnScreen
                        && this@MelsaTorViewTooltipHandler.canShowNotificationTooltip(state)
                    ) {
                        // Without notifications the tooltip is not shown, but an already visible
                        // one is not hidden either.
                        if (!isTooltipVisible() && state.hasNotifications) {
                            showTooltip(tooltipsParentView)
                        }
                    } else {
                        hideTooltip()
                    }

                PromoTooltipType.PREDICTIONS_SCORE ->
                    if (state.canShowOnScreen && state.isPredictionsScoreShown) {
                        if (!isTooltipVisible()) {
                            showTooltip(tooltipsParentView)
                        }
                    } else {
                        hideTooltip()
                    }

                PromoTooltipType.WATCH_PARTY_RETURN_BUTTON ->
                    if (state.isScreenPortrait && watchPartyReturnView.visibility == View.VISIBLE) {
                        if (!isTooltipVisible()) {
                            showTooltip(tooltipsParentView)
                        }
                    } else {
                        hideTooltip()
                    }

                else -> Unit
            }
        }

    /**
     * Blocked only in landscape, while the overlay is shown and predictions notifications are
     * pending.
     */
    private fun canShowNotificationTooltip(state: State) =
        state.isScreenPortrait || !state.isOverlayShown || !state.hasPredictionsNotifications

    /**
     * In landscape, pending predictions notifications block the WHOS_WATCHING tooltip.
     */
    private fun canShowWhosWatchingTooltip(state: State) =
        state.isScreenPortrait || !state.hasPredictionsNotifications
}
