/*
 * Holds a single optional details string, which defaults to null.
 */
package com.ibm.events.android.core.http.response

class VideoVaultFeaturedVideoMetadata(var details: String? = null) {
}
