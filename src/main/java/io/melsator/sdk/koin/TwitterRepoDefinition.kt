/*
 * Builds the TwitterRepo implementation for Koin from the gRPC service, in-app notifications, the
 * event session provider and a dispatcher provider.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.sdk.repository.twitter.TwitterRepo
import io.melsator.sdk.repository.twitter.TwitterRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TwitterRepoDefinition: Function2<Scope, ParametersHolder, TwitterRepo> {
    /**
     * Unlike most sibling definitions, it needs neither the database nor the session; params is
     * ignored.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): TwitterRepo = TwitterRepoImpl(
        scope.get<GrpcService>(),
        scope.get<InAppNotificationsService>(),
        scope.get<EventSessionProvider>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
