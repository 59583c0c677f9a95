package io.melsator.common.data.grpc

import io.grpc.ClientCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

sealed class Request<RequestT> {

    /**
     * Sends one or more request messages to the provided ClientCall.
     * @param clientCall the ClientCall to send messages to
     * @param readiness a Readiness which determines the flow control of the send. This method can
     * suspend on it to determine when to send the next message.
     */
    abstract suspend fun sendTo(clientCall: ClientCall<RequestT, *>, readiness: Readiness)

    /**
     * Simple request type dealing with Unary gRPC calls
     */
    class Unary<RequestT>(private val request: RequestT) : Request<RequestT>() {
        // Sends exactly one message and never waits on readiness.
        override suspend fun sendTo(clientCall: ClientCall<RequestT, *>, readiness: Readiness) {
            clientCall.sendMessage(request)
        }
    }

    /**
     * Request type representing a Flow of request messages.
     */
    class Flowing<RequestT>(private val requestFlow: Flow<RequestT>) : Request<RequestT>() {
        override suspend fun sendTo(clientCall: ClientCall<RequestT, *>, readiness: Readiness) {
            // Waits before the first message too, so nothing is sent until the call can take it.
            readiness.suspendUntilReady()
            requestFlow.collect(object : FlowCollector<RequestT> {
                override suspend fun emit(value: RequestT) {
                    clientCall.sendMessage(value)
                    // Suspending here also suspends the upstream flow, so production of requests
                    // follows gRPC flow control.
                    readiness.suspendUntilReady()
                }
            })
        }
    }
}
