/*
 * Koin definition that builds a TinodeService from the chat gRPC service, Session,
 * DeviceInfoManager and dispatcher provider found in the scope. Each call constructs a new
 * service, so how many exist depends on how the definition is registered.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.grpc.ChatGrpcService
import io.melsator.common.data.identifier.DeviceInfoManager
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TinodeServiceDefinition : (Scope, ParametersHolder) -> TinodeService {
    override fun invoke(scope: Scope, params: ParametersHolder): TinodeService {
        return TinodeService(
            scope.get<ChatGrpcService>(),
            scope.get<Session>(),
            scope.get<DeviceInfoManager>(),
            scope.get<CoroutineDispatcherProvider>()
        )
    }
}
