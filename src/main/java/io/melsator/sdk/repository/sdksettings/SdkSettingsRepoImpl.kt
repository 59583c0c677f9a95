/*
 * Reads and updates SDK client settings, organization settings, stream info and invite links
 * through unary gRPC calls on the shared managed channel. Client and organization settings are
 * cached in the Session: reads may serve the cached value first, and every successful fetch or
 * update writes the server's answer back. All settings updates go through one private helper that
 * takes a builder lambda, so each setter only chooses which fields to set. Calls run on the IO
 * dispatcher, and errors come back as Result.failure instead of being thrown.
 */
package io.melsator.sdk.repository.sdksettings

import com.melsator.sdkSettings.client.ClientGrpc
import com.melsator.sdkSettings.client.DeepLinkData
import com.melsator.sdkSettings.client.GenerateDeepLinkRequest
import com.melsator.sdkSettings.client.GetOrganizationRequest
import com.melsator.sdkSettings.client.GetRequest
import com.melsator.sdkSettings.client.GetStreamRequest
import com.melsator.sdkSettings.client.ManagedGroup
import com.melsator.sdkSettings.client.ManagedGroupType
import com.melsator.sdkSettings.client.UpdateRequest
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.model.sdksettings.ClientSettings
import io.melsator.sdk.model.sdksettings.InviteLink
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import io.melsator.sdk.model.sdksettings.StreamData
import io.melsator.sdk.model.sdksettings.VisibleStatus
import io.melsator.sdk.model.sdksettings.toDomain
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import com.melsator.sdkSettings.client.ClientSettings as ClientSettingsProto

/**
 * The class keeps no state of its own; the session is its only cache and is both read and written
 * here.
 */
