package com.alvoto.analytics.constants

/**
 * The event types the app reports. eventType is the value written to an event's "type".
 */
enum class PJDEvent(val eventType: String) {
    VIEWED("viewed"),
    CLICKED("clicked"),
    WATCHED("watched"),
    LISTENED("listened"),
    SEARCHED("searched"),
    OPENED("opened"),
    BACKGROUNDED("backgrounded"),
    FOREGROUNDED("foregrounded"),
    SUBMITTED("submitted"),
    OUTBOUNDLINK("outboundlink"),
    AUTHENTICATED("authenticated"),
    LOGGEDOUT("loggedout")
}
