/*
 * Kinds of user interaction recorded: tap, scroll or message.
 */
package io.melsator.sdk.model.analytics

enum class InteractionActionType {
    TAP,
    SCROLL,
    MESSAGE
}
