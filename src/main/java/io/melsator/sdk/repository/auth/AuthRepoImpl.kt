package io.melsator.sdk.repository.auth

import com.melsator.pushNotification.client.ClientGrpc
import com.melsator.pushNotification.client.RegisterRequest
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.utils.SLRLog

private const val PUSH_CLIENT_TYPE = "firebase"

internal suspend fun AuthRepoImpl.uploadFirebaseToken(
    token: String
): Result<Boolean> {
    val request = RegisterRequest.newBuilder()
        .setDeviceToken(token)
        .setType(PUSH_CLIENT_TYPE)
        .build()
    // Any exception from the call, including a failed channel lookup, is logged and returned as a
    // failure instead of thrown.
    return runCatching {
        unaryRpc(
            grpcService.getManagedChannel(),
            ClientGrpc.getRegisterMethod(),
            request
        )
        // The response is ignored, so success is always true.
        true
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
}
