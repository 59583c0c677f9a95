/*
 * Pairs a JWT token string with a User in one value.
 */
package io.melsator.sdk.model.auth

data class AuthData(
    val jwtToken: String,
    val user: User
)
