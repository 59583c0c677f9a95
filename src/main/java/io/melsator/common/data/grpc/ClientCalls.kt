/*
 * Adapts grpc-java's callback-based ClientCall to coroutines. The unary and server-streaming entry
 * points check the method type and hand off to rpcImpl, which builds a cold flow. Each collection
 * opens a new call and feeds listener callbacks into a one-slot channel. A child coroutine sends
 * the request while the flow emits responses, asking for them one at a time. A non-OK close, or a
 * failure on either side, cancels the other side and the call.
 */
package io.melsator.common.data.grpc

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel as CoroutineChannel

/**
 * Makes a unary call on this channel and suspends until its one response; a call that ends with a
 * non-OK status throws that status as a StatusException.
 */
suspend fun <RequestT, ResponseT> Channel.unaryRpc(
    method: MethodDescriptor<RequestT, ResponseT>,
    request: RequestT,
    callOptions: CallOptions = CallOptions.DEFAULT,
    headers: Metadata = Metadata()
): ResponseT {
    require(method.type == MethodDescriptor.MethodType.UNARY) {
        "Expected a unary RPC method, but got $method"
    }
    // single() also throws if the call closes OK with no response, or with more than one.
    return rpcImpl(method, callOptions, headers, Request.Unary(request)).single()
}

/**
 * A cold flow that, on each collection, makes a server-streaming call and emits its responses; a
 * non-OK end of the call throws its status as a StatusException.
 */
fun <RequestT, ResponseT> Channel.serverStreamingRpc(
    method: MethodDescriptor<RequestT, ResponseT>,
    request: RequestT,
    callOptions: CallOptions = CallOptions.DEFAULT,
    headers: Metadata = Metadata()
): Flow<ResponseT> {
    require(method.type == MethodDescriptor.MethodType.SERVER_STREAMING) {
        "Expected a server streaming RPC method, but got $method"
    }
    // Returned uncollected, so no call is made until a collector starts the flow.
    return rpcImpl(method, callOptions, headers, Request.Unary(request))
}

private fun <RequestT, ResponseT> Channel.rpcImpl(
    method: MethodDescriptor<RequestT, ResponseT>,
    callOptions: CallOptions,
    headers: Metadata,
    request: Request<RequestT>
): Flow<ResponseT> = flow {
    coroutineScope {
        val clientCall: ClientCall<RequestT, ResponseT> = newCall(method, callOptions)
        // One response is asked for at a time, so the buffer of one never overflows.
        val responses = CoroutineChannel<ResponseT>(1)
        // Built from the call's own readiness flag and fed by the listener's onReady, so the
        // sender can see when the call can take a message.
        val readiness = Readiness { clientCall.isReady }

        clientCall.start(object : ClientCall.Listener<ResponseT>() {
            override fun onMessage(message: ResponseT) {
                if (!responses.trySend(message).isSuccess) {
                    throw Status.INTERNAL
                        .withDescription("onMessage should never be called until responses is ready")
                        .asException()
                }
            }

            override fun onClose(status: Status, trailers: Metadata) {
                // A null cause ends the for loop below normally, while a status exception makes
                // the loop rethrow it.
                responses.close(if (status.isOk) null else status.asException(trailers))
            }

            override fun onReady() {
                readiness.onReady()
            }
        }, headers)

        // Runs beside the response loop in this scope; halfClose comes only after sendTo returns.
        val sender = launch {
            try {
                request.sendTo(clientCall, readiness)
                clientCall.halfClose()
            } catch (e: Exception) {
                clientCall.cancel("Collection of requests completed exceptionally", e)
                throw e
            }
        }

        try {
            // emit suspends until the collector takes each response, so the next request(1) waits
            // on the collector.
            clientCall.request(1)
            for (response in responses) {
                emit(response)
                clientCall.request(1)
            }
        } catch (e: Exception) {
            // NonCancellable lets this cleanup finish even when the exception is this coroutine's
            // own cancellation.
            withContext(NonCancellable) {
                sender.cancel("Collection of responses completed exceptionally", e)
                sender.join()
                clientCall.cancel("Collection of responses completed exceptionally", e)
            }
            throw e
        }
        // Responses can end while the sender is still running; cancelling it stops coroutineScope
        // from waiting on it.
        if (!sender.isCompleted) {
            sender.cancel("Collection of responses completed before collection of requests")
        }
    }
}
