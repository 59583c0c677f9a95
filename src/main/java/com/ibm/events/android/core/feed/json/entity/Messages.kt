/*
 * A plain holder for a caption and an on-air header text, written to JSON by
 * LiveChannelMessagesConverter.
 */
package com.ibm.events.android.core.feed.json.entity

class Messages(
    var caption: String,
    var on_air_header: String
)
