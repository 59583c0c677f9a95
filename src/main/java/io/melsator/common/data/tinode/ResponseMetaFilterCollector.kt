/*
 * Keeps only the replies tied to one request id: ServerMeta results, or ServerCtrl replies
 * carrying the no-content or the not-found code.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.FlowCollector
import pbx.Model

class ResponseMetaFilterCollector<T>(private val downstream: FlowCollector<T>, private val id: String) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // && binds tighter than ||, so these are three separate cases; a ServerCtrl with the
        // matching id but any other code is dropped.
        if (value is ServerCtrl && value.id == id && value.code == CTRL_NO_CONTENT_CODE ||
            value is ServerCtrl && value.id == id && value.code == CTRL_NOT_FOUND_CODE ||
            value is Model.ServerMeta && value.id == id) {
            downstream.emit(value)
        }

    }
}
