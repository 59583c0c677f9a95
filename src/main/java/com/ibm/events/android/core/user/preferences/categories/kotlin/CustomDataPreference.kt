/*
 * Carries the customData preference category, made of a last-updated string and an optional list
 * of CustomDataRecord entries, and makes it Parcelable. A one-byte flag ahead of the list lets a
 * null list survive the round trip apart from an empty one.
 */
package com.ibm.events.android.core.user.preferences.categories.kotlin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.user.preferences.records.kotlin.CustomDataRecord
import com.ibm.events.android.core.util.Utils

class CustomDataPreference(parcel: Parcel?) : BasePreferenceCategory(), Parcelable  {

    @SerializedName("records")
    var records: List<CustomDataRecord>? = null


    init {
        this.lastUpdated = parcel?.readString()
        // A flag of 1 means writeToParcel found a non-null list. Any other value, or a null
        // parcel, leaves records null.
        if (parcel?.readByte() == 1.toByte()) {
            records = ArrayList()
            records?.let {
                // readTypedList fills the fresh ArrayList in place and builds each entry through
                // CustomDataRecord.CREATOR.
                parcel?.readTypedList(it, CustomDataRecord.CREATOR)
            }
            records?.forEach { customRecordData ->
                Utils.log(TAG, "[init] recordId=${customRecordData.recordId} lastUpdated=${customRecordData.lastUpdated} value=${customRecordData.value}")
            }
        } else{
            records = null
        }
    }



    /**
     * Writes lastUpdated first, then the flag byte, and then the list only when the flag is 1,
     * matching the reads in init.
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
        other is CustomDataPreference && lastUpdated == other.lastUpdated && records == other.records

    override fun hashCode(): Int = listOf(lastUpdated, records).hashCode()

    companion object CREATOR : Parcelable.Creator<CustomDataPreference> {
        private val TAG = CustomDataPreference::class.simpleName
        override fun createFromParcel(parcel: Parcel): CustomDataPreference {
            return CustomDataPreference(parcel)
        }

        override fun newArray(size: Int): Array<CustomDataPreference?> {
            return arrayOfNulls(size)
        }

        fun getTAG() = TAG
    }

}
