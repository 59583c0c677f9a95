/*
 * Supplies a new, unlocked Mutex on each call, never a shared one.
 */
package io.melsator.sdk.repository.watchparty

import kotlinx.coroutines.sync.Mutex

internal object ManagedWpMutexFactory : () -> Mutex {
    override fun invoke(): Mutex = Mutex()
}
