/*
 * Login status that stays UNDEFINED until the session's first emission is collected.
 */
package io.melsator.sdk.invite.start

internal enum class UserAuthState { UNDEFINED, LOGGED_IN, LOGGED_OUT }
