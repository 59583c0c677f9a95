/*
 * Wraps one gRPC channel and its bidirectional message loop. Outgoing client messages go through
 * getObserver(), and incoming server messages, errors and completion are passed to
 * forwardingObserver. Once disconnect sets the shared disconnected flag, forwarding stops,
 * isAvailable reports false, and the channel is shut down.
 */
package io.melsator.common.data.tinode

import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver
import io.melsator.common.utils.SLRLog
import pbx.Model
import pbx.NodeGrpc
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean

class TinodeClient(val channel: ManagedChannel, val forwardingObserver: StreamObserver<Model.ServerMsg>) {

    val uuid = UUID.randomUUID().toString()

    private val _isDisconnected = AtomicBoolean(false)
    fun isDisconnected() = _isDisconnected.get()

    fun isAvailable(): Boolean {
        if (isDisconnected())
            return false

        // Passing true asks an IDLE channel to start connecting. Only SHUTDOWN and
        // TRANSIENT_FAILURE make the client unavailable.
        val state = channel.getState(true)
        return listOf(
            ConnectivityState.IDLE,
            ConnectivityState.READY,
            ConnectivityState.CONNECTING
        ).contains(state)
    }


    /**
     * The stream opens as soon as the client is constructed. Each callback checks the disconnected
     * flag first, so server events that arrive after disconnect are dropped.
     */
    private val _observer: StreamObserver<Model.ClientMsg> =
        NodeGrpc
            .newStub(channel)
            .messageLoop(object : StreamObserver<Model.ServerMsg> {
                override fun onNext(value: Model.ServerMsg?) {
                    if (isDisconnected()) return
                    forwardingObserver.onNext(value)
                }

                override fun onError(t: Throwable?) {
                    if (isDisconnected()) return
                    forwardingObserver.onError(t)
                }

                override fun onCompleted() {
                    if (isDisconnected()) return
                    forwardingObserver.onCompleted()
                }
            })

    fun getObserver() = _observer

    fun disconnect(release: Boolean) {
        if (isDisconnected()) return

        _isDisconnected.set(true)
        // Any exception from completing the outgoing stream is only logged, so the channel
        // shutdown below still runs.
        runCatching {
            getObserver().onCompleted()
        }.exceptionOrNull()?.let {
            SLRLog.e("TinodeService", "disconnect error:${it.message}")
        }

        // With release set, shutdownNow cancels in-flight calls; otherwise shutdown lets them
        // finish.
        if (release)
            channel.shutdownNow()
        else
            channel.shutdown()
    }
}
