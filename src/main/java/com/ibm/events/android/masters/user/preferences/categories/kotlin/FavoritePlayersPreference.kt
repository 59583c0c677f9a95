/*
 * Moves a favorite-player preference, made of the inherited lastUpdated value and an optional list
 * of FavoritePlayerRecord entries, through an Android Parcel. The list is also mapped to the Gson
 * key "records". The constructor reads lastUpdated, then a presence byte, then the typed list.
 * writeToParcel writes the same three items in that order, so the two methods must change
 * together. A null parcel gives an instance whose records stay null.
 */
package com.ibm.events.android.masters.user.preferences.categories.kotlin

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.user.preferences.records.kotlin.FavoritePlayerRecord

data class FavoritePlayersPreference(val parcel: Parcel?) : BasePreferenceCategory(), Parcelable {
    @SerializedName("records")
    var records: MutableList<FavoritePlayerRecord>? = null

    init {
        lastUpdated = parcel?.readString()
        // A flag byte tells whether a records list follows
        if (parcel?.readByte() == 1.toByte()) {
            records = mutableListOf()
            records?.let {
                // Fills the new list with one record per entry, each built by
                // FavoritePlayerRecord.CREATOR.
                parcel?.readTypedList(it, FavoritePlayerRecord.CREATOR)
            }
            records?.forEach { favPlayerRecord ->
                Utils.log(TAG, "[init] favPlayerRecord $favPlayerRecord")
            }
        } else {
            records = null
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lastUpdated)

        // A null list writes 0, so reading leaves records null. An empty list writes 1 and then a
        // zero-length list, so it comes back empty rather than null.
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

    companion object CREATOR : Parcelable.Creator<FavoritePlayersPreference> {
        val TAG = FavoritePlayerRecord::class.simpleName
        override fun createFromParcel(parcel: Parcel): FavoritePlayersPreference {
            return FavoritePlayersPreference(parcel)
        }

        /**
         * Each slot gets an instance built from a null parcel instead of being left null.
         */
        override fun newArray(size: Int): Array<FavoritePlayersPreference?> {
            val preferencesArray: Array<FavoritePlayersPreference?> = arrayOfNulls(size)
            for (i in 0 until size) {
                preferencesArray[i] = FavoritePlayersPreference(null)
            }
            return preferencesArray
        }
    }
}
