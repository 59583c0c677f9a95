/*
 * Builds the analytics repository for Koin from eight dependencies looked up in the current scope,
 * among them the Android Context, the session, the overlay state and the device info manager.
 */
package io.melsator.sdk.koin

import android.content.Context
import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.identifier.DeviceInfoManager
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.Session
import io.melsator.sdk.overlay.OverlayStateProvider
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.analytics.AnalyticsRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AnalyticsRepoDefinition: Function2<Scope, ParametersHolder, AnalyticsRepo> {
    /**
     * Each type is fetched separately, so all eight must be registered before the analytics
     * repository is first requested, or scope.get throws; the params holder is never read.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): AnalyticsRepo = AnalyticsRepoImpl(
        scope.get<Session>(),
        scope.get<EventSessionProvider>(),
        scope.get<AppDatabase>(),
        scope.get<OverlayStateProvider>(),
        scope.get<Context>(),
        scope.get<GrpcService>(),
        scope.get<DeviceInfoManager>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
