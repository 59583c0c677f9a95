/*
 * Preference record holding only the base id and timestamp, written to and rebuilt from a Parcel
 * as two strings in a fixed order.
 */
package com.ibm.events.android.core.user.preferences.records.kotlin

import android.os.Parcel
import android.os.Parcelable

class FavoritePlayerRecord(parcel: Parcel?) : BasePreferenceRecord(), Parcelable {

    companion object CREATOR : Parcelable.Creator<FavoritePlayerRecord> {
        override fun createFromParcel(parcel: Parcel): FavoritePlayerRecord {
            return FavoritePlayerRecord(parcel)
        }

        override fun newArray(size: Int): Array<FavoritePlayerRecord?> {
            return arrayOfNulls(size)
        }
    }

    init {
        // A null parcel skips both reads and sets recordId and lastUpdated to null, replacing
        // their empty defaults.
        recordId = parcel?.readString()
        lastUpdated = parcel?.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(recordId)
        parcel.writeString(lastUpdated)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Equality and hashing use just the two base fields, so records with the same id and timestamp
     * compare equal.
     */
    override fun equals(other: Any?): Boolean =
        other is FavoritePlayerRecord && recordId == other.recordId && lastUpdated == other.lastUpdated

    override fun hashCode(): Int = listOf(recordId, lastUpdated).hashCode()
}
