/*
 * Registers session singletons into a given Koin module; each is created once, on first request,
 * with its arguments resolved from the container.
 */
package io.melsator.sdk.koin

import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.ManagedGroupSessionProvider
import io.melsator.common.session.PromoSession
import io.melsator.common.session.Session
import io.melsator.common.session.SessionPrefImpl
import io.melsator.sdk.repository.auth.AuthInterceptor
import org.koin.core.module.Module

internal object SessionModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        module.run {
            // Bound under the Session type, so lookups for Session receive this SessionPrefImpl.
            single<Session> { SessionPrefImpl(get()) }
            single { PromoSession(get(), get()) }
            single { EventSessionProvider(get(), get()) }
            single { ManagedGroupSessionProvider(get(), get(), get(), get(), get()) }
            single { AuthInterceptor(get()) }
        }
    }
}
