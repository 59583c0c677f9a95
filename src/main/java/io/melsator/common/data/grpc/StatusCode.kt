package io.melsator.common.data.grpc

import io.grpc.Status

/**
 * The canonical status of the gRPC error's code (Status.INVALID_ARGUMENT and the like, without
 * description), so it can be compared with ==; null for an error that is not a gRPC one.
 */
val Throwable.status: Status?
    get() = getStatus()?.code?.toStatus()
