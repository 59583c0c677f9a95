/*
 * Models deep link payloads as a sealed, Serializable hierarchy, so a when over Payload can cover
 * every subtype and payloads can pass through Java serialization.
 */
package io.melsator.sdk.model.deeplink

import io.melsator.sdk.model.notifications.NotificationType
import java.io.Serializable

sealed class Payload : Serializable {

    companion object {
        private const val serialVersionUID: Long = 1
    }

    /**
     * Invite and Gamification both wrap InviteData, so only the subtype tells them apart.
     */
    data class Invite(val data: InviteData) : Payload()

    data class Gamification(val data: InviteData) : Payload()

    data class Wave(val eventId: String?) : Payload()

    data class WatchParty(
        val isCreating: Boolean = false,
        val resetHistory: Boolean = false
    ) : Payload()

    /**
     * inApp defaults to false when only the type is given.
     */
    data class Notification(val type: NotificationType, val inApp: Boolean = false) : Payload()

    object ResetHistory : Payload() {
        // Keeps the singleton instance after deserialization.
        private fun readResolve(): Any = ResetHistory
    }
}
