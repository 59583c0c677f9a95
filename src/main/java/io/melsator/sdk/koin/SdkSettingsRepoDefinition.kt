/*
 * Supplies Koin with a factory that builds the SDK settings repository from the gRPC service, the
 * session and a dispatcher provider, each taken from the resolving scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SdkSettingsRepoDefinition : Function2<Scope, ParametersHolder, SdkSettingsRepo> {
    /**
     * The injection-time params holder is not read.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): SdkSettingsRepo = SdkSettingsRepoImpl(
        scope.get<GrpcService>(),
        scope.get<Session>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
