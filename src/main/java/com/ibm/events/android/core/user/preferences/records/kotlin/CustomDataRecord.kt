/*
 * Preference record carrying one string value on top of the base id and timestamp, mapped by Gson
 * and passed between Android components as a Parcelable. It is built only from a Parcel, through
 * CREATOR or directly, and writes the same three strings back in the same order.
 */
package com.ibm.events.android.core.user.preferences.records.kotlin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * equals and hashCode use recordId, lastUpdated and value. The source parcel is not kept.
 */
class CustomDataRecord(parcel: Parcel) : BasePreferenceRecord(), Parcelable {

    companion object CREATOR : Parcelable.Creator<CustomDataRecord> {
        override fun createFromParcel(parcel: Parcel): CustomDataRecord {
            return CustomDataRecord(parcel)
        }

        override fun newArray(size: Int): Array<CustomDataRecord?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * This initializer runs before the init block because it is declared above it, so the parcel's
     * string replaces the empty default; moving init above this field would reset value to empty.
     */
    @SerializedName("value")
    var value: String? = ""

    // Read back in the same order as writeToParcel writes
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

    override fun equals(other: Any?): Boolean =
        other is CustomDataRecord && recordId == other.recordId && lastUpdated == other.lastUpdated && value == other.value

    override fun hashCode(): Int = listOf(recordId, lastUpdated, value).hashCode()
}
