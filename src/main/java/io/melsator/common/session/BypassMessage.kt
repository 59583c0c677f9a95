/*
 * Models a serializable envelope that pairs a Type tag with one Payload variant: a status action,
 * a text message, or a participant change keyed by userId. SerialName annotations fix each enum
 * constant's wire string apart from its Kotlin name.
 */
package io.melsator.common.session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class BypassMessage(
    val type: Type,
    val payload: Payload,
) {
    @Serializable
    internal enum class Type {
        @SerialName("status")
        STATUS,

        @SerialName("message")
        MESSAGE,

        @SerialName("participant")
        PARTICIPANT,
    }

    /**
     * Because it is sealed, its subclasses serialize polymorphically, so with Json an encoded
     * payload carries a class discriminator naming its subclass.
     */
    @Serializable
    internal sealed class Payload {
        @Serializable
        data class Status(val action: Action) : Payload() {
            @Serializable
            internal enum class Action {
                @SerialName("subscribed")
                SUBSCRIBED,

                @SerialName("joined_call")
                JOINED_CALL,

                @SerialName("left_call")
                LEFT_CALL,
            }
        }

        @Serializable
        data class Message(val content: String) : Payload()

        @Serializable
        data class Participant(val userId: String, val action: Action) : Payload() {
            @Serializable
            internal enum class Action {
                @SerialName("added")
                ADDED,

                @SerialName("removed")
                REMOVED,
            }
        }
    }
}
