/*
 * Creates the predictions repository for Koin from seven scope lookups: gRPC, session, event
 * session, in-app notifications, dispatchers, and the Tinode contact and notification
 * repositories.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.Session
import io.melsator.sdk.repository.notifications.NotificationRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepoImpl
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PredictionsRepoDefinition: Function2<Scope, ParametersHolder, PredictionsRepo> {
    /**
     * TinodeContactRepo and NotificationRepo are resolved through Koin as well, so their
     * definitions and dependencies must be available from this scope, or scope.get throws; params
     * is unused.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): PredictionsRepo = PredictionsRepoImpl(
        scope.get<GrpcService>(),
        scope.get<Session>(),
        scope.get<TinodeContactRepo>(),
        scope.get<EventSessionProvider>(),
        scope.get<InAppNotificationsService>(),
        scope.get<NotificationRepo>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
