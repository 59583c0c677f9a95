/*
 * Koin definition for the single SportEventsRepo that repoDefinition registers. It resolves the
 * gRPC service, file service, DeviceInfoManager and dispatcher provider from the scope and passes
 * them positionally in that order. A DeviceInfoManager must therefore be resolvable, which
 * DeviceInfoManagerDefinition can supply.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.identifier.DeviceInfoManager
import io.melsator.common.data.retrofit.FileService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import io.melsator.sdk.repository.sports.events.SportEventsRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SportEventsRepoDefinition : Function2<Scope, ParametersHolder, SportEventsRepo> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): SportEventsRepo = SportEventsRepoImpl(
        scope.get<GrpcService>(),
        scope.get<FileService>(),
        scope.get<DeviceInfoManager>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
