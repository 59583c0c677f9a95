/*
 * Builds a GrpcInterceptor from the scope's auth interceptor and device info manager, adding fixed
 * SDK and proto file version strings.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.grpc.GrpcInterceptor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GrpcInterceptorFactory : (Scope, ParametersHolder) -> GrpcInterceptor {
	override fun invoke(scope: Scope, parameters: ParametersHolder): GrpcInterceptor {
		// Parameters are ignored, and each call constructs a new interceptor.
		return GrpcInterceptor(
			authInterceptor = scope.get(),
			deviceInfoManager = scope.get(),
			sdkVersion = "2.15.1-beta.114",
			protoFilesVersion = "4.19.0"
		)
	}

}
