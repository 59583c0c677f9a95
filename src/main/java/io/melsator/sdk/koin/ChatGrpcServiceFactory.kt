/*
 * Builds a ChatGrpcService for Koin by resolving its interceptor, session, context and dispatcher
 * provider from the calling scope, ignoring any resolution parameters.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.grpc.ChatGrpcService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatGrpcServiceFactory : (Scope, ParametersHolder) -> ChatGrpcService {
	override fun invoke(scope: Scope, parameters: ParametersHolder): ChatGrpcService {
		return ChatGrpcService(
			interceptor = scope.get(),
			session = scope.get(),
			context = scope.get(),
			dispatcherProvider = scope.get()
		)
	}
}
