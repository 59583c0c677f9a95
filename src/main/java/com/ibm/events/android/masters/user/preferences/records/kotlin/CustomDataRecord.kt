/*
 * A preference record carrying a single string value. It is parcelled as recordId, lastUpdated,
 * value.
 */
package com.ibm.events.android.masters.user.preferences.records.kotlin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CustomDataRecord(val parcel: Parcel) : BasePreferenceRecord(), Parcelable {

    @SerializedName("value")
    var value: String? = ""

    /**
     * Reads in exactly the order writeToParcel writes. A null string read from the parcel fits
     * because every field is nullable.
     */
    init {
        recordId = parcel.readString()
        lastUpdated = parcel.readString()
        value = parcel.readString()
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(recordId)
        parcel.writeString(lastUpdated)
        parcel.writeString(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomDataRecord> {
        override fun createFromParcel(parcel: Parcel): CustomDataRecord {
            return CustomDataRecord(parcel)
        }

        /**
         * Returns an all-null array. Callers fill the slots themselves.
         */
        override fun newArray(size: Int): Array<CustomDataRecord?> {
            return arrayOfNulls(size)
        }
    }
}
