/*
 * Watch party kinds, where WatchPartyStatus defaults to REGULAR and checks it with isRegularType.
 */
package io.melsator.sdk.model.calls

enum class WatchPartyType {
    PUBLIC,
    REGULAR;
}
