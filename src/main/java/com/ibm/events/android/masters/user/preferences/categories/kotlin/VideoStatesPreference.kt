/*
 * Moves a video-state preference, made of the inherited lastUpdated value and an optional list of
 * VideoStateRecord entries, through an Android Parcel. The list is also mapped to Gson's "records"
 * key. The read order in init (lastUpdated, presence byte, list) must match the write order in
 * writeToParcel.
 */
package com.ibm.events.android.masters.user.preferences.categories.kotlin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.user.preferences.records.kotlin.VideoStateRecord

data class VideoStatesPreference(val parcel: Parcel?) : BasePreferenceCategory(), Parcelable {
    @SerializedName("records")
    var records: List<VideoStateRecord>? = null

    init {
        lastUpdated = parcel?.readString()
        // A flag byte tells whether a records list follows
        if (parcel?.readByte() == 1.toByte()) {
            records = mutableListOf()
            // The cast is needed because records is declared as a read-only List. It succeeds
            // because a mutable list was assigned just above.
            parcel?.readTypedList(records as MutableList<VideoStateRecord>, VideoStateRecord.CREATOR)
            records?.forEach { videoStateRecord ->
                Utils.log(TAG, "[init] videoStateRecord= $videoStateRecord")
            }
        }
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lastUpdated)

        // A null list writes 0 and an empty list writes 1 plus a zero-length list, so null and
        // empty survive the round trip as different values.
        if (records == null) {
            parcel.writeByte(0);
        } else {
            parcel.writeByte(1);
            parcel.writeTypedList(records)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VideoStatesPreference> {
        val TAG = VideoStateRecord::class.simpleName
        override fun createFromParcel(parcel: Parcel): VideoStatesPreference {
            return VideoStatesPreference(parcel)
        }

        override fun newArray(size: Int): Array<VideoStatesPreference?> {
            return arrayOfNulls(size)
        }
    }

}
