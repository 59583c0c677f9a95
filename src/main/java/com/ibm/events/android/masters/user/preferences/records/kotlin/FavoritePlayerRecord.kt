/*
 * A favorite-player record with no fields of its own. Only the inherited recordId and lastUpdated
 * are parcelled, in that order.
 */
package com.ibm.events.android.masters.user.preferences.records.kotlin

import android.os.Parcel
import android.os.Parcelable

data class FavoritePlayerRecord(val parcel: Parcel?) : BasePreferenceRecord(), Parcelable {
    /**
     * With a null parcel the safe calls yield null, so both fields are overwritten with null
     * instead of keeping their empty-string defaults.
     */
    init {
        recordId = parcel?.readString()
        lastUpdated = parcel?.readString()
    }

    /**
     * Must write in the same order that init reads.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(recordId)
        parcel.writeString(lastUpdated)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FavoritePlayerRecord> {
        override fun createFromParcel(parcel: Parcel): FavoritePlayerRecord {
            return FavoritePlayerRecord(parcel)
        }

        override fun newArray(size: Int): Array<FavoritePlayerRecord?> {
            return arrayOfNulls(size)
        }
    }
}
