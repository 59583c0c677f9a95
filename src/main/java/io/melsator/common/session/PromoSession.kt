/*
 * Keeps per-user flags and timestamps for promo tooltips and actions in a Preferences DataStore
 * and decides from them whether each may be shown. Callers ask canShowTooltip or canShowAction
 * first, then report back with tooltipWasCompleted, actionWasShown or actionWasCompleted, which
 * update the stored state. Each kind is limited in one of three ways: once ever through a boolean,
 * once per calendar day through a stored millisecond timestamp, or a daily counter. Every property
 * reads or writes through getValue and setValue inside runBlocking, so each access blocks the
 * calling thread until the store answers.
 */
package io.melsator.common.session

import android.content.Context
import android.text.format.DateUtils
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import io.melsator.common.utils.DateUtil
import java.util.Date
import kotlin.math.min
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class PromoSession(private val context: Context, private val session: Session) {

    /**
     * Store backing every key below; produceMigrations returns an empty list, so no older data is
     * carried over when the store is created.
     */
    private val Context.dataStore by preferencesDataStore(
        name = "io.melsator.sdk_tooltips",
        produceMigrations = { emptyList() }
    )

    companion object {
        // Daily cap for the overlay dismiss hint, used both as the limit in canShowTooltip and as
        // the ceiling of the counter in tooltipWasCompleted.
        private const val OVERLAY_DISMISS_HINT_COUNT_PER_DAY = 2
        private val LAST_TIMESTAMP_POWERED_BY_TOOLTIP_SHOWN =
            longPreferencesKey("time_powered_by_shown")
        private val WHOS_WATCHING_TOOLTIP_SHOWN =
            booleanPreferencesKey("version_code_whos_watching_shown")
        private val NOTIFICATION_TOOLTIP_SHOWN =
            booleanPreferencesKey("version_code_notification_shown")
        private val OVERLAY_DISMISS_TOOLTIP_SHOWN =
            booleanPreferencesKey("version_code_overlay_dismiss_tooltip_shown")
        private val WATCH_PARTY_PORTRAIT_TOOLTIP_SHOWN_TIME =
            longPreferencesKey("watch_party_portrait_tooltip_shown_time")
        private val WATCH_PARTY_LANDSCAPE_TOOLTIP_SHOWN_TIME =
            longPreferencesKey("watch_party_landscape_tooltip_shown_time")
        private val FANTASY_WATCH_PARTY_LANDSCAPE_TOOLTIP_SHOWN_TIME =
            longPreferencesKey("fantasy_watch_party_landscape_tooltip_shown_time")
        private val WATCH_PARTY_PORTRAIT_TOOLTIP_STATE =
            intPreferencesKey("watch_party_portrait_tooltip_state")
        private val WATCH_PARTY_LANDSCAPE_TOOLTIP_STATE =
            intPreferencesKey("watch_party_landscape_tooltip_state")
        private val FANTASY_WATCH_PARTY_LANDSCAPE_TOOLTIP_STATE =
            intPreferencesKey("fantasy_watch_party_landscape_tooltip_state")

        private val LAST_TIMESTAMP_CREATE_SOLO_WP_ACTION_SHOWN =
            longPreferencesKey("time_create_solo_wp_action_shown")
        private val CREATE_SOLO_WP_ACTION_COMPLETED =
            booleanPreferencesKey("create_solo_wp_action_completed")

        private val OVERLAY_DISMISS_HINT_COUNT =
            intPreferencesKey("overlay_dismiss_count")
        private val LAST_TIMESTAMP_OVERLAY_DISMISS_HINT_SHOWN =
            longPreferencesKey("overlay_dismiss_last_day")

        private val IS_WHOS_WATCHING_ACCESSED =
            booleanPreferencesKey("is_whos_watching_accessed")
        private val IS_MESSAGING_SWIPE_TOOLTIP_DISPLAYED =
            longPreferencesKey("is_messaging_swipe_tooltip_displayed")
        private val IS_MESSAGING_SWIPE_SHOW_MSG_TOOLTIP_DISPLAYED =
            longPreferencesKey("is_messaging_swipe_show_tooltip_displayed")

        private val LAST_WATCHPARTY_RETURN_BUTTON_SHOWN =
            longPreferencesKey("last_watchparty_return_button_shown")

        private val PREDICTIONS_SCORE_TOOLTIP_SHOWN =
            booleanPreferencesKey("version_code_predictions_score_tooltip_shown")
    }

    /**
     * Millisecond timestamp of the last main-menu tooltip; 0 when unset, which isToday treats as
     * not today.
     */
    private var lastTimePoweredByTooltipShown: Long
        get() = runBlocking {
            getValue(LAST_TIMESTAMP_POWERED_BY_TOOLTIP_SHOWN) ?: 0
        }
        set(value) = runBlocking {
            setValue(LAST_TIMESTAMP_POWERED_BY_TOOLTIP_SHOWN, value)
        }

    var isMessagingSwipeTooltipDisplayed: Boolean
        get() = runBlocking {
            // A missing key or a read that throws both become 0, the epoch, which is never the
            // same day as now, so the getter then reports false.
            val value = runCatching { getValue(IS_MESSAGING_SWIPE_TOOLTIP_DISPLAYED) }.getOrNull() ?: 0
            DateUtil.isSameDay(Date(value), Date())
        }
        set(value) = runBlocking {
            // The assigned value is not read: any assignment stamps the current time, so the flag
            // reads true until the day changes.
            setValue(IS_MESSAGING_SWIPE_TOOLTIP_DISPLAYED, Date().time)
        }

    var isMessagingSwipeShowMsgTooltipDisplayed: Boolean
        get() = runBlocking {
            val value = getValue(IS_MESSAGING_SWIPE_SHOW_MSG_TOOLTIP_DISPLAYED) ?: 0
            DateUtil.isSameDay(Date(value), Date())
        }
        set(value) = runBlocking {
            setValue(IS_MESSAGING_SWIPE_SHOW_MSG_TOOLTIP_DISPLAYED, Date().time)
        }

    /**
     * Takes the first emission of the data flow mapped to this key; the result is null when the
     * key was never written.
     */
    private suspend fun <T> getValue(key: Preferences.Key<T>) =
        context.dataStore.data.map { preferences -> preferences[key] }.firstOrNull()


    var isWhosWatchingAccessed: Boolean
        get() = runBlocking {
            getValue(IS_WHOS_WATCHING_ACCESSED) ?: false
        }
        set(value) = runBlocking {
            setValue(IS_WHOS_WATCHING_ACCESSED, value)
        }


    /**
     * Once-ever flag: no method here sets it back to false, so after completion the tooltip stays
     * hidden.
     */
    private var lastSdkVersionCodeWhosWatchingTooltipShown: Boolean
        get() = runBlocking {
            getValue(WHOS_WATCHING_TOOLTIP_SHOWN) ?: false
        }
        set(value) = runBlocking {
            setValue(WHOS_WATCHING_TOOLTIP_SHOWN, value)
        }

    private var lastSdkVersionCodeNotificationTooltipShown: Boolean
        get() = runBlocking {
            getValue(NOTIFICATION_TOOLTIP_SHOWN) ?: false
        }
        set(value) = runBlocking {
            setValue(NOTIFICATION_TOOLTIP_SHOWN, value)
        }

    private var lastSdkVersionCodeOverlayDismissTooltipShown: Boolean
        get() = runBlocking {
            getValue(OVERLAY_DISMISS_TOOLTIP_SHOWN) ?: false
        }
        set(value) = runBlocking {
            setValue(OVERLAY_DISMISS_TOOLTIP_SHOWN, value)
        }

    private var lastSdkVersionCodePredictionScoreTooltipShown: Boolean
        get() = runBlocking {
            getValue(PREDICTIONS_SCORE_TOOLTIP_SHOWN) ?: false
        }
        set(value) = runBlocking {
            setValue(PREDICTIONS_SCORE_TOOLTIP_SHOWN, value)
        }

    /**
     * Same-day flag like the messaging ones: true only if the stored time falls on today, and any
     * assignment records the current time.
     */
    var isWatchPartyPortraitTooltipShown: Boolean
        get() = runBlocking {
            val value = getValue(WATCH_PARTY_PORTRAIT_TOOLTIP_SHOWN_TIME) ?: 0
            DateUtil.isSameDay(Date(value), Date())
        }
        set(value) = runBlocking {
            setValue(WATCH_PARTY_PORTRAIT_TOOLTIP_SHOWN_TIME, Date().time)
        }

    var isWatchPartyLandscapeTooltipShown: Boolean
        get() = runBlocking {
            val value = getValue(WATCH_PARTY_LANDSCAPE_TOOLTIP_SHOWN_TIME) ?: 0
            DateUtil.isSameDay(Date(value), Date())
        }
        set(value) = runBlocking {
            setValue(WATCH_PARTY_LANDSCAPE_TOOLTIP_SHOWN_TIME, Date().time)
        }

    var isFantasyWatchPartyLandscapeTooltipShown: Boolean
        get() = runBlocking {
            val value = getValue(FANTASY_WATCH_PARTY_LANDSCAPE_TOOLTIP_SHOWN_TIME) ?: 0
            DateUtil.isSameDay(Date(value), Date())
        }
        set(value) = runBlocking {
            setValue(FANTASY_WATCH_PARTY_LANDSCAPE_TOOLTIP_SHOWN_TIME, Date().time)
        }

    /**
     * Defaults to -1 when nothing has been stored, so callers can tell an unset state from any
     * stored one.
     */
    var watchPartyPortraitTooltipState: Int
        get() = runBlocking {
            getValue(WATCH_PARTY_PORTRAIT_TOOLTIP_STATE) ?: -1
        }
        set(value) = runBlocking {
            setValue(WATCH_PARTY_PORTRAIT_TOOLTIP_STATE, value)
        }

    var watchPartyLandscapeTooltipState: Int
        get() = runBlocking {
            getValue(WATCH_PARTY_LANDSCAPE_TOOLTIP_STATE) ?: -1
        }
        set(value) = runBlocking {
            setValue(WATCH_PARTY_LANDSCAPE_TOOLTIP_STATE, value)
        }

    var fantasyWatchPartyLandscapeTooltipState: Int
        get() = runBlocking {
            getValue(FANTASY_WATCH_PARTY_LANDSCAPE_TOOLTIP_STATE) ?: -1
        }
        set(value) = runBlocking {
            setValue(FANTASY_WATCH_PARTY_LANDSCAPE_TOOLTIP_STATE, value)
        }

    private var lastTimeCreateSoloWpActionShown: Long
        get() = runBlocking {
            getValue(LAST_TIMESTAMP_CREATE_SOLO_WP_ACTION_SHOWN) ?: 0
        }
        set(value) = runBlocking {
            setValue(LAST_TIMESTAMP_CREATE_SOLO_WP_ACTION_SHOWN, value)
        }

    private var createSoloWpActionCompleted: Boolean
        get() = runBlocking {
            getValue(CREATE_SOLO_WP_ACTION_COMPLETED) ?: false
        }
        set(value) = runBlocking {
            setValue(CREATE_SOLO_WP_ACTION_COMPLETED, value)
        }

    private var lastTimeOverlayDismissHintShown: Long
        get() = runBlocking {
            getValue(LAST_TIMESTAMP_OVERLAY_DISMISS_HINT_SHOWN) ?: 0
        }
        set(value) = runBlocking {
            setValue(LAST_TIMESTAMP_OVERLAY_DISMISS_HINT_SHOWN, value)
        }

    /**
     * Number of overlay dismiss hints shown on the day of lastTimeOverlayDismissHintShown;
     * canShowTooltip resets it to 0 once that day is past.
     */
    private var countOverlayDismissHintShown: Int
        get() = runBlocking {
            getValue(OVERLAY_DISMISS_HINT_COUNT) ?: 0
        }
        set(value) = runBlocking {
            setValue(OVERLAY_DISMISS_HINT_COUNT, value)
        }

    private var lastTimeWatchPartyReturnShown: Long
        get() = runBlocking {
            getValue(LAST_WATCHPARTY_RETURN_BUTTON_SHOWN) ?: 0
        }
        set(value) = runBlocking {
            setValue(LAST_WATCHPARTY_RETURN_BUTTON_SHOWN, value)
        }

    /**
     * Answers from the stored state without recording anything, except that the
     * OVERLAY_DISMISS_HINT branch may write the counter.
     */
    fun canShowTooltip(type: PromoTooltipType): Boolean = when (type) {
        // Daily kinds compare the stored millisecond timestamp with the current day, so an unset
        // value of 0 always allows showing.
        PromoTooltipType.MAIN_MENU -> !DateUtils.isToday(lastTimePoweredByTooltipShown)
        PromoTooltipType.WHOS_WATCHING -> !lastSdkVersionCodeWhosWatchingTooltipShown
        PromoTooltipType.NOTIFICATION -> !lastSdkVersionCodeNotificationTooltipShown
        PromoTooltipType.OVERLAY_DISMISS -> !lastSdkVersionCodeOverlayDismissTooltipShown
        PromoTooltipType.OVERLAY_DISMISS_HINT -> {
            val isShownToday = DateUtils.isToday(lastTimeOverlayDismissHintShown)
            // Blocked only when both conditions hold. With a limit of 2: count 2 stamped today
            // gives false, count 1 today gives true, count 2 stamped on an earlier day gives true.
            val shown = !(isShownToday && countOverlayDismissHintShown >= OVERLAY_DISMISS_HINT_COUNT_PER_DAY)

            // Resets the counter as soon as the stored stamp is not today, so the next completion
            // counts from 1; skipping this call would make tooltipWasCompleted add to the previous
            // day's count.
            if (!isShownToday) {
                countOverlayDismissHintShown = 0
            }

            shown
        }

        PromoTooltipType.PREDICTIONS_SCORE -> !lastSdkVersionCodePredictionScoreTooltipShown
        PromoTooltipType.WATCH_PARTY_RETURN_BUTTON -> !DateUtils.isToday(lastTimeWatchPartyReturnShown)
    }


    /**
     * Records that a tooltip ran, according to its kind: a timestamp for daily kinds, true for
     * once-ever kinds, or an increment for the hint counter.
     */
    fun tooltipWasCompleted(type: PromoTooltipType) {
        val now = System.currentTimeMillis()
        when (type) {
            PromoTooltipType.MAIN_MENU -> lastTimePoweredByTooltipShown = now
            PromoTooltipType.WHOS_WATCHING -> lastSdkVersionCodeWhosWatchingTooltipShown = true
            PromoTooltipType.NOTIFICATION -> lastSdkVersionCodeNotificationTooltipShown = true
            PromoTooltipType.OVERLAY_DISMISS -> lastSdkVersionCodeOverlayDismissTooltipShown = true
            PromoTooltipType.OVERLAY_DISMISS_HINT -> {
                // Capped at the daily limit: from 2, min(3, 2) keeps it at 2, so the stored count
                // never exceeds the limit.
                countOverlayDismissHintShown =
                    min(countOverlayDismissHintShown + 1, OVERLAY_DISMISS_HINT_COUNT_PER_DAY)
                // The timestamp is written after the count, so a count of 1 together with today's
                // stamp blocks the next check only after a second completion.
                lastTimeOverlayDismissHintShown = now
            }

            PromoTooltipType.PREDICTIONS_SCORE -> lastSdkVersionCodePredictionScoreTooltipShown =
                true

            PromoTooltipType.WATCH_PARTY_RETURN_BUTTON -> lastTimeWatchPartyReturnShown = now
        }
    }

    /**
     * All three conditions must hold: the session flag, no recorded completion, and no display
     * recorded today.
     */
    fun canShowAction(type: PromoActionType): Boolean = when (type) {
        PromoActionType.CREATE_SOLO_WP -> session.isWpEnabled
                && !createSoloWpActionCompleted
                && !DateUtils.isToday(lastTimeCreateSoloWpActionShown)
    }

    /**
     * Only stamps the display time, which hides the action for the rest of the current day;
     * completion is tracked separately.
     */
    fun actionWasShown(type: PromoActionType) {
        val now = System.currentTimeMillis()
        when (type) {
            PromoActionType.CREATE_SOLO_WP -> lastTimeCreateSoloWpActionShown = now
        }
    }

    /**
     * Sets the permanent flag, after which canShowAction returns false for this type whatever the
     * date or session flag.
     */
    fun actionWasCompleted(type: PromoActionType) {
        when (type) {
            PromoActionType.CREATE_SOLO_WP -> createSoloWpActionCompleted = true
        }
    }

    /**
     * Hands the key and value to update on the same store that getValue reads; the property
     * setters wait for it inside runBlocking.
     */
    private suspend fun <T> setValue(key: Preferences.Key<T>, value: T) {
        context.dataStore.update(key, value)
    }
}
