/*
 * Declares authentication and profile operations. Most report their outcome through Result, while
 * authorizeBypass signals failure by throwing and logoutSession returns nothing.
 */
package io.melsator.sdk.repository.auth

import android.graphics.Bitmap

import io.melsator.sdk.model.auth.AuthByType
import io.melsator.sdk.model.auth.User

import kotlinx.coroutines.flow.Flow

interface AuthRepo {
    val authByType: AuthByType
    val currentUser: Flow<Result<User?>>

    suspend fun uploadFirebaseToken(token: String): Result<Boolean>

    @Throws(RuntimeException::class)
    suspend fun authorizeBypass(schema: String, token: String)

    suspend fun requestOtp(id: String): Result<Boolean>
    suspend fun login(id: String, otp: String): Result<User?>
    suspend fun logout(): Result<Boolean>
    suspend fun logoutSession()

    suspend fun updateUserName(name: String): Result<User?>
    suspend fun updateUserImage(image: Bitmap): Result<User?>
    suspend fun deleteUserImage(): Result<User?>
}
