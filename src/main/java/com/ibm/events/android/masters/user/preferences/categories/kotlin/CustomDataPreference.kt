/*
 * Holds the custom-data preference category, a lastUpdated string plus a nullable list of
 * CustomDataRecord, filled by Gson or rebuilt from a Parcel. The parcel format is lastUpdated,
 * then a one-byte flag telling whether a record list follows, then the typed list. A null records
 * list and an empty one stay distinct across parceling.
 */
package com.ibm.events.android.masters.user.preferences.categories.kotlin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.user.preferences.records.kotlin.CustomDataRecord

// -------------------------------------------------------------------------------------------
data class CustomDataPreference(val parcel: Parcel?) : BasePreferenceCategory(), Parcelable {
    @SerializedName("records")
    var records: MutableList<CustomDataRecord>? = null

    /**
     * With a null parcel nothing is read, records stays null, and lastUpdated becomes null rather
     * than the base class's empty string.
     */
    init {
        this.lastUpdated = parcel?.readString()
        if (parcel != null) {
            // A flag of 1 means writeToParcel wrote a list. Any other value leaves records null,
            // for example the 0 written when records was null.
            if (parcel.readByte().toInt() == 1) {
                if (records == null) records = ArrayList()
                val recordList = records
                if (recordList != null && parcel != null) parcel.readTypedList(
                    recordList,
                    CustomDataRecord.CREATOR
                )
                for (crd in records ?: emptyList()) {
                    Utils.log(TAG, "[init] customRecordData.toString")
                }
            } else records = null
        }
    }

    /**
     * Must write in the same order the init block reads: lastUpdated, flag byte, then the typed
     * list only when the flag is 1.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(lastUpdated)
        if (records == null) dest.writeByte(0.toByte()) else {
            dest.writeByte(1.toByte()) // 1 for "true".
            dest.writeTypedList(records)
        } // if
    } // writeToParcel

    //-------------------------------------------------------------------------------------------
    override fun describeContents(): Int {
        return 0
    } // describeContents

    //-------------------------------------------------------------------------------------------
    companion object CREATOR : Parcelable.Creator<CustomDataPreference> {
        /**
         * simpleName is nullable, so TAG is a String?.
         */
        val TAG = CustomDataPreference::class.simpleName

        /**
         * Delegates to the constructor, whose init block does all the reading.
         */
        override fun createFromParcel(parcel: Parcel): CustomDataPreference {
            return CustomDataPreference(parcel)
        }

        override fun newArray(size: Int): Array<CustomDataPreference?> {
            return arrayOfNulls(size)
        }
    }
} // CustomDataPreference
