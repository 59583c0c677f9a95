/*
 * Builds the singleton GrpcService, taking host and port from the EnvironmentManager's current
 * environment and its interceptor, context and dispatcher provider from the Koin scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.environment.EnvironmentManager
import io.melsator.common.data.grpc.GrpcService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GrpcServiceFactory : (Scope, ParametersHolder) -> GrpcService {
	override fun invoke(scope: Scope, parameters: ParametersHolder): GrpcService {
		val environmentManager = scope.get<EnvironmentManager>(EnvironmentManager::class)
		// Host and port are read once here, so the singleton keeps whatever values the environment
		// had when it was first resolved.
		val baseUrl = environmentManager.environment.baseGRPCUrl
		val basePort = environmentManager.environment.baseGRPCPort

		return GrpcService(
			interceptor = scope.get(),
			host = baseUrl,
			port = basePort,
			context = scope.get(),
			dispatcherProvider = scope.get()
		)
	}
}
