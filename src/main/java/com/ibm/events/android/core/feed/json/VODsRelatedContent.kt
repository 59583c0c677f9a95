package com.ibm.events.android.core.feed.json

/**
 * The counts and the offset arrive as strings and must be parsed before any arithmetic.
 */
class VODsRelatedContent {

    // eventId of the look up
    var eventId: String? = null

    var language: String? = null

    // Number of items in the related list
    var totalRows: String? = null

    // Number of items being returned
    var count: String? = null

    // Offset
    var skip: String? = null


    var content: List<VideoContentItem>? = null
}
