/*
 * Logs in over gRPC with an id and one-time password, hands the converted response to
 * proceedAuthData and returns its user.
 */
package io.melsator.sdk.repository.auth

import com.melsator.users.LoginRequest
import com.melsator.users.UsersGrpc
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.auth.User
import io.melsator.sdk.model.auth.toDomain

private suspend fun AuthRepoImpl.login(id: String, otp: String): Result<User> {
    val request: LoginRequest = LoginRequest.newBuilder()
        .setId(id)
        .setPassword(otp)
        .build()

    return runCatching {
        val loginResponse = grpcService.managedChannel.unaryRpc(UsersGrpc.getLoginMethod(), request)
        // Failures in conversion or proceedAuthData are logged and returned as a failed Result,
        // not thrown.
        val loginData = loginResponse.toDomain()
        proceedAuthData(loginData)
        loginData.user
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
}
