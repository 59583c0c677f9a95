package io.melsator.common.mvi

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Collects the flow while owner is at least in state; collection stops when the owner drops below
 * it and starts again, from a new collection, when it comes back. Ends with the owner.
 */
private fun <T> Flow<T>.collectWhen(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    block: suspend (T) -> Unit
): Job = owner.lifecycleScope.launch {
    owner.repeatOnLifecycle(state) {
        collect { block(it) }
    }
}

fun <T> Flow<T>.collectWhenCreated(owner: LifecycleOwner, block: suspend (T) -> Unit): Job =
    collectWhen(owner, Lifecycle.State.CREATED, block)

fun <T> Flow<T>.collectWhenStarted(owner: LifecycleOwner, block: suspend (T) -> Unit): Job =
    collectWhen(owner, Lifecycle.State.STARTED, block)

fun <T> Flow<T>.collectWhenResumed(owner: LifecycleOwner, block: suspend (T) -> Unit): Job =
    collectWhen(owner, Lifecycle.State.RESUMED, block)

/**
 * As collectWhenStarted, but a new value cancels the block still running for the previous one.
 */
fun <T> Flow<T>.collectLatestWhenStarted(owner: LifecycleOwner, block: suspend (T) -> Unit): Job =
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collectLatest { block(it) }
        }
    }
