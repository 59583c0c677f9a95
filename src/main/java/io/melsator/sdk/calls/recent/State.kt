/*
 * Immutable state whose two item lists default to null rather than to empty lists.
 */
package io.melsator.sdk.calls.recent

data class State(
    val hasFriends: Boolean = false,
    val active: List<Item>? = null,
    val recent: List<Item>? = null
)
