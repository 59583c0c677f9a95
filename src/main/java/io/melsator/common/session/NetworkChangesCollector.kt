/*
 * Turns each connectivity value into a session call: true tries to initialize the session, and
 * false tries to suspend it.
 */
package io.melsator.common.session

import kotlinx.coroutines.flow.FlowCollector

internal class NetworkChangesCollector(
    private val owner: ManagedGroupSessionImpl
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) {
        if (value) {
            owner.tryInitialize()
        } else {
            owner.trySuspend()
        }
    }
}
