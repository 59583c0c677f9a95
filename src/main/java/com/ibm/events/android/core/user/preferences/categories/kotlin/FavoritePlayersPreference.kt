/*
 * Holds the favoritePlayers preference category, made of a last-updated string and an optional
 * FavoritePlayerRecord list, and serializes it to and from a Parcel. The constructor takes a
 * nullable Parcel, so the same path builds both parcel copies and empty instances. equals and
 * hashCode compare lastUpdated and the list contents.
 */
package com.ibm.events.android.core.user.preferences.categories.kotlin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.ibm.events.android.core.user.preferences.records.kotlin.FavoritePlayerRecord
import com.ibm.events.android.core.util.Utils

/**
 * Subclass of {@link BasePreferenceCategory} that's used to hold the data for
 * the favoritePlayers category.
 */
class FavoritePlayersPreference(parcel: Parcel?) : BasePreferenceCategory(), Parcelable {
    @SerializedName("records")
    var records: List<FavoritePlayerRecord>? = null

    init {
        this.lastUpdated = parcel?.readString()
        // With a null parcel, both reads are skipped by the safe calls, so lastUpdated and records
        // end up null.
        if (parcel?.readByte() == 1.toByte()) {
            records = ArrayList()
            records?.let {
                // Elements are rebuilt through FavoritePlayerRecord.CREATOR into the new
                // ArrayList.
                parcel?.readTypedList(it, FavoritePlayerRecord.CREATOR)
            }
            records?.forEach { favPlayerRecord ->
                Utils.log(TAG, "[init] favPlayerRecord $favPlayerRecord")
            }
        } else{
            records = null
        }



    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(lastUpdated)
        // The byte 0 or 1 ahead of the list tells init whether to read records at all, which keeps
        // null distinct from an empty list.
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
        other is FavoritePlayersPreference && lastUpdated == other.lastUpdated && records == other.records

    override fun hashCode(): Int = listOf(lastUpdated, records).hashCode()

    companion object CREATOR : Parcelable.Creator<FavoritePlayersPreference> {
        private val TAG = FavoritePlayerRecord::class.simpleName
        override fun createFromParcel(parcel: Parcel): FavoritePlayersPreference {
            return FavoritePlayersPreference(parcel)
        }

        override fun newArray(size: Int): Array<FavoritePlayersPreference?> {
            // Every slot gets an instance built from a null parcel, so a size of 3 yields three
            // objects whose lastUpdated and records are null, rather than three nulls.
            val ts = arrayOfNulls<FavoritePlayersPreference>(size)
            for (i in 0 until size) {
                ts[i] = FavoritePlayersPreference(null)
            }
            return ts
        }

        fun getTAG() = TAG
    }
}
