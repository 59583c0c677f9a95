/*
 * Preference record storing a secondsPlayed string alongside the base id and timestamp. It
 * round-trips through a Parcel as three strings in the order recordId, lastUpdated, then
 * secondsPlayed, and the init block must read them in the order writeToParcel writes them.
 */
package com.ibm.events.android.core.user.preferences.records.kotlin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class VideoStateRecord(parcel: Parcel) : BasePreferenceRecord(), Parcelable {

    companion object CREATOR : Parcelable.Creator<VideoStateRecord> {
        override fun createFromParcel(parcel: Parcel): VideoStateRecord {
            return VideoStateRecord(parcel)
        }

        override fun newArray(size: Int): Array<VideoStateRecord?> {
            return arrayOfNulls(size)
        }
    }

    @SerializedName("secondsPlayed")
    var secondsPlayed: String? = ""

    init {
        recordId = parcel.readString()
        lastUpdated = parcel.readString()
        secondsPlayed = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(recordId)
        parcel.writeString(lastUpdated)
        parcel.writeString(secondsPlayed)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Equality covers all three fields, and hashCode hashes the same three through a list, so
     * equal records hash equally.
     */
    override fun equals(other: Any?): Boolean =
        other is VideoStateRecord && recordId == other.recordId && lastUpdated == other.lastUpdated && secondsPlayed == other.secondsPlayed

    override fun hashCode(): Int = listOf(recordId, lastUpdated, secondsPlayed).hashCode()
}
