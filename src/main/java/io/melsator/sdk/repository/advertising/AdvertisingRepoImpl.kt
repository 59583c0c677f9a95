/*
 * Fetches organization advertising over gRPC, caches it in the Room database and serves later
 * reads from that cache. fetchAdvertisingData switches to the IO dispatcher, maps the response to
 * domain objects and replaces the whole stored set before returning it. Any failure there is
 * logged and comes back as a failed Result. getAdvertising and getAdvertisingByName query only the
 * database, so they see just what a fetch has saved.
 */
package io.melsator.sdk.repository.advertising

import com.melsator.sdkSettings.client.ClientGrpc
import com.melsator.sdkSettings.client.GetOrganizationAdvertisingRequest

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.advertising.AdvertisingData
import io.melsator.sdk.model.advertising.toDomain
import io.melsator.sdk.model.sdksettings.SdkOverlayType
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType

import kotlinx.coroutines.withContext

internal class AdvertisingRepoImpl(
    private val database: AppDatabase,
    private val grpcService: GrpcService,
    private val coroutineDispatcher: CoroutineDispatcherProvider
) : AdvertisingRepo {

    override suspend fun fetchAdvertisingData(): Result<List<AdvertisingData>> {
        return withContext(coroutineDispatcher.io) {
            // The RPC and the save are both inside this block, so a database error also yields a
            // failed Result, even after a successful network call.
            runCatching {
                val response = grpcService.managedChannel.unaryRpc(
                    ClientGrpc.getGetOrganizationAdvertisingMethod(),
                    GetOrganizationAdvertisingRequest.newBuilder().build()
                )
                // The mapped list is returned to the caller as well as stored.
                response.data.toDomain().also { saveAdvertisingData(it) }
            }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
        }
    }

    override suspend fun getAdvertising(type: SdkOverlayUIType): List<AdvertisingData> {
        // Several UI types share stored data: WatchParty reads VoiceChat rows, and Leaderboard and
        // Onboarding both read Games rows.
        val sdkOverlayType: SdkOverlayType? = when (type) {
            SdkOverlayUIType.Messaging -> SdkOverlayType.Messaging
            SdkOverlayUIType.Statistics -> SdkOverlayType.Statistics
            SdkOverlayUIType.Betting -> SdkOverlayType.Betting
            SdkOverlayUIType.Twitter -> SdkOverlayType.Twitter
            SdkOverlayUIType.Merchandise -> SdkOverlayType.Merchandise
            SdkOverlayUIType.Contests -> SdkOverlayType.Contests
            SdkOverlayUIType.WatchParty -> SdkOverlayType.VoiceChat
            SdkOverlayUIType.Tickets -> SdkOverlayType.Tickets
            SdkOverlayUIType.Leaderboard -> SdkOverlayType.Games
            SdkOverlayUIType.Onboarding -> SdkOverlayType.Games
            SdkOverlayUIType.Highlights -> SdkOverlayType.Highlights
            else -> null
        }
        // UI types with no mapping return an empty list without querying the database.
        if (sdkOverlayType == null) return emptyList()
        return database.advertisingDao().getAdvertisingByOverlay(sdkOverlayType)
    }

    override suspend fun getAdvertisingByName(name: String): List<AdvertisingData> =
        database.advertisingDao().getAdvertisingByOverlayName(name)

    private suspend fun saveAdvertisingData(items: List<AdvertisingData>) {
        // Clearing first means entries missing from the new response don't linger. The REPLACE
        // insert on its own would keep them.
        database.advertisingDao().deleteAllAdvertisingSettings()
        database.advertisingDao().saveAdvertisings(items)
    }
}
