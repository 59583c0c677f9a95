/*
 * Gives Koin a factory that builds the odds repository from the gRPC service and a dispatcher
 * provider found in the scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.repository.odds.OddsRepo
import io.melsator.sdk.repository.odds.OddsRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object OddsRepoDefinition : Function2<Scope, ParametersHolder, OddsRepo> {
    /**
     * Parameters passed at injection time are not used.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): OddsRepo = OddsRepoImpl(
        scope.get<GrpcService>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
