/*
 * Collects user fetch results and hands each to the view model's consume: a failure logs its
 * message under the AuthViewModel tag, and a success stores the user in state.
 */
package io.melsator.sdk.auth

import io.melsator.common.utils.SLRLog
import io.melsator.sdk.model.auth.User

import kotlinx.coroutines.flow.FlowCollector

internal class FetchUserCollector(private val viewModel: AuthViewModel) : FlowCollector<Result<User>> {
    override suspend fun emit(value: Result<User>) {
        viewModel.consume(
            value,
            { ex -> SLRLog.e("AuthViewModel", "On fetch user error ${ex.message}") },
            { user -> viewModel.updateState { copy(user = user) } }
        )
    }
}
