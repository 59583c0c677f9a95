/*
 * Sends a new name over gRPC, then stores a copy of the session user carrying that name.
 */
package io.melsator.sdk.repository.auth

import com.melsator.users.UpdateMetadataRequest
import com.melsator.users.UsersGrpc
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.auth.User

private suspend fun AuthRepoImpl.updateUserName(name: String): Result<User> {
    val request = UpdateMetadataRequest.newBuilder()
        .setSetName(name)
        .build()
    return runCatching {
        grpcService.managedChannel.unaryRpc(UsersGrpc.getUpdateMetadataMethod(), request)
        // With no session user this throws after the name was already sent, giving a failed
        // Result.
        session.user!!.copy(name = name).also { session.user = it }
    }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
}
