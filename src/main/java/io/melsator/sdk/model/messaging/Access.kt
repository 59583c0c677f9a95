/*
 * Serializable want/given pair; joined means want holds "RWP" as one contiguous substring.
 */
package io.melsator.sdk.model.messaging

import kotlinx.serialization.Serializable

@Serializable
data class Access(val want: String, val given: String) {
    fun isEmpty() = want.isEmpty() && given.isEmpty()
    fun isJoined() = want.contains("RWP")
}
