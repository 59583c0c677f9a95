/*
 * Room data access for watch parties, over a WatchPartyStatus table keyed by chatId, Topic rows,
 * and the owner and participant cross-reference tables. One-shot reads and writes are suspend
 * functions. Observers return Flows that Room re-emits when the queried tables change. Relation
 * queries run under @Transaction so a Topic and its related rows load as one consistent snapshot.
 * The default-method wrappers drop null emissions or hidden parties before callers see them.
 */
package io.melsator.sdk.repository.watchparty

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import io.melsator.sdk.model.calls.WatchParty
import io.melsator.sdk.model.calls.WatchPartyOwnerRelation
import io.melsator.sdk.model.calls.WatchPartyParticipantsRelation
import io.melsator.sdk.model.calls.WatchPartyRelation
import io.melsator.sdk.model.calls.WatchPartyStatus
import io.melsator.sdk.model.calls.WatchPartyType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

@Dao
interface WatchPartyDao {

	/**
	 * The four deletes run in one transaction, so if any of them throws, none of the removals is
	 * kept.
	 */
	@Transaction
	suspend fun deleteWatchParty(chatId: String) {
		deleteWatchPartyStatus(chatId)
		deleteTopic(chatId)
		deleteChatOwnerCrossRef(chatId)
		deleteChatParticipantsCrossRef(chatId)
	}

	/**
	 * A status with isParticipated=1 is skipped by hidePublicWatchParties, so a party the user
	 * joined stays visible.
	 */
	@Query("UPDATE WatchPartyStatus SET isParticipated=1 WHERE WatchPartyStatus.chatId = :topicId")
	suspend fun updateWatchPartyStatusParticipated(topicId: String)

	/**
	 * With the default PUBLIC type, every public party the user never joined gets isPrivate=1, and
	 * observeWatchParties then drops it.
	 */
	@Query("UPDATE WatchPartyStatus SET isPrivate=1 WHERE type =:type AND isParticipated=0")
	suspend fun hidePublicWatchParties(type: WatchPartyType = WatchPartyType.PUBLIC)

	@Query("UPDATE WatchPartyStatus SET isPrivate=:isPrivate WHERE chatId = :chatId")
	suspend fun setWatchPartyPrivate(chatId: String, isPrivate: Boolean)

	/**
	 * Returns null when the topic has no owner cross-reference row.
	 */
	@Query("SELECT ChatOwnerCrossRef.chatUserId FROM ChatOwnerCrossRef WHERE ChatOwnerCrossRef.chatId = :topicId")
	suspend fun getWatchPartyOwner(topicId: String): String?

	@Query("SELECT WatchPartyStatus.isParticipated FROM WatchPartyStatus WHERE WatchPartyStatus.chatId =:chatId")
	suspend fun isParticipatedInPublicParty(chatId: String): Boolean?

	@Query("DELETE FROM WatchPartyStatus WHERE chatId=:chatId")
	suspend fun deleteWatchPartyStatus(chatId: String)

	/**
	 * Matches the row by primary key and inserts nothing when it is absent, unlike
	 * saveWatchPartyStatus.
	 */
	@Update(entity = WatchPartyStatus::class)
	suspend fun updateWatchPartyStatus(watchPartyStatus: WatchPartyStatus)

	/**
	 * Null when no status row exists for the chat.
	 */
	@Query("SELECT * FROM WatchPartyStatus WHERE WatchPartyStatus.chatId = :chatId")
	suspend fun getWatchPartyStatus(chatId: String): WatchPartyStatus?

	@Query("SELECT * FROM WatchPartyStatus WHERE WatchPartyStatus.chatId = :chatId")
	fun observeWatchPartyStatus(chatId: String): Flow<WatchPartyStatus?>

	/**
	 * Emissions are skipped while the Topic row is missing, so collectors only receive existing
	 * relations.
	 */
	fun observeWatchPartyOwner(chatId: String) = getWatchPartyOwnerRelation(chatId).filterNotNull()

	@Query("SELECT * FROM Topic WHERE Topic.chatId = :chatId")
	@Transaction
	fun getWatchPartyOwnerRelation(chatId: String): Flow<WatchPartyOwnerRelation?>

	/**
	 * Like observeWatchPartyOwner, this waits until the topic exists before emitting anything.
	 */
	fun observeWatchPartyParticipants(chatId: String) = getWatchPartyParticipantsRelation(chatId).filterNotNull()

	@Query("SELECT * FROM Topic WHERE Topic.chatId = :chatId")
	@Transaction
	fun getWatchPartyParticipantsRelation(chatId: String): Flow<WatchPartyParticipantsRelation?>

	// Only parties with a known, non-private status are exposed
	fun observeWatchParties(mapper: (WatchPartyRelation) -> WatchParty) = getWatchPartiesRelation().map { list ->
		list.filter { it.status?.isPrivate == false }
			.map(mapper)
	}

	/**
	 * Newest updatedAt comes first, and observeWatchParties keeps this order after filtering out
	 * parties with a null or private status.
	 */
	@Query("SELECT * FROM Topic WHERE type = 1 ORDER BY Topic.updatedAt DESC")
	@Transaction
	fun getWatchPartiesRelation(): Flow<List<WatchPartyRelation>>

	@Query("SELECT * FROM Topic WHERE Topic.chatId = :chatId")
	@Transaction
	fun observeWatchPartyRelation(chatId: String): Flow<WatchPartyRelation?>

	/**
	 * REPLACE deletes any row with the same primary key and then inserts this one, so it works as
	 * an upsert.
	 */
	@Insert(onConflict = OnConflictStrategy.REPLACE)
	suspend fun saveWatchPartyStatus(watchPartyStatus: WatchPartyStatus)

	@Query("DELETE FROM Topic WHERE chatId=:chatId")
	suspend fun deleteTopic(chatId: String)

	@Query("DELETE FROM ChatOwnerCrossRef WHERE chatId=:chatId")
	suspend fun deleteChatOwnerCrossRef(chatId: String)

	/**
	 * Removes a single user's link, while deleteChatParticipantsCrossRef clears every participant
	 * of the chat.
	 */
	@Query("DELETE FROM ChatParticipantCrossRef WHERE chatId=:chatId AND chatUserId=:userId")
	suspend fun deleteChatParticipantCrossRef(chatId: String, userId: String)

	@Query("DELETE FROM ChatParticipantCrossRef WHERE chatId=:chatId")
	suspend fun deleteChatParticipantsCrossRef(chatId: String)

}
