/*
 * Holds a sponsor's name, preamble and logo; each may be null but must be passed to the
 * constructor.
 */
package com.ibm.events.android.core.http.response

class ContentItemSponsor(
    var name: String?,
    var preamble: String?,
    var logo: String?) {
}
