/*
 * Holds the videoStates preference category, made of a last-updated string and an optional
 * VideoStateRecord list, and converts it to and from a Parcel with a presence flag written before
 * the list. equals and hashCode both rest on lastUpdated and the list contents.
 */
package com.ibm.events.android.core.user.preferences.categories.kotlin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.user.preferences.records.kotlin.VideoStateRecord
import com.ibm.events.android.core.util.Utils

/**
 * Subclass of {@link BasePreferenceCategory} that's used to hold the data for
 * the videoStates category.
 */
class VideoStatesPreference(parcel: Parcel?) : BasePreferenceCategory() , Parcelable {

    companion object CREATOR : Parcelable.Creator<VideoStatesPreference> {
        private val TAG = VideoStateRecord::class.simpleName
        override fun createFromParcel(parcel: Parcel): VideoStatesPreference {
            return VideoStatesPreference(parcel)
        }

        override fun newArray(size: Int): Array<VideoStatesPreference?> {
            return arrayOfNulls(size)
        }

        fun getTAG() = TAG
    }

    @SerializedName("records")
    var records: List<VideoStateRecord>? = null

    /**
     * records is already null from its initializer, which runs before this block, so a 0 flag or a
     * null parcel needs no else branch.
     */
    init{
        this.lastUpdated = parcel?.readString()
        if (parcel?.readByte() == 1.toByte()) {
            records = ArrayList()
            records?.let {
                // Fills the new ArrayList in place with entries made by VideoStateRecord.CREATOR,
                // then logs each one.
                parcel?.readTypedList(it, VideoStateRecord.CREATOR)
            }
            records?.forEach { videoStateRecord ->
                Utils.log(TAG, "[init] videoStateRecord= $videoStateRecord")

            }
        }
    }



    /**
     * The order lastUpdated, flag, list matches the reads in init. A flag of 1 with an empty list
     * reads back as an empty list, not null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lastUpdated)
        if (records == null) {
            parcel.writeByte(0)
        } else {
            parcel.writeByte(1)
            parcel.writeTypedList(records)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean =
        other is VideoStatesPreference && lastUpdated == other.lastUpdated && records == other.records

    /**
     * Builds the hash from the same two values that equals compares.
     */
    override fun hashCode(): Int = listOf(lastUpdated, records).hashCode()
}
