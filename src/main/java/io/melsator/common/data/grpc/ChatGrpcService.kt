/*
 * Builds gRPC channels to the chat host taken from the current session's organization settings. It
 * throws if either the settings or the host is missing, and it builds a new channel on every call,
 * so each caller owns the channel it gets back.
 */
package io.melsator.common.data.grpc

import android.content.Context
import io.grpc.ManagedChannel
import io.grpc.android.AndroidChannelBuilder
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.asExecutor

class ChatGrpcService(
    private val interceptor: GrpcInterceptor,
    private val session: Session,
    private val context: Context,
    private val dispatcherProvider: CoroutineDispatcherProvider
) {

    fun createNewChannel(): ManagedChannel {
        val settings = session.organizationSettings ?: throw RuntimeException("Organization Settings null")
        var host = settings.tinodeHost ?: throw RuntimeException("Tinode host null")
        // Used when the host has no explicit port.
        var port = 443
        // The host may carry an explicit port as "host:port"
        if (host.contains(":")) {
            // For example, "h:8443" splits into host "h" and port 8443. A port part that is not a
            // number makes toInt throw.
            val split = host.split(":")
            host = split[0]
            port = split[1].toInt()
        }
        return AndroidChannelBuilder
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
