/*
 * Maps each dispatcher to the matching kotlinx Dispatchers instance by default; the constructor
 * parameters let callers pass others, such as a test dispatcher.
 */
package io.melsator.common.dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CoroutineDispatcherProviderImpl(
    override val default: CoroutineDispatcher = Dispatchers.Default,
    override val ui: CoroutineDispatcher = Dispatchers.Main,
    override val io: CoroutineDispatcher = Dispatchers.IO,
    override val unconfined: CoroutineDispatcher = Dispatchers.Unconfined
) : CoroutineDispatcherProvider
