/*
 * Exposes the result of logout under another name without adding behaviour.
 */
package io.melsator.sdk.repository.auth

private suspend fun AuthRepoImpl.logoutSessionResult(): Result<Boolean> = logout()
