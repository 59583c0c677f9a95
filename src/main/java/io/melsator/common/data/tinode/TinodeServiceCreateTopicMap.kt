/*
 * Converts each ServerMeta element into a Topic that carries the shared topic id.
 */
package io.melsator.common.data.tinode

import io.melsator.sdk.model.messaging.Topic
import io.melsator.sdk.model.messaging.toTopic
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pbx.Model.ServerMeta

/**
 * The reference is read for each element, and elements that are not ServerMeta throw
 * ClassCastException.
 */
internal fun Flow<*>.mapToTopic(topicId: Ref.ObjectRef<String>): Flow<Topic> = map {
    (it as ServerMeta).toTopic(topicId.element)
}
