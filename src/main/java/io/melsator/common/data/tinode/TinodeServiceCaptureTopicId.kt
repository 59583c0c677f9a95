/*
 * Stores a ServerCtrl's topic into the shared reference on status 200; any other status throws.
 */
package io.melsator.common.data.tinode

import java.net.HttpURLConnection
import kotlin.jvm.internal.Ref

internal fun Any.captureTopicId(topicId: Ref.ObjectRef<String>) {
    // Values that are not ServerCtrl are ignored.
    if (this is ServerCtrl) {
        when (code) {
            HttpURLConnection.HTTP_OK -> topicId.element = topic
            else -> throw RuntimeException(this.toString())
        }
    }
}
