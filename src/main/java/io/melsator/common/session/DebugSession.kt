/*
 * Exposes a session's debug values as state flows, along with the SDK version string and a release
 * method.
 */
package io.melsator.common.session

import kotlinx.coroutines.flow.StateFlow

interface DebugSession {
    val eventIdState: StateFlow<Long?>
    val orgIdState: StateFlow<String?>
    val predictionsEventIdState: StateFlow<Long?>
    val predictionsQuestionState: StateFlow<String?>
    val sdkVersion: String

    fun release()
}
