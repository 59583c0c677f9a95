/*
 * Plain onsite content item with no Room annotation; sections keep lists of these.
 */
package com.ibm.events.android.core.http.response

class OnsiteContentItem {
    var id: String? = null
    var title: String? = null
    var type: String? = null
    var description: String? = null
    var button: String? = null
    var photo: String? = null
    var link: String? = null
}
