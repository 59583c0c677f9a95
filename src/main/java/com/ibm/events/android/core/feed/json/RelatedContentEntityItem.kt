/*
 * A plain entity that carries the metadata of one related content item, with an optional string
 * map for extra values.
 */
package com.ibm.events.android.core.feed.json

import com.ibm.events.android.core.feed.json.entity.BaseEntity

open class RelatedContentEntityItem(
		var title: String? = null,
		var contentId: String? = null,
		var published: String? = null,
		var date: String? = null,
		var type: String? = null,
		var thumb: String? = null,
		var cmsId: String? = null,
		var url: String? = null,
		var extras: Map<String, String>? = null
) : BaseEntity()
