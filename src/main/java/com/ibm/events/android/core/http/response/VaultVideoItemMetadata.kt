/*
 * Holds a vault video's measurement category, duration and caption list.
 */
package com.ibm.events.android.core.http.response

class VaultVideoItemMetadata(
        var measurementCategory: String? = null,
        var duration: String? = null,
        var captions: List<Caption>? = null
)
