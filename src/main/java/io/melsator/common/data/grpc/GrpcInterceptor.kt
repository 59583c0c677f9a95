/*
 * Wraps every call on a channel so that outgoing requests carry SDK, auth, version and device
 * headers, and so that traffic in both directions is logged. interceptCall creates the real call
 * from the next channel and wraps it in a forwarding call. That call's start adds the headers and
 * swaps the caller's listener for BackendListener. BackendListener logs incoming events and calls
 * authInterceptor.logout when the trailers report HTTP 403, then hands each event on to the
 * caller's listener.
 */
package io.melsator.common.data.grpc

import com.google.common.annotations.VisibleForTesting
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ForwardingClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.melsator.common.data.identifier.DeviceInfoManager
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.repository.auth.AuthInterceptor
import java.net.HttpURLConnection

class GrpcInterceptor(
    private val authInterceptor: AuthInterceptor,
    private val deviceInfoManager: DeviceInfoManager,
    private val sdkVersion: String,
    private val protoFilesVersion: String
) : ClientInterceptor {

    /**
     * The header keys are public so that tests can read back what start writes.
     */
    companion object {
        @VisibleForTesting
        val HEADER_SDK_KEY: Metadata.Key<String> =
            Metadata.Key.of("sdk", Metadata.ASCII_STRING_MARSHALLER)
        @VisibleForTesting
        val HEADER_TOKEN: Metadata.Key<String> =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER)
        @VisibleForTesting
        val HEADER_SDK_VERSION: Metadata.Key<String> =
            Metadata.Key.of("sl-sdk-version", Metadata.ASCII_STRING_MARSHALLER)
        @VisibleForTesting
        val HEADER_PROTOFILES_VERSION: Metadata.Key<String> =
            Metadata.Key.of("sl-protofiles-version", Metadata.ASCII_STRING_MARSHALLER)
        @VisibleForTesting
        val HEADER_DEVICE_ID: Metadata.Key<String> =
            Metadata.Key.of("sl-device-id", Metadata.ASCII_STRING_MARSHALLER)
        @VisibleForTesting
        val HEADER_DEVICE_OS: Metadata.Key<String> =
            Metadata.Key.of("sl-device-os", Metadata.ASCII_STRING_MARSHALLER)
        @VisibleForTesting
        val HEADER_DEVICE_NAME: Metadata.Key<String> =
            Metadata.Key.of("sl-device-name", Metadata.ASCII_STRING_MARSHALLER)
    }

    override fun <M, R> interceptCall(
        method: MethodDescriptor<M, R>,
        callOptions: CallOptions,
        next: Channel
    ): ClientCall<M, R> {
        // One real call is made per intercepted call. The wrapper forwards every method it does
        // not override.
        val call = next.newCall(method, callOptions)

        return object : BackendForwardingClientCall<M, R>(method, call) {

            override fun sendMessage(message: M) {
                SLRLog.i("GrpcInterceptor", "\u2B06\uFE0F Method: $methodName Message: $message")
                super.sendMessage(message)
            }

            override fun start(responseListener: ClientCall.Listener<R>, headers: Metadata) {
                // The SDK key and token are read again at each start, so a value changed later
                // reaches the next call. A null value adds no header.
                val sdkKey = authInterceptor.sdkKey
                if (sdkKey != null) {
                    headers.put(HEADER_SDK_KEY, sdkKey)
                }
                val token = authInterceptor.token
                if (token != null) {
                    headers.put(HEADER_TOKEN, token)
                }
                // These five headers are added on every call. Metadata.put appends, so a key the
                // caller already set would carry two values.
                headers.put(HEADER_SDK_VERSION, sdkVersion)
                headers.put(HEADER_PROTOFILES_VERSION, protoFilesVersion)
                headers.put(HEADER_DEVICE_ID, deviceInfoManager.id)
                headers.put(HEADER_DEVICE_OS, deviceInfoManager.os)
                headers.put(HEADER_DEVICE_NAME, deviceInfoManager.name)

                // The log shows a filtered copy, so the SDK key and token never reach the log.
                SLRLog.i("GrpcInterceptor", "\u2B06\uFE0F\uFE0F Method: $methodName Headers: ${loggableHeaders(headers)}")
                // Headers are only sent when the call starts, so they must be added before this
                // forward.
                super.start(BackendListener(methodName, responseListener), headers)
            }
        }
    }

    /**
     * merge copies every entry into a new Metadata object, and discardAll then drops all values of
     * the two secret keys. The original headers keep them for the request itself.
     */
    private fun loggableHeaders(headers: Metadata): Metadata {
        val copy = Metadata()
        copy.merge(headers)
        copy.discardAll(HEADER_SDK_KEY)
        copy.discardAll(HEADER_TOKEN)
        return copy
    }

    // Proxy for the response listener that logs events and logs out on HTTP 403
    private inner class BackendListener<R>(
        var methodName: String,
        var responseListener: ClientCall.Listener<R>
    ) : ClientCall.Listener<R>() {

        override fun onMessage(message: R) {
            SLRLog.i("GrpcInterceptor", "\u2B07\uFE0F Method: $methodName Message: $message")
            responseListener.onMessage(message)
        }

        /**
         * Response headers are logged as they are, since only outgoing secrets are filtered.
         */
        override fun onHeaders(headers: Metadata) {
            SLRLog.i("GrpcInterceptor", "\u2B07\uFE0F Method: $methodName Headers: $headers")
            responseListener.onHeaders(headers)
        }

        override fun onClose(status: Status, trailers: Metadata) {
            SLRLog.i(
                "GrpcInterceptor",
                "\uD83C\uDFE0 Method: $methodName; Status: ${status.code} Headers: $trailers"
            )

            // If the trailer value is "403", it equals HTTP_FORBIDDEN and triggers logout. A value
            // of "401" does not trigger it. A value that is not a number makes toInt throw here.
            val key: Metadata.Key<String> = Metadata.Key.of("http_status_code", Metadata.ASCII_STRING_MARSHALLER)

            if (trailers.containsKey(key)) {
                if (trailers[key]?.toInt() == HttpURLConnection.HTTP_FORBIDDEN) {
                    authInterceptor.logout()
                }
            }

            // Close is forwarded only after any logout call has returned.
            responseListener.onClose(status, trailers)
        }

        /**
         * onReady is forwarded without logging.
         */
        override fun onReady() {
            responseListener.onReady()
        }
    }

    /**
     * The delegate is cast to the call's own types. The class records the full method name, for
     * example "pkg.Service/Method", which the log lines use.
     */
    open inner class BackendForwardingClientCall<M, R> protected constructor(
        method: MethodDescriptor<M, R>,
        delegate: ClientCall<*, *>?
    ) : ForwardingClientCall.SimpleForwardingClientCall<M, R>(delegate as ClientCall<M, R>?) {
        var methodName: String = method.fullMethodName
    }
}
