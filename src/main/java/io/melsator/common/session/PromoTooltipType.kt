/*
 * Lists tooltip kinds as plain constants with no fields or behaviour.
 */
package io.melsator.common.session

enum class PromoTooltipType {
    MAIN_MENU,
    WHOS_WATCHING,
    NOTIFICATION,
    OVERLAY_DISMISS,
    OVERLAY_DISMISS_HINT,
    PREDICTIONS_SCORE,
    WATCH_PARTY_RETURN_BUTTON,
}
