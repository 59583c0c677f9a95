/*
 * Declares the settings contract: client and organization settings, invite links and stream info.
 * Reads that can change over time return a Flow of Result, while one-shot reads and setters are
 * suspend functions returning a Result. Every setter takes a single new value and returns
 * Result<ClientSettings>, not Unit.
 */
package io.melsator.sdk.repository.sdksettings

import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.model.sdksettings.ClientSettings
import io.melsator.sdk.model.sdksettings.InviteLink
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import io.melsator.sdk.model.sdksettings.StreamData
import io.melsator.sdk.model.sdksettings.VisibleStatus
import kotlinx.coroutines.flow.Flow

interface SdkSettingsRepo {

    fun getClientSettings(): Flow<Result<ClientSettings>>

    /**
     * fetch defaults to false, so a call with no argument passes false.
     */
    suspend fun getOrganizationSettings(fetch: Boolean = false): Result<OrganizationSettings>

    /**
     * Every parameter is nullable, so a caller may pass null for any part of the link it lacks.
     */
    suspend fun getInviteLink(
        eventId: Long?,
        bypassEventId: String?,
        groupId: String?,
        gamification: Boolean?,
        managedGroup: InviteData.ManagedGroup?,
    ): Result<InviteLink>

    fun getStreamInfo(id: Long): Flow<Result<StreamData>>

    suspend fun setVisibleStatus(visibleStatus: VisibleStatus): Result<ClientSettings>

    suspend fun setFriendsSound(friendsSound: Boolean): Result<ClientSettings>

    suspend fun setMessagesSound(messagesSound: Boolean): Result<ClientSettings>

    suspend fun setCallsSound(callsSound: Boolean): Result<ClientSettings>

    suspend fun setFriendsNotify(notify: Boolean): Result<ClientSettings>

    suspend fun setMessagesNotify(notify: Boolean): Result<ClientSettings>

    suspend fun setFriendsNotifySound(value: Boolean): Result<ClientSettings>

    suspend fun setMessagesNotifySound(value: Boolean): Result<ClientSettings>

}
