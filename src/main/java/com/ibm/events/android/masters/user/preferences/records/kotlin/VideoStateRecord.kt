/*
 * A video-state record that adds secondsPlayed, kept as a string, to the inherited id and
 * timestamp. It is parcelled as recordId, lastUpdated, secondsPlayed.
 */
package com.ibm.events.android.masters.user.preferences.records.kotlin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class VideoStateRecord(val parcel: Parcel) : BasePreferenceRecord(), Parcelable {
    @SerializedName("secondsPlayed")
    var secondsPlayed: String? = ""

    /**
     * The read order must match writeToParcel below. A shifted order would put each string into
     * the wrong field.
     */
    init {
        recordId = parcel.readString()
        lastUpdated = parcel.readString()
        secondsPlayed = parcel.readString()
    }


    /**
     * Writes the three strings in the order the init block reads them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(recordId)
        parcel.writeString(lastUpdated)
        parcel.writeString(secondsPlayed)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoStateRecord> {
        override fun createFromParcel(parcel: Parcel): VideoStateRecord {
            return VideoStateRecord(parcel)
        }

        override fun newArray(size: Int): Array<VideoStateRecord?> {
            return arrayOfNulls(size)
        }
    }
}
