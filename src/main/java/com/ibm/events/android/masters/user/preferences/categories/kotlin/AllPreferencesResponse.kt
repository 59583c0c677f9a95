/*
 * Holds a user's full preferences record, filled by Gson from JSON through the SerializedName keys
 * and also sent between Android components as a Parcelable. The init block reads the fields from
 * the parcel in exactly the order writeToParcel writes them, and CREATOR rebuilds instances
 * through the parcel constructor. The nested favorite player, video state and custom data
 * categories are written and read as Parcelables of their own.
 */
package com.ibm.events.android.masters.user.preferences.categories.kotlin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

//-------------------------------------------------------------------------------------------
data class AllPreferencesResponse(var parcel: Parcel) : android.os.Parcelable {
    /**
     * The JSON keys "_id" and "_rev" differ from the Kotlin names, so renaming these properties
     * alone does not change the mapping.
     */
    @SerializedName("_id")
    var id: String? = ""

    @SerializedName("_rev")
    var rev: String? = ""

    @SerializedName("type")
    var type: String? = ""

    @SerializedName("authToken")
    var authToken: String? = ""

    @SerializedName("siteLastAccessed")
    var siteLastAccessed: String? = ""

    @SerializedName("lastUpdated")
    var lastUpdated: String? = ""

    @SerializedName("created")
    var created: String? = ""

    @SerializedName("favoritePlayers")
    var favoritePlayers: FavoritePlayersPreference? = null

    @SerializedName("videoStates")
    var videoStates: VideoStatesPreference? = null

    @SerializedName("customData")
    var customData: CustomDataPreference? = null

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block overwrites
     * the empty-string and null defaults above. Reads must follow writeToParcel's order: id, rev,
     * type, authToken, favoritePlayers, siteLastAccessed, videoStates, customData, lastUpdated,
     * created.
     */
    init {
        id = parcel?.readString()
        rev = parcel?.readString()
        type = parcel?.readString()
        authToken = parcel?.readString()
        favoritePlayers =
            parcel?.readParcelable<FavoritePlayersPreference>(FavoritePlayersPreference::class.java.classLoader)
        siteLastAccessed = parcel?.readString()
        videoStates =
            parcel?.readParcelable<VideoStatesPreference>(VideoStatesPreference::class.java.classLoader)
        customData =
            parcel?.readParcelable<CustomDataPreference>(CustomDataPreference::class.java.classLoader)
        lastUpdated = parcel?.readString()
        created = parcel.readString()
    }

    //-------------------------------------------------------------------------------------------
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Any change to this order or to the set of fields needs the same change in the init
        // block, or later reads get shifted values.
        parcel.writeString(id)
        parcel.writeString(rev)
        parcel.writeString(type)
        parcel.writeString(authToken)
        parcel.writeParcelable(favoritePlayers, flags)
        parcel.writeString(siteLastAccessed)
        parcel.writeParcelable(videoStates, flags)
        parcel.writeParcelable(customData, flags)
        parcel.writeString(lastUpdated)
        parcel.writeString(created)
    } // writeToParcel

    //-------------------------------------------------------------------------------------------
    override fun describeContents(): Int {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0
    } // describeContents

    //-------------------------------------------------------------------------------------------
    companion object CREATOR : Parcelable.Creator<AllPreferencesResponse> {
        /**
         * Delegates all reading to the primary constructor's init block.
         */
        override fun createFromParcel(parcel: Parcel): AllPreferencesResponse {
            return AllPreferencesResponse(parcel)
        }

        /**
         * Gives an array of nulls of the requested size, as Parcelable.Creator expects.
         */
        override fun newArray(size: Int): Array<AllPreferencesResponse?> {
            return arrayOfNulls(size)
        }
    }
}
