/*
 * Holds four sized image strings plus credit and caption text, all defaulting to null.
 */
package com.ibm.events.android.core.http.response

class VaultVideoImages (
        var small: String? = null,
        var medium: String? = null,
        var large: String? = null,
        var xlarge: String? = null,
        var credit: String? = null,
        var caption: String? = null
)
