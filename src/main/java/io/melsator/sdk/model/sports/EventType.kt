/*
 * Sport kinds an event can have, plus Unset and Unrecognized.
 */
package io.melsator.sdk.model.sports

enum class EventType {
    Unrecognized, Unset, Baseball, Basketball, Hockey, Soccer, Golf
}
