/*
 * Runs the sign-in and profile flow: phone number OTP login, name and avatar changes, and logout
 * go through AuthRepo, results are kept in one AuthState, and one-off navigation or error events
 * go out through _viewEvents. On construction it starts collecting the repository's current user.
 * That collector also emits a logout event when there is no user, and it syncs contacts through
 * tinodeRepo when the signed-in user has no stored contact. Call order matters: submitPhoneNumber
 * must succeed and store the number first, because resubmitPhoneNumber and submitVerificationCode
 * do nothing while no number is held.
 */
package io.melsator.sdk.auth

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import androidx.lifecycle.viewModelScope
import io.grpc.Status
import io.melsator.common.data.grpc.getStatus
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.eventbus.SDKEventBus
import io.melsator.common.extensions.toErrorMessage
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.Session
import io.melsator.sdk.SLREvent
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.auth.AuthByType
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.auth.AuthRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AuthViewModel(
    private var eventBus: SDKEventBus,
    internal val analyticsRepo: AnalyticsRepo,
    internal val authRepo: AuthRepo,
    internal val tinodeRepo: TinodeContactRepo,
    private val session: Session,
    internal val context: Context,

    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,

    ) : MviViewModel<AuthState>(AuthState(), coroutineDispatcherProvider),
    AnalyticsRepo by analyticsRepo {

    /**
     * Holds the running countdown so that starting a new timer cancels the old one, instead of two
     * loops decrementing secondsLeft together.
     */
    private var resendJob: Job? = null
    val phoneNumber: Flow<String?> = stateSlice(AuthState::phoneNumber)
    val user = stateSlice(AuthState::user)

    val authByType = stateSlice(AuthState::authByType)

    val secondsLeft = stateSlice(AuthState::secondsLeft)
    /**
     * Null values are dropped, so clearing tempAvatar emits nothing here and collectors keep the
     * last bitmap they received.
     */
    val tempAvatar: Flow<Bitmap> = stateSlice(AuthState::tempAvatar).filterNotNull()

    init {
        fetchUser()
    }

    /**
     * Sets secondsLeft to 20, then ticks once per second for 20 ticks. A full run goes 20, 19, …,
     * 0 and stops there.
     */
    internal fun startResentTimer() {
        resendJob?.cancel()
        resendJob = viewModelScope.launch {
            updateState { it.copy(secondsLeft = RESEND_TIMEOUT_SECONDS) }

            // Counts down once per second, never going below zero
            repeat(RESEND_TIMEOUT_SECONDS) {
                delay(1000L)

                // Reads the live state on each tick rather than a local counter, so the count
                // continues from whatever value is stored; the check below stops it from going
                // below zero.
                val newSecondsLeft = currentState.secondsLeft - 1
                if (newSecondsLeft >= 0) {
                    updateState { state -> state.copy(secondsLeft = newSecondsLeft) }
                }
            }
        }
    }

    private fun fetchUser() = viewModelScope.launch {
        // Runs for the view model's lifetime. A failed Result is mapped to null, so it is treated
        // like a signed-out user and also emits LogoutSuccessEvent.
        authRepo.currentUser.map { it.getOrNull() }.collect() {
            updateState { state -> state.copy(user = it) }
            if (it == null) {
                eventBus.emit(SLREvent.LogoutSuccessEvent)
            } else {
                val contactUser = tinodeRepo.getTinodeContact(it.id)
                // The sync runs only when no contact is stored for this user id, so repeated user
                // emissions don't sync each time.
                val shouldImportContacts = contactUser == null
                if (shouldImportContacts) {
                    tinodeRepo.syncTinodeContact()
                }
            }
        }
    }

    fun isLoggedIn(): Boolean {
        return session.isLoggedIn
    }

    fun initAuthType(authType: AuthType) {
        updateState { state -> state.copy(authType = authType) }
    }

    fun invalidatePhoneNumber() {
        updateState { state -> state.copy(phoneNumber = null) }
    }

    fun syncContinue() = viewModelScope.launch {
        eventBus.emit(SLREvent.SyncContinueButtonClick)
        // The flag is true only when the repository reports EXTERNAL authentication.
        _viewEvents.send(SyncContinueEvent(authRepo.authByType == AuthByType.EXTERNAL))
    }

    /**
     * The number is stored, the code screen opened and the timer started only after requestOtp
     * succeeds. A failure there, or in these steps, goes to sendError.
     */
    fun submitPhoneNumber(phoneNumber: String) = viewModelScope.launch {
        runCatching {
            authRepo.requestOtp(phoneNumber).getOrThrow()
        }.mapCatching {
            updateState { state -> state.copy(phoneNumber = phoneNumber) }
            _viewEvents.send(ToAuthCodeEvent)
            startResentTimer()
        }.onFailure(::sendError)
    }

    fun resubmitPhoneNumber() {
        // Does nothing when no number has been stored yet.
        currentState.phoneNumber?.let { submitPhoneNumber(it) }
    }

    fun submitVerificationCode(code: String) {
        currentState.phoneNumber?.let {
            viewModelScope.launch {
                // An UNAUTHENTICATED failure produces no error event; other failures do. On
                // success, a null or empty name leads to name input. Otherwise authentication is
                // recorded as completed and the success screen is shown.
                authRepo.login(it, code)
                    .onFailure { throwable ->
                        if (throwable.getStatus()?.code != Status.Code.UNAUTHENTICATED) {
                            _viewEvents.trySend(ErrorEvent(throwable.toErrorMessage()))
                        }
                    }
                    .onSuccess { user ->
                        updateState { state -> state.copy(user = user) }
                        if (user?.name.isNullOrEmpty()) {
                            _viewEvents.send(ToNameInputEvent)
                        } else {
                            analyticsRepo.triggerAuthenticationEvent(CommonKind.AUTHENTICATION_COMPLETED)
                            _viewEvents.send(ToSuccessScreenEvent)
                        }
                    }
            }
        }
    }

    /**
     * With isEdit true (the default), it records a TAP interaction and goes to the main screen.
     * With false, it records authentication completed and goes to the success screen. State is
     * updated only after the event is sent.
     */
    fun setUserName(name: String, isEdit: Boolean = true) = viewModelScope.launch {
        runCatching {
            authRepo.updateUserName(name).getOrThrow()
        }.mapCatching { user ->
            if (isEdit) {
                triggerInteractionEvent(InteractionActionType.TAP)
                _viewEvents.send(ToMainScreenEvent)
            } else {
                triggerAuthenticationEvent(CommonKind.AUTHENTICATION_COMPLETED)
                _viewEvents.send(ToSuccessScreenEvent)
            }
            updateState { state -> state.copy(user = user) }
        }.onFailure(::sendError)
    }

    fun setUserAvatar(avatar: Bitmap) = viewModelScope.launch {
        // The flag is cleared on both the failure and success paths.
        updateState { state -> state.copy(isAvatarUpdating = true) }
        authRepo.updateUserImage(avatar)
            .onFailure { throwable ->
                updateState { state -> state.copy(isAvatarUpdating = false) }
                if (throwable.getStatus()?.code != Status.Code.UNAUTHENTICATED) {
                    _viewEvents.trySend(ErrorEvent(throwable.toErrorMessage()))
                }
            }
            .onSuccess { user ->
                tinodeRepo.updateContactAvatar(user?.avatar)
                updateState { state -> state.copy(user = user, isAvatarUpdating = false) }
            }
    }

    fun deleteUserAvatar() = viewModelScope.launch {
        analyticsRepo.triggerInteractionEvent()
        authRepo.deleteUserImage()
            .onFailure { throwable ->
                if (throwable.getStatus()?.code != Status.Code.UNAUTHENTICATED) {
                    _viewEvents.trySend(ErrorEvent(throwable.toErrorMessage()))
                }
            }
            .onSuccess { user ->
                tinodeRepo.updateContactAvatar(null)
                // Also clears tempAvatar, so a previewed image is discarded along with the stored
                // one.
                updateState { state -> state.copy(user = user, tempAvatar = null) }
            }
    }

    fun checkAuthType() {
        // Takes a one-time snapshot of the repository value; call again to refresh it.
        val authByType = authRepo.authByType
        updateState { state -> state.copy(authByType = authByType) }
    }

    fun logout() = viewModelScope.launch {
        eventBus.emit(SLREvent.LogoutButtonClick)
        // Stops observing new contacts and clears the viewed set before the repository logout
        // runs.
        tinodeRepo.startObserveNewContacts(false)
        tinodeRepo.setViewedNewContacts(emptySet())

        authRepo.logout().consume {
            updateState { state -> state.copy(user = null) }
        }
    }

    fun loadTempAvatar(file: File) {
        viewModelScope.launch {
            // Decodes on the io dispatcher. A missing file or a read error yields null, and an
            // undecodable file gives a null bitmap. Either way tempAvatar becomes null, which the
            // tempAvatar flow filters out.
            val drawable = runCatching {
                withContext(coroutineDispatcherProvider.io) {
                    BitmapDrawable(
                        context.resources,
                        FileInputStream(file).use { BitmapFactory.decodeStream(it) }
                    )
                }
            }.getOrNull()
            updateState { state -> state.copy(tempAvatar = drawable?.bitmap) }
        }
    }

    companion object {
        /**
         * Length of the OTP resend countdown, in seconds.
         */
        private const val RESEND_TIMEOUT_SECONDS = 20
    }
}
