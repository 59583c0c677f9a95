/*
 * Parcelable pair of country code and display text; the one-argument constructor sets display and
 * leaves code null.
 */
package com.ibm.events.android.core.feed.json

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class CountryItem(@JvmField var code: String? = null, @JvmField var display: String? = null) : Parcelable {
    constructor(display: String?): this(null,display)
}
