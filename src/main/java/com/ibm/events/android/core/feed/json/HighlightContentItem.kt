/*
 * Gson-mapped read-only holder for a highlight's title, type, CMS id and images.
 */
package com.ibm.events.android.core.feed.json

import com.google.gson.annotations.SerializedName

class HighlightContentItem (
        @SerializedName("title") val title: String?,
        @SerializedName("type") val type: String?,
        @SerializedName("cmsId") val cmsId: String?,
        @SerializedName("images") val images: List<ImageItemPhoto>?
)
