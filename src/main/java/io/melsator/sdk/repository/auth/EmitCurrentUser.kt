/*
 * Emits the session's user when readable, then saves the API user with the existing token and
 * emits it.
 */
package io.melsator.sdk.repository.auth

import io.melsator.sdk.model.auth.User
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<User>.emitCurrentUser(repo: AuthRepoImpl) {
    runCatching { repo.getCurrentUserFromSession() }.getOrNull()?.let { emit(it) }
    val apiUser = repo.getCurrentUserFromApi()
    repo.session.setLoggedIn(repo.session.token, apiUser)
    emit(apiUser)
}
