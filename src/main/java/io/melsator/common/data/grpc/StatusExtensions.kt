package io.melsator.common.data.grpc

import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException

private fun Throwable.grpcError(): Throwable? =
    generateSequence(this) { it.cause }.firstOrNull { it is StatusException || it is StatusRuntimeException }

/**
 * The gRPC status this error (or one of its causes) carries, description included; null for an
 * error that is not a gRPC one.
 */
fun Throwable.getStatus(): Status? = when (val error = grpcError()) {
    is StatusException -> error.status
    is StatusRuntimeException -> error.status
    else -> null
}

/**
 * The trailers the server sent with the gRPC error, or null.
 */
fun Throwable.getTrailers(): Metadata? = grpcError()?.let { Status.trailersFromThrowable(it) }
