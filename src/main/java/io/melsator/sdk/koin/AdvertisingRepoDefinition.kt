/*
 * Supplies Koin with a factory that builds the advertising repository from the database, the gRPC
 * service and the dispatcher provider found in the resolving scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.repository.advertising.AdvertisingRepo
import io.melsator.sdk.repository.advertising.AdvertisingRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * As a Function2 of Scope and ParametersHolder, this object fits Koin's definition type, so it can
 * stand where a definition lambda would.
 */
internal object AdvertisingRepoDefinition: Function2<Scope, ParametersHolder, AdvertisingRepo> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): AdvertisingRepo = AdvertisingRepoImpl(
        scope.get<AppDatabase>(),
        scope.get<GrpcService>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
