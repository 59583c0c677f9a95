/*
 * Parcelable pair of a player id and its text for one featured-hole entry.
 */
package com.ibm.events.android.core.feed.json

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class TrackFeaturedHolesItem(
    var playerId: String?,
    var text: String?
) :Parcelable{}
