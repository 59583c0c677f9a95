/*
 * Runs the sign-in and profile flows for the current user over gRPC and keeps the local session in
 * step with the server. Public methods switch to the IO dispatcher. Most of them wrap their work
 * in runCatching, log any failure and return a Result. Logging in and bypass authorisation both
 * pass through proceedAuthData, which stores the JWT and the user in the session. Each profile
 * edit fetches the user again from the Me call and writes that user to the session.
 */
package io.melsator.sdk.repository.auth

import com.melsator.pushNotification.client.ClientGrpc
import com.melsator.users.RegisterRequest
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.utils.SLRLog
import android.graphics.Bitmap
import androidx.annotation.WorkerThread
import com.melsator.pushNotification.client.RemoveRequest
import com.melsator.users.BypassAuthRequest
import com.melsator.users.LoginRequest
import com.melsator.users.MeRequest
import com.melsator.users.RequestPasswordRequest
import com.melsator.users.UpdateAvatarRequest
import com.melsator.users.UpdateUserNameRequest
import com.melsator.users.UsersGrpc
import io.grpc.Status
import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.grpc.getStatus
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.twoSideCall
import io.melsator.common.session.Session
import io.melsator.sdk.model.auth.AuthByType
import io.melsator.sdk.model.auth.AuthData
import io.melsator.sdk.model.auth.User
import io.melsator.sdk.model.auth.toDomain
import io.melsator.sdk.repository.files.FilesRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import com.melsator.pushNotification.client.RegisterRequest as PushRegisterRequest

/**
 * Receives its collaborators by construction. The gRPC channel and the session are shared by every
 * call below.
 */
