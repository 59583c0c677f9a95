/*
 * Defines the serializable user model and maps the users service's user, auth and bypass-auth
 * responses into it; both auth responses produce the same AuthData from the JWT in meta and the
 * user in data.
 */
package io.melsator.sdk.model.auth

import com.melsator.users.AuthResponse
import com.melsator.users.BypassAuthResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: String,
    @SerialName("phoneNumber")
    val username: String,
    val name: String? = null,
    val avatar: String? = null
)

internal fun com.melsator.users.common.User.toDomain() = User(
    id = id,
    username = attributes.username,
    avatar = attributes.avatar,
    name = attributes.name
)

internal fun AuthResponse.toDomain() = AuthData(
    jwtToken = meta.jwt,
    user = data.toDomain()
)

internal fun BypassAuthResponse.toDomain() = AuthData(
    jwtToken = meta.jwt,
    user = data.toDomain()
)
