/*
 * Immutable state holding an optional owner contact, null by default.
 */
package io.melsator.sdk.calls.ended

import io.melsator.sdk.model.tinodecontact.TinodeContact

data class EndWatchPartyState(
    val owner: TinodeContact? = null
)
