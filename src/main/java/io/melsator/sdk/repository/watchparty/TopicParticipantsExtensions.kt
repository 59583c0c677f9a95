/*
 * Filters a topic's contacts down to live participants, stores them and the topic owner, and maps
 * contacts to presence records; the file annotations merge these functions into the
 * WatchPartyRepoImplKt facade. proceedTopicParticipants keeps contacts passing
 * isActualParticipant, for managed topics also drops those matched by isHiddenOnManagedWp, then
 * merges and saves the rest as chatId's participants.
 */
@file:JvmName("WatchPartyRepoImplKt")
@file:JvmMultifileClass

package io.melsator.sdk.repository.watchparty

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.messaging.ChatOwnerCrossRef
import io.melsator.sdk.model.messaging.isOwner
import io.melsator.sdk.model.messaging.isP2PTopic
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.model.tinodecontact.TinodePres
import io.melsator.sdk.model.tinodecontact.TinodeWhat
import kotlinx.coroutines.sync.Mutex

private const val TAG = "WatchPartyRepoImpl"

suspend fun AppDatabase.proceedTopicParticipants(
    contacts: List<TinodeContact>,
    chatId: String,
    isManaged: Boolean
): List<TinodeContact> {
    // Works on a copy, so the caller's list is left unchanged.
    val result = ArrayList(contacts).apply {
        removeAll {
            !it.isActualParticipant()
        }
    }

    if(isManaged) {
        SLRLog.i(TAG, "proceedTopicParticipants $chatId start size=${result.size} values=${result.map { "{${it.chatName} ${it.chatUserId} ${it.externalId} ${it.bypassId}}"}}")
    }

    // the owner is resolved only for non-managed topics
    val owner = if (!isManaged) result.find {
        it.access.isOwner()
    } else null

    // managed watch parties drop contacts that are hidden there
    if(isManaged) {
        result.removeAll { it.isHiddenOnManagedWp() }
    }

    tinodeContactDao().mergeContacts(result)
    messagingDao().saveChatParticipants(
        chatId,
        result
    )
    owner?.let {
        messagingDao().saveChatOwner(
            ChatOwnerCrossRef(
                chatId,
                owner.chatUserId
            )
        )
    }
    if(isManaged) {
        SLRLog.i(TAG, "proceedTopicParticipants result size=${result.size}  values=${result.map { "{${it.chatName} ${it.chatUserId} ${it.externalId} ${it.bypassId}}"}}")
    }
    return result
}

/**
 * A null access counts as not owner; e.g. a non-owner with externalId set but an empty bypassId is
 * still hidden.
 */
fun TinodeContact.isHiddenOnManagedWp():Boolean =
    access?.isOwner() == true
            || externalId.isNullOrEmpty()
            || bypassId.isNullOrEmpty()

internal fun TinodeContact.isActualParticipant() = isP2PTopic(this.chatUserId) &&
        this.deletedAt == 0L

internal fun List<TinodeContact>.toPres(chatId: String, isManaged: Boolean) = map {
    it.toPres(chatId, isManaged)
}

internal fun TinodeContact.toPres(chatId: String, isManaged: Boolean) =
    TinodePres(
        topic = chatId,
        chatUserId = chatUserId,
        what = if(isManaged) {
            if(online && deletedAt == 0L)
                TinodeWhat.ON else TinodeWhat.OFF
        } else if (access?.want?.contains('W') == true) {
            if(online && deletedAt == 0L)
                TinodeWhat.ON else TinodeWhat.OFF
        } else {
            TinodeWhat.UNRECOGNIZED
        },

        access = access
    )

private suspend inline fun <T> Mutex.inSequence(crossinline block: () -> T) =
    try {
        // Unlock sits in finally so the lock is released even if block throws.
        lock()
        block()
    } finally {
        if (isLocked)
            unlock()
    }
