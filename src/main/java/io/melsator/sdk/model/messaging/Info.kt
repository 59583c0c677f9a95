package io.melsator.sdk.model.messaging

import io.melsator.common.extensions.parseUtf8
import java.util.Date
import pbx.Model

/**
 * One info note from the server. chatUserId is the user who caused it, seqId the message it
 * refers to (0 when none), content the note's payload as text, and date the time it was received.
 */
data class Info(
    val topic: String,
    val what: InfoWhat,
    val chatUserId: String?,
    val seqId: Int,
    val content: String?,
    val date: Date = Date()
)

/**
 * Empty sender and content become null; a note kind this client does not know becomes UNKNOWN.
 */
fun Model.ServerInfo.toInfo() = Info(
    topic = topic,
    what = InfoWhat.entries.firstOrNull { it.name == what.name } ?: InfoWhat.UNKNOWN,
    chatUserId = fromUserId.takeIf { it.isNotEmpty() },
    seqId = seqId,
    content = content?.parseUtf8()?.takeIf { it.isNotEmpty() }
)
