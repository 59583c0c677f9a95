/*
 * Defines a contact record that Room stores as a table row and kotlinx serializes, and converts
 * Tinode protobuf messages into domain types. The subscription and description converters decode
 * the UTF-8 `public` bytes as JSON into TinodeContactPublicData. On a parse failure they log the
 * error and yield null instead of throwing. A bad payload therefore gives a contact with null
 * public fields rather than an exception. Presence conversion also pulls optional watch party JSON
 * out of the user agent and maps the protobuf event kind onto TinodeWhat.
 */
package io.melsator.sdk.model.tinodecontact

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import io.melsator.common.utils.DateSerializer
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.messaging.Access
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import java.util.Date
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.messaging.toDomain
import io.melsator.sdk.repository.watchparty.PublicWatchPartyData
import kotlinx.serialization.decodeFromString
import pbx.Model

@Serializable
@Entity
data class TinodeContact(
    @PrimaryKey val chatUserId: String,
    val externalId: String?,
    val bypassId: String?,
    val chatName: String?,
    var online: Boolean,
    val photoData: String? = null,
    val privateData: String? = null,
    @Serializable(with = DateSerializer::class) val lastSeenTime: Date? = null,
    @Embedded var access: Access? = null
) : AnyListItem {
    /**
     * Declared in the body, so data class equals, hashCode and copy leave it out, and Room does
     * not persist it; toContact assigns it after construction.
     */
    @Ignore
    var deletedAt: Long = 0

    @Ignore
    @Contextual
    var anyData: Any? = null
}

private const val TAG = "TinodeContact"

internal fun Model.TopicSub.toContact(): TinodeContact {
    val publicString = public.toStringUtf8()
    val publicData: TinodeContactPublicData? =
        runCatching { json.decodeFromString<TinodeContactPublicData>(publicString) }
            .onFailure { SLRLog.e(TAG, "ContactSubProto.toContact $publicString", it) }
            .getOrNull()
    // chatUserId falls back to topic when userId is null or empty; chatName prefers fn, then
    // title, then userId, so fn = null and title = "Team" gives "Team".
    val contact = TinodeContact(
        chatUserId = if (userId.isNullOrEmpty()) topic else userId,
        externalId = publicData?.externalId,
        bypassId = publicData?.bypassId,
        chatName = (publicData?.fn ?: publicData?.title ?: userId),
        online = online,
        photoData = publicData?.photo?.data,
        privateData = `private`?.toStringUtf8(),
        lastSeenTime = Date(lastSeenTime),
        access = acs.toDomain()
    )
    contact.deletedAt = deletedAt
    return contact
}

internal fun Model.TopicDesc.toDomain(): TinodeContactPublicData? {
    val publicString = public.toStringUtf8()
    return runCatching { json.decodeFromString<TinodeContactPublicData>(publicString) }
        .onFailure { SLRLog.e(TAG, "TopicDesc.toDomain $publicString", it) }
        .getOrNull()
}

internal fun Model.TopicSub.toDomain(): TinodeContactPublicData? {
    val publicString = public.toStringUtf8()
    return runCatching { json.decodeFromString<TinodeContactPublicData>(publicString) }
        .onFailure { SLRLog.e(TAG, "TopicSub.toDomain $publicString", it) }
        .getOrNull()
}

internal fun Model.ServerPres.toDomain(): TinodePres {
    // The user agent may carry watch party JSON after a non-JSON prefix
    val watchParty = userAgent
        ?.takeIf { it.isNotEmpty() && it.contains("{") }
        ?.let { agent ->
            runCatching {
                // Decoding starts at the first '{', so "App/1.0 {...}" parses from the brace; any
                // failure yields null without logging.
                json.decodeFromString<PublicWatchPartyData>(agent.substring(agent.indexOfFirst { c -> c == '{' }))
            }.getOrNull()
        }
    return TinodePres(
        topic = topic,
        chatUserId = src,
        what = what.toDomain(),
        access = acs?.toDomain(),
        publicWatchParty = watchParty,
        actorUserId = actorUserId,
    )
}

internal fun Model.ServerPres.What.toDomain(): TinodeWhat =
    when (this) {
        Model.ServerPres.What.UPD -> TinodeWhat.UPD

        Model.ServerPres.What.OFF -> TinodeWhat.OFF

        Model.ServerPres.What.ON -> TinodeWhat.ON

        Model.ServerPres.What.MSG -> TinodeWhat.MSG

        Model.ServerPres.What.ACS -> TinodeWhat.ACS

        Model.ServerPres.What.UA -> TinodeWhat.UA

        Model.ServerPres.What.GONE -> TinodeWhat.GONE

        else -> TinodeWhat.UNRECOGNIZED
    }
