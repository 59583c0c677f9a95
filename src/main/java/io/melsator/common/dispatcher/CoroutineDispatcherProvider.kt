/*
 * Supplies the coroutine dispatchers for default, UI, IO and unconfined work behind one interface.
 */
package io.melsator.common.dispatcher

import kotlinx.coroutines.CoroutineDispatcher

interface CoroutineDispatcherProvider {
    val default: CoroutineDispatcher
    val ui: CoroutineDispatcher
    val io: CoroutineDispatcher
    val unconfined: CoroutineDispatcher
}
