/*
 * Keeps only the ServerMeta elements of an untyped flow.
 */
package io.melsator.common.data.tinode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import pbx.Model.ServerMeta

internal fun Flow<*>.filterServerMeta() = filter { it is ServerMeta }
