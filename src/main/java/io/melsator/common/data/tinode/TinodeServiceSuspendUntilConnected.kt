/*
 * Calls client() and discards its result, so this returns only once client() returns.
 */
package io.melsator.common.data.tinode

internal suspend fun TinodeService.suspendUntilConnected() {
    client()
}
