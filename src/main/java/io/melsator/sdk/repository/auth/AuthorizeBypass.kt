/*
 * Signs in through an external schema and token: it rejects empty input, ends the current session,
 * sends a bypass request over gRPC and, on a non-null response, marks the session as external and
 * passes the converted data to proceedAuthData.
 */
package io.melsator.sdk.repository.auth

import com.melsator.users.BypassAuthRequest
import com.melsator.users.UsersGrpc
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.auth.AuthByType
import io.melsator.sdk.model.auth.toDomain
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive

private suspend fun AuthRepoImpl.authorizeBypass(schema: String, token: String) {
    coroutineScope {
        if (schema.isEmpty()) throw RuntimeException("Parameter `schema` must not be empty.")
        if (token.isEmpty()) throw RuntimeException("Parameter `token` must not be empty.")
        logoutSession()
        // If cancelled during logout, it leaves quietly before any request is sent.
        if (!isActive) return@coroutineScope
        val request = BypassAuthRequest.newBuilder()
            .setUserKey(token)
            .setSchema(schema)
            .build()

        val result = runCatching {
            val loginResponse = grpcService.managedChannel.unaryRpc(UsersGrpc.getBypassAuthMethod(), request)
            if (loginResponse != null) {
                // This return exits the whole scope, so the final error check is skipped.
                if (!isActive) return@coroutineScope
                session.authByType = AuthByType.EXTERNAL
                proceedAuthData(loginResponse.toDomain())
                Unit
            } else {
                null
            }
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }

        // A missing response or a failed call both end the bypass login with an error
        if (result.getOrNull() == null) {
            // A thrown call keeps its own message; a null response falls back to the generic text.
            throw RuntimeException(result.exceptionOrNull()?.message ?: "Invalid schema or token.")
        }
    }
}
