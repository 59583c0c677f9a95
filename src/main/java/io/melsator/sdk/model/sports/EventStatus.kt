/*
 * Lifecycle states of an event, plus a check for whether it counts as live.
 */
package io.melsator.sdk.model.sports

enum class EventStatus {
    Unset,
    Pregame,
    Active,
    Break,
    Overtime,
    Shootouts,
    Postgame,
    Cancelled;

    /**
     * True for every state except `Unset` and `Cancelled`, so `Pregame` and `Postgame` also count
     * as live.
     */
    val isLive: Boolean
        get() = this != Unset && this != Cancelled
}
