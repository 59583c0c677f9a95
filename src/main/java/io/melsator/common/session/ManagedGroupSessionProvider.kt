package io.melsator.common.session

import io.melsator.common.utils.NavigationUtils
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.deeplink.DeepLink
import io.melsator.sdk.model.deeplink.Payload
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.jsonObject

private const val TAG = "ManagedGroupSessionProvider"

const val SESSION_HEARTBEAT_INTERVAL = 5000L

const val WP_CONNECT_TIMEOUT = 30000L

private const val TYPE_FIELD = "type"

private const val PAYLOAD_FIELD = "payload"

/**
 * Returns null on any decode failure. Empty input fails silently, and any other input is logged.
 */
private inline fun<reified T> decodePart(jsonPart: String): T? {
    return try {
        json.decodeFromString<T>(jsonPart)
    } catch (e: Throwable) {
        if (jsonPart.isNotEmpty()) {
            SLRLog.w("JsonUtil", "json parsing exception:  $jsonPart")
            e.printStackTrace()
        }
        null
    }
}

// Parses a message of the form {"type": ..., "payload": ...}; the payload type depends on "type".
fun deserializeBypassMessage(json: String): BypassMessage? {
    // Any parse error, unknown type or undecodable payload yields null, and nothing is thrown.
    return try {
        val jsonObject = io.melsator.common.utils.json.parseToJsonElement(json).jsonObject
        // toString re-serialises the element, so a missing field becomes the text "null" and makes
        // decoding fail.
        val messageType = decodePart<BypassMessage.Type>(jsonObject[TYPE_FIELD].toString()) ?: return null
        val messagePayload = when(messageType) {
            BypassMessage.Type.STATUS -> decodePart<BypassMessage.Payload.Status>(jsonObject[PAYLOAD_FIELD].toString()) ?: return null
            BypassMessage.Type.MESSAGE -> decodePart<BypassMessage.Payload.Message>(jsonObject[PAYLOAD_FIELD].toString()) ?: return null
            BypassMessage.Type.PARTICIPANT -> decodePart<BypassMessage.Payload.Participant>(jsonObject[PAYLOAD_FIELD].toString()) ?: return null
        }
        BypassMessage(messageType, messagePayload)
    } catch (e: Throwable) {
        return null
    }
}

fun getManagedWatchPartyDeeplink(topicId: String, resetHistory: Boolean = true): DeepLink {
    return DeepLink(
        deeplink = NavigationUtils.buildWatchPartyDeepLink(topicId),
        payload = Payload.WatchParty(false, resetHistory)
    )
}

fun getManagedChatDeeplink(topicId: String, resetHistory: Boolean = true): DeepLink {
    return DeepLink(
        deeplink = NavigationUtils.buildManagedChatDeepLink(topicId),
        payload = if (resetHistory) Payload.ResetHistory else null
    )
}
