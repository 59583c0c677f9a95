/*
 * Holds invite data that can be read and written with kotlinx.serialization and with Java
 * serialization; only user is required, and every other top-level field is null when missing.
 */
package io.melsator.sdk.model.deeplink

import io.melsator.common.utils.ManagedGroupTypeSerializer
import kotlinx.serialization.Serializable

@Serializable
data class InviteData(
    val linkId: String? = null,
    val eventId: String? = null,
    val externalEventId: String? = null,
    val groupId: String? = null,
    val gamification: Boolean? = null,
    val managedGroup: ManagedGroup? = null,
    val user: User
    ) : java.io.Serializable {

    /**
     * All three fields are required whenever a managed group is present.
     */
    @Serializable
    data class ManagedGroup(
       val groupId: String,
       val fantasyGroupId: String,
       @Serializable(with = ManagedGroupTypeSerializer::class)
       val groupType: Type
    ) : java.io.Serializable {
        /**
         * groupType is converted through ManagedGroupTypeSerializer, not the default enum
         * serializer.
         */
        enum class Type {
            CHAT, WP
        }
    }

    /**
     * Only id is required.
     */
    @Serializable
    data class User(
        val id: String,
        val tinodeUserId: String? = null,
        val name: String? = null,
        val avatar: String? = null
    ) : java.io.Serializable
}
