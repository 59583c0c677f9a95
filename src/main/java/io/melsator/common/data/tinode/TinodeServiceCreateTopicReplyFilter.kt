/*
 * Keeps only ServerCtrl or ServerMeta replies whose id matches the given request id.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import pbx.Model.ServerMeta

internal fun Flow<*>.filterServerCtrl(channelId: String) = filter {
    it is ServerCtrl && it.id == channelId || it is ServerMeta && it.id == channelId
}
