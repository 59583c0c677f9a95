/*
 * Parcelable pair of link text and target URL, both nullable.
 */
package com.ibm.events.android.core.feed.json

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class StubItemLink(
        @JvmField val text: String?,
        @JvmField val url: String?) : Parcelable
