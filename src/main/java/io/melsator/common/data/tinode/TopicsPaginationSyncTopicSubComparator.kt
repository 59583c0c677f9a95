/*
 * Sorts Model.TopicSub elements by ascending createdAt, and elements of any other type fail the
 * cast.
 */
package io.melsator.common.data.tinode

import pbx.Model

class TopicsPaginationSyncTopicSubComparator<T> : Comparator<T> {

    override fun compare(a: T, b: T) = compareValues(
        (a as Model.TopicSub).createdAt,
        (b as Model.TopicSub).createdAt
    )
}
