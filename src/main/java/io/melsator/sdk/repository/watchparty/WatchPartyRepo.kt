/*
 * Declares the watch party operations callers use without seeing storage or transport. Continuous
 * state comes back as Flows. Network-backed actions return Result, so failures come back as
 * values. Presence handlers return a nullable WatchPartyStatus. Party endings are announced
 * separately on the shared events stream.
 */
package io.melsator.sdk.repository.watchparty

import io.melsator.sdk.calls.call.WatchPartyParticipant
import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.WatchPartyOwner
import io.melsator.sdk.model.calls.WatchPartyStatus
import io.melsator.sdk.model.messaging.Info
import io.melsator.sdk.model.messaging.InfoWhat
import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.model.tinodecontact.TinodePres
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow

interface WatchPartyRepo {

	/**
	 * A SharedFlow is hot, so a subscriber only receives events emitted after it starts
	 * collecting.
	 */
	val events: SharedFlow<Event>

	sealed class Event {
		// Carries the id of the party that ended.
		data class Ended(val id: String) : Event()
	}

	fun observeWatchParties(): Flow<List<WatchParty>>

	fun observeWatchParty(chatId: String): Flow<WatchParty?>

	fun observeWatchPartyOwner(chatId: String): Flow<WatchPartyOwner>

	fun observeWatchPartyParticipants(chatId: String): Flow<Topic>

	fun observeWatchPartyStatus(chatId: String): Flow<WatchPartyStatus>

	fun observeLeaveWatchParty(): Flow<WatchPartyStatus>

	fun observeWatchPartyMessages(topicId: String, infoWhat: InfoWhat): Flow<Info>

	suspend fun getWatchParty(topicId: String): Result<WatchParty>

	suspend fun refreshWatchParty(topicId: String): Result<Boolean>

	suspend fun subscribeToWatchPartyParticipants(topicId: String): Result<Boolean>

	/**
	 * Takes the ids of parties to drop during the sync.
	 */
	suspend fun syncWatchParties(deletedIds: Set<String>)

	suspend fun subscribeToWatchParties(topics: List<Topic>)

	suspend fun joinWatchParty(topic: Topic): Result<Boolean>

	suspend fun leaveWatchParty(topic: Topic, isPublic: Boolean): Result<Boolean>

	suspend fun hidePublicWatchParty()

	suspend fun proceedPublicWatchParty(data: PublicWatchPartyData)

	suspend fun muteWatchParty(topicId: String, value: Boolean)

	suspend fun addManagedWatchPartyParticipant(topicId: String, userId: String)

	suspend fun deleteManagedWatchPartyParticipant(topicId: String, userId: String)

	suspend fun proceedNewWatchParty(topic: Topic, userId: String?): Result<Topic>

	suspend fun subscribeToManagedWatchParty(topicId: String): Result<Topic>

	suspend fun unsubscribeFromManagedWatchParty(topicId: String): Result<Boolean>

	suspend fun sendWatchPartyMessage(topicId: String, json: String): Result<Boolean>

	/**
	 * The return type is nullable, so callers must handle a presence update that yields no status.
	 */
	suspend fun processParticipantPresence(presence: TinodePres, isManaged: Boolean): WatchPartyStatus?

	suspend fun processInitialParticipantPresence(chatId: String, participants: List<TinodeContact>, isManaged: Boolean): WatchPartyStatus?

	suspend fun publicWatchParty(topicId: String, isJoin: Boolean, participants: List<WatchPartyParticipant>?): Result<Boolean>

	/**
	 * The name is nullable, so callers may pass null.
	 */
	suspend fun updateWatchPartyName(topicId: String, name: String?): Result<Boolean>

	/**
	 * This is not a suspend function, so it can be called outside a coroutine.
	 */
	fun closeActiveWatchParty()

}
