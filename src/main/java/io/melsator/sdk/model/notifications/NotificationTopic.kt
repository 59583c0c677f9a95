package io.melsator.sdk.model.notifications

import io.melsator.sdk.model.analytics.TopicType

/**
 * Function forms of the topicId and topicType properties, for callers that ask for them as calls.
 * They live in their own file so their JVM names do not clash with the property getters.
 */
fun Notification.getTopicId(): String? = topicId

fun Notification.getTopicType(): TopicType? = topicType
