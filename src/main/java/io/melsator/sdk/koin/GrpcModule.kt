/*
 * Wires the gRPC interceptor and both gRPC services into Koin.
 */
package io.melsator.sdk.koin

import org.koin.core.module.Module
import org.koin.dsl.module

internal val grpcModule: Module = module {
	// A new interceptor on every resolution, while each service is built once.
	factory { GrpcInterceptorFactory(this, it) }
	single { GrpcServiceFactory(this, it) }
	single { ChatGrpcServiceFactory(this, it) }
}
