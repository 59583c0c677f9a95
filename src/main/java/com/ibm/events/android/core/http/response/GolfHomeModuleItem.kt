/*
 * Describes one golf home module: its id, type, titles, an optional metrics header with its own
 * title and an optional list of content items. Only title and shortTitle can change after
 * construction, and active defaults to false.
 */
package com.ibm.events.android.core.http.response

import com.ibm.events.android.core.feed.json.GolfMastersNowContentItem

class GolfHomeModuleItem(val id: String? = null,
                         val type: String? = null,
                         var title: String? = null,
                         var shortTitle:  String? = null,
                         val metricsTitle: String? = null,
                         val metrics: Metrics? = null,
                         val active: Boolean? = false,
                         val content: Content? = null) {


    class Content(val items: List<GolfMastersNowContentItem>? = null)

    class Metrics(val type: String? = null,
                  val title: String? = null)
}
