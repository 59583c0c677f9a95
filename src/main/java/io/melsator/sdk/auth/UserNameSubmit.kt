/*
 * Saves a user name. A name that is too short only emits TooShortNameEvent. A failed update
 * becomes an ErrorEvent, and a successful one updates the contact name and the stored user.
 */
package io.melsator.sdk.auth

import io.melsator.common.data.grpc.status
import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.mvi.ErrorEvent
import io.melsator.sdk.R
import io.melsator.sdk.model.analytics.CommonKind
import io.grpc.Status

internal class UserNameSubmit(
    private val name: String,
    private val viewModel: AuthViewModel,
    private val isEdit: Boolean,
) {
    suspend fun run() {
        // A two-letter name such as "Al" stops here and never reaches the repository.
        if (name.length < 3) {
            viewModel._viewEvents.send(TooShortNameEvent)
            return
        }

        viewModel.authRepo.updateUserName(name)
            .onFailure {
                // An INVALID_ARGUMENT status shows the name-specific string resource, and any
                // other failure shows its generic error message.
                val title = if (it.status == Status.INVALID_ARGUMENT) {
                    viewModel.context.getString(R.string.slr_auth_user_name_error)
                } else {
                    it.toErrorMessage()
                }

                viewModel._viewEvents.trySend(ErrorEvent(title))
            }
            .onSuccess {
                viewModel.tinodeRepo.updateContactName(name)
                viewModel.updateState(UserUpdate(it))

                it?.name?.let { userName ->
                    if (userName.isNotEmpty()) {
                        // Analytics fires only when the name is first set, not when it is edited,
                        // but the success event is sent in both cases.
                        if (!isEdit) {
                            viewModel.analyticsRepo.triggerAuthenticationEvent(
                                CommonKind.AUTHENTICATION_COMPLETED,
                            )
                        }

                        viewModel._viewEvents.send(ToSuccessScreenEvent)
                    }
                }
            }
    }
}
