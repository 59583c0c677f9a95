/*
 * Plain open model that adds nullable content fields (order, dates, titles, description, share URL
 * and images) to RelatedContentEntityItem, all defaulting to null.
 */
package com.ibm.events.android.core.feed.json

open class BaseContentEntityItem(

    // base content items
	var order: String? = null,
	var created: String? = null,
    var dateId: String? = null,
    var shortTitle: String? = null,
	var description: String? = null,
	var shareUrl: String? = null,
    var sortDate: String? = null,
    var lastUpdated: String? = null,
    var displayDate: String? = null,
    var images: List<ImageItemPhoto>? = null
) : RelatedContentEntityItem() {
}