class AuthRepoImpl(
    private val database: AppDatabase,
    internal val grpcService: GrpcService,
    internal val session: Session,
    private val filesRepo: FilesRepo,
    private val tinodeService: TinodeService,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
) : AuthRepo {

    @WorkerThread
    private suspend fun register(id: String): Boolean {
        val request = RegisterRequest.newBuilder()
            .setId(id)
            .build()

        // The response is only used for its isInitialized flag. Any error other than
        // ALREADY_EXISTS is rethrown, so requestOtp fails before a password is requested.
        return try {
            grpcService.managedChannel.unaryRpc(UsersGrpc.getRegisterMethod(), request).isInitialized
        } catch (t: Throwable) {
            val status = t.getStatus()
            if (status?.code == Status.ALREADY_EXISTS.code) {
                // user already registered. continue flow
                true
            } else {
                throw t
            }
        }
    }

    /**
     * Registration comes first, so a new id exists before a password is sent to it. The Result
     * carries the value from requestPassword, and the value from register is discarded.
     */
    override suspend fun requestOtp(id: String): Result<Boolean> = withContext(coroutineDispatcherProvider.io) {
        runCatching {
            register(id)
            requestPassword(id)
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    @WorkerThread
    private suspend fun requestPassword(id: String): Boolean {
        val request = RequestPasswordRequest.newBuilder()
            .setId(id)
            .build()
        // A RESOURCE_EXHAUSTED status counts as success, so a repeated OTP request still reports
        // true instead of failing.
        return try {
            grpcService.managedChannel.unaryRpc(UsersGrpc.getRequestPasswordMethod(), request).isInitialized
        } catch (t: Throwable) {
            val status = t.getStatus()
            if (status?.code == Status.RESOURCE_EXHAUSTED.code) {
                // we already sent password. continue flow
                true
            } else {
                throw t
            }
        }
    }

    /**
     * The otp is sent as the password field of LoginRequest. The session is filled before the user
     * is returned, so callers see a logged-in session once the call succeeds.
     */
    override suspend fun login(id: String, otp: String): Result<User> = withContext(coroutineDispatcherProvider.io) {
        runCatching {
            val request = LoginRequest.newBuilder()
                .setId(id)
                .setPassword(otp)
                .build()

            val authData = grpcService.managedChannel.unaryRpc(UsersGrpc.getLoginMethod(), request).toDomain()
            proceedAuthData(authData)
            authData.user
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    override suspend fun updateUserName(name: String): Result<User> = withContext(coroutineDispatcherProvider.io) {
        runCatching {
            val request = UpdateUserNameRequest.newBuilder()
                .setName(name)
                .build()

            // The response is ignored, and the updated user comes from a fresh Me call instead.
            grpcService.managedChannel.unaryRpc(UsersGrpc.getUpdateUserNameMethod(), request)
            val user = getCurrentUserFromApi()
            this@AuthRepoImpl.session.user = user
            user
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    override suspend fun updateUserImage(image: Bitmap): Result<User> = withContext(coroutineDispatcherProvider.io) {
        runCatching {
            // An upload failure becomes a RuntimeException, using its message or a fallback text.
            // It is caught by the surrounding runCatching, so the avatar request is never sent.
            val src = filesRepo.uploadImage(image, "avatar")
                .getOrElse { throw RuntimeException(it.message ?: "Can not upload avatar. Please try it later.") }

            val sessionUser = session.user
            // update user's avatar
            val request = UpdateAvatarRequest.newBuilder()
                .setUsername(sessionUser?.username)
                .setSetAvatar(src)
                .build()

            grpcService.managedChannel.unaryRpc(UsersGrpc.getUpdateAvatarMethod(), request)

            val user = getCurrentUserFromApi()
            this@AuthRepoImpl.session.user = user
            user
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * Sends the avatar currently stored in the session as the one to delete, together with the
     * session username.
     */
    override suspend fun deleteUserImage(): Result<User> = withContext(coroutineDispatcherProvider.io) {
        runCatching {
            val sessionUser = session.user
            // delete user's avatar
            val request = UpdateAvatarRequest.newBuilder()
                .setDelAvatar(sessionUser?.avatar)
                .setUsername(sessionUser?.username)
                .build()

            grpcService.managedChannel.unaryRpc(UsersGrpc.getUpdateAvatarMethod(), request)
            val user = getCurrentUserFromApi()
            this@AuthRepoImpl.session.user = user
            user
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    override suspend fun logout(): Result<Boolean> = withContext(coroutineDispatcherProvider.io) {
        // These steps run in order. A throw from the session logout, the Tinode disconnect or
        // clearing the tables skips the steps after it, and the outer Result becomes a failure.
        runCatching {
            // Its Result is ignored, because clearFCMToken catches its own errors. A failed token
            // removal therefore still lets the local logout go ahead.
            clearFCMToken()
            session.logout()
            tinodeService.disconnect()
            database.clearAllTables()
            true
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    @WorkerThread
    private suspend fun clearFCMToken(): Result<Boolean> {
        // Uses the same "firebase" type that uploadFirebaseToken registers, so the token added
        // there is the one removed here.
        val request = RemoveRequest.newBuilder()
            .setType("firebase")
            .build()

        return runCatching {
            grpcService.managedChannel.unaryRpc(ClientGrpc.getRemoveMethod(), request)
            true
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    override suspend fun uploadFirebaseToken(token: String): Result<Boolean> = withContext(coroutineDispatcherProvider.io) {
        runCatching {
            val request = PushRegisterRequest.newBuilder()
                .setType("firebase")
                .setToken(token)
                .build()

            grpcService.managedChannel.unaryRpc(ClientGrpc.getRegisterMethod(), request)
            true
        }.onFailure { SLRLog.e("ResultExtensions", it.message, it) }
    }

    /**
     * The third lambda writes a user into the session, which keeps the cached copy current for
     * later reads.
     */
    override val currentUser: Flow<Result<User?>>
        // cached user from the session first, then the one from the api
        get() = twoSideCall(
            { getCurrentUserFromSession() },
            { getCurrentUserFromApi() },
            { session.user = it }
        ).flowOn(coroutineDispatcherProvider.io)

    override val authByType: AuthByType
        get() = session.authByType

    /**
     * Unlike the other public calls, this method is not wrapped in runCatching, so gRPC errors
     * reach the caller. On success it stores the auth data exactly as login does.
     */
    @Throws(RuntimeException::class)
    override suspend fun authorizeBypass(schema: String, token: String) {
        withContext(coroutineDispatcherProvider.io) {
            val request = BypassAuthRequest.newBuilder()
                .setSchema(schema)
                .setToken(token)
                .build()

            val authData = grpcService.managedChannel.unaryRpc(UsersGrpc.getBypassAuthMethod(), request).toDomain()
            proceedAuthData(authData)
        }
    }

    override suspend fun logoutSession() {
        withContext(coroutineDispatcherProvider.io) {

            // Does nothing when no one is logged in. Otherwise logout gets at most 30 seconds; if
            // that is exceeded, withTimeout throws a TimeoutCancellationException to the caller.
            if (session.isLoggedIn) {

                withTimeout(30_000L) {
                    logout()
                }
            }
        }
    }

    @WorkerThread
    internal fun proceedAuthData(it: AuthData) {
        session.setLoggedIn(it.jwtToken, it.user)
    }

    @WorkerThread
    internal fun getCurrentUserFromSession(): User? {
        return session.user
    }

    @WorkerThread
    internal suspend fun getCurrentUserFromApi(): User {
        // Sends an empty request and maps the data field of the response to the domain User.
        // Errors propagate to the caller.
        val request = MeRequest.newBuilder().build()
        val response = grpcService.managedChannel.unaryRpc(UsersGrpc.getMeMethod(), request)
        return response.data.toDomain()
    }
}
