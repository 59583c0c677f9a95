/*
 * Supplies one shared gRPC channel to a fixed host and port. It uses the same interceptor,
 * IO-dispatcher executor and keep-alive settings as the chat service.
 */
package io.melsator.common.data.grpc

import android.content.Context
import io.grpc.ManagedChannel
import io.grpc.android.AndroidChannelBuilder
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.asExecutor

open class GrpcService(
    private val interceptor: GrpcInterceptor,
    private val host: String,
    private val port: Int,
    private val context: Context,
    private val dispatcherProvider: CoroutineDispatcherProvider
) {

    /**
     * The channel is built on first access and then reused. Keep-alive pings go out every 5
     * seconds even with no active calls, and a ping fails after 10 seconds. The channel goes idle
     * after 24 hours without use.
     */
    val managedChannel: ManagedChannel by lazy {
        AndroidChannelBuilder
            .forAddress(host, port)
            .executor(dispatcherProvider.io.asExecutor())
            .context(context)
            .keepAliveWithoutCalls(true)
            .keepAliveTime(5, TimeUnit.SECONDS)
            .keepAliveTimeout(10, TimeUnit.SECONDS)
            .idleTimeout(24, TimeUnit.HOURS)
            .intercept(interceptor)
            .enableRetry()
            .build()
    }

}