class SdkSettingsRepoImpl(
    private val grpcService: GrpcService,
    private val session: Session,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : SdkSettingsRepo {

    override fun getClientSettings(): Flow<Result<ClientSettings>> {
        val request = GetRequest.newBuilder().build()

        // Emits the cached settings first, then the ones loaded from the server
        return flow {
            // runCatching guards the session getter: if reading the cached value throws or gives
            // null, nothing is emitted and the network load still runs.
            runCatching { session.clientSettings }.getOrNull()?.let { emit(it) }

            // If this call throws, catch below emits one Result.failure after any cached value, so
            // a collector can see a success followed by a failure.
            grpcService.managedChannel.unaryRpc(
                ClientGrpc.getGetMethod(),
                request
            )
                .data.attributes
                .toDomain()
                .also {
                    // The session is updated before emitting, so code reading
                    // session.clientSettings during collection already sees the fresh value.
                    session.clientSettings = it
                    emit(it)
                }
        }
            .map { Result.success(it) }
            .catch { emit(Result.failure(it)) }
            .flowOn(dispatcherProvider.io)
    }

    override suspend fun getOrganizationSettings(fetch: Boolean): Result<OrganizationSettings> =
        withContext(dispatcherProvider.io) {

            // With fetch false and a cached value, no network call is made; with fetch true, or no
            // cache, the server is asked and the cache replaced.
            session.organizationSettings?.let {
                // return@withContext leaves the whole block, not just the let, so the RPC below is
                // skipped.
                if (!fetch) return@withContext Result.success(it)
            }

            runCatching {
                val response = grpcService.managedChannel.unaryRpc(
                    ClientGrpc.getGetOrganizationMethod(),
                    GetOrganizationRequest.newBuilder().build()
                )
                    .data
                // The id comes from the response data rather than its attributes and is passed to
                // the domain mapper.
                response.attributes
                    .toDomain(response.id)
                    .also { session.organizationSettings = it }
            }
                .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    // Setting values sent to the server: 2 - enabled, 1 - disabled
    private suspend fun updateClientSettings(
        buildSettings: (ClientSettingsProto.Builder) -> ClientSettingsProto
    ): Result<ClientSettings> =
        withContext(dispatcherProvider.io) {
            // Fields the lambda leaves unset are sent with their protobuf defaults.
            val request = UpdateRequest.newBuilder().apply {
                settings = buildSettings(ClientSettingsProto.newBuilder())
            }.build()
            // A failed update leaves the cached client settings unchanged; only a successful
            // response replaces them.
            runCatching {
                grpcService.managedChannel.unaryRpc(
                    ClientGrpc.getUpdateMethod(),
                    request
                )
                    .data.attributes
                    .toDomain()
                    .also { session.clientSettings = it }
            }
        .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }

    override suspend fun setMessagesNotify(notify: Boolean): Result<ClientSettings> =
        updateClientSettings {
            // For example notify = true sends 2 and false sends 1.
            it.setMessagesNotifyValue(if (notify) 2 else 1).build()
        }

    override suspend fun setFriendsNotify(notify: Boolean): Result<ClientSettings> =
        updateClientSettings {
            it.setFriendsNotifyValue(if (notify) 2 else 1).build()
        }

    override suspend fun setCallsSound(callsSound: Boolean): Result<ClientSettings> =
        updateClientSettings {
            it.setCallsSoundValue(if (callsSound) 2 else 1).build()
        }

    override suspend fun setFriendsSound(friendsSound: Boolean): Result<ClientSettings> =
        updateClientSettings {
            it.setFriendsSoundValue(if (friendsSound) 2 else 1).build()
        }

    override suspend fun setMessagesSound(messagesSound: Boolean): Result<ClientSettings> =
        updateClientSettings {
            it.setMessagesSoundValue(if (messagesSound) 2 else 1).build()
        }

    override suspend fun setVisibleStatus(visibleStatus: VisibleStatus): Result<ClientSettings> =
        updateClientSettings {
            // Every VisibleStatus other than VISIBLE is sent as 1.
            it.setVisibleStatusValue(if (visibleStatus == VisibleStatus.VISIBLE) 2 else 1).build()
        }

    override fun getStreamInfo(id: Long): Flow<Result<StreamData>> =
        flow {
            // Each collection emits exactly one value and repeats the call, since the flow is
            // cold.
            emit(
                runCatching {
                    // The numeric id is sent as its decimal string, so 42 becomes "42"; here the
                    // whole response is mapped, not its data attributes.
                    grpcService.managedChannel
                        .unaryRpc(
                            ClientGrpc.getGetStreamMethod(),
                            GetStreamRequest.newBuilder().setId(id.toString()).build()
                        )
                        .toDomain()
                }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
            )
        }
            .flowOn(dispatcherProvider.io)

    override suspend fun getInviteLink(
        eventId: Long?,
        bypassEventId: String?,
        groupId: String?,
        gamification: Boolean?,
        managedGroup: InviteData.ManagedGroup?
    ): Result<InviteLink> =
        withContext(dispatcherProvider.io) {
            val deepLinkData = DeepLinkData.newBuilder().apply {
                // Null parameters leave their fields unset, so only the values given are sent in
                // the link data.
                eventId?.let { setEventId(it.toString()) }
                bypassEventId?.let { setExternalEventId(it) }
                groupId?.let { setGroupId(it) }
                gamification?.let { setGamification(it) }
                managedGroup?.let {
                    val group = ManagedGroup.newBuilder().apply {
                        setGroupId(it.groupId)
                        setFantasyGroupId(it.fantasyGroupId)
                        // The when is exhaustive over the two types, so a new Type value must be
                        // mapped here before this compiles.
                        val groupType = when (it.groupType) {
                            InviteData.ManagedGroup.Type.CHAT -> ManagedGroupType.MANAGED_GROUP_TYPE_CHAT
                            InviteData.ManagedGroup.Type.WP -> ManagedGroupType.MANAGED_GROUP_TYPE_WP
                        }
                        setGroupType(groupType)
                    }.build()

                    setManagedGroup(group)
                }
            }.build()

            val generateDeepLinkRequest = GenerateDeepLinkRequest.newBuilder()
                .setData(deepLinkData)
                .build()

            // Tries to generate the link up to 3 times with a 3 second pause between failed attempts
            val attempts = 3
            var result: Result<InviteLink>? = null
            // Trace with three attempts: attempt 0 fails, pause 3000 ms, attempt 1 fails, pause,
            // attempt 2 fails and the loop ends with no pause, so at most two pauses occur and
            // result holds the last failure.
            for (attempt in 0 until attempts) {
                result = runCatching {
                    grpcService.managedChannel
                        .unaryRpc(
                            ClientGrpc.getGenerateDeepLinkMethod(),
                            generateDeepLinkRequest
                        )
                        .data
                        .attributes
                        .toDomain()
                }
                .onFailure { SLRLog.e("ResultExtensions", it.message, it) }
                // The first success stops the loop, so later attempts are never made.
                if (result.isSuccess) break
                if (attempt != attempts - 1) {
                    delay(3000)
                }
            }
            // The fallback applies only if the loop runs zero times; with attempts at 3 result is
            // already set here.
            result ?: Result.failure(
                RuntimeException("Can not generate link after $attempts attempts")
            )
    }

    override suspend fun setFriendsNotifySound(value: Boolean): Result<ClientSettings> =
        updateClientSettings {
            // Sound and notify both get the same value: true sets both to 2, false sets both to 1.
            it.setFriendsSoundValue(if (value) 2 else 1)
                .setFriendsNotifyValue(if (!value) 1 else 2)
                .build()
        }

    override suspend fun setMessagesNotifySound(value: Boolean): Result<ClientSettings> =
        updateClientSettings {
            // As with friends, a single flag drives both message sound and message notify in one
            // update request.
            it.setMessagesSoundValue(if (value) 2 else 1)
                .setMessagesNotifyValue(if (!value) 1 else 2)
                .build()
        }
}
