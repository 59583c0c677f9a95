/*
 * Holds a user's full preference document, made of identity and timestamp strings plus three
 * nested preference categories, and moves it between Android components as a Parcel. The Parcel
 * constructor and writeToParcel must handle the fields in the same order, and the CREATOR
 * companion hands that constructor to the framework. equals and hashCode cover the same ten
 * fields, so a copy read back from a parcel compares equal to its source.
 */
package com.ibm.events.android.core.user.preferences.categories.kotlin

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class AllPreferencesResponse(parcel: Parcel) :Parcelable {
    /**
     * The SerializedName keys map each field to its JSON property name. The empty-string defaults
     * are overwritten once init runs, and readString may set them to null.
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
     * Reads in exactly the order writeToParcel writes: id, rev, type, authToken, favoritePlayers,
     * siteLastAccessed, videoStates, customData, lastUpdated, created. Swapping two reads would
     * shift every later value into the wrong field.
     */
    init {
        this.id = parcel.readString()
        this.rev = parcel.readString()
        this.type = parcel.readString()
        this.authToken = parcel.readString()
        // Each nested category is read with its own class loader, and a null written by
        // writeParcelable comes back as null.
        this.favoritePlayers = parcel.readParcelable(FavoritePlayersPreference::class.java.classLoader)
        this.siteLastAccessed = parcel.readString()
        this.videoStates = parcel.readParcelable(VideoStatesPreference::class.java.classLoader)
        this.customData = parcel.readParcelable(CustomDataPreference::class.java.classLoader)
        this.lastUpdated  = parcel.readString()
        this.created = parcel.readString()


    }



    /**
     * The write order is the contract with the init block, not the order in which the properties
     * are declared.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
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

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AllPreferencesResponse) return false
        return id == other.id && rev == other.rev && type == other.type && authToken == other.authToken &&
                siteLastAccessed == other.siteLastAccessed && lastUpdated == other.lastUpdated &&
                created == other.created && favoritePlayers == other.favoritePlayers &&
                videoStates == other.videoStates && customData == other.customData
    }

    /**
     * Hashing a list of the same fields that equals compares keeps equal objects on equal hash
     * codes.
     */
    override fun hashCode(): Int {
        return listOf(id, rev, type, authToken, siteLastAccessed, lastUpdated, created,
                favoritePlayers, videoStates, customData).hashCode()
    }

    companion object CREATOR : Parcelable.Creator<AllPreferencesResponse> {
        override fun createFromParcel(parcel: Parcel): AllPreferencesResponse {
            return AllPreferencesResponse(parcel)
        }

        override fun newArray(size: Int): Array<AllPreferencesResponse?> {
            return arrayOfNulls(size)
        }
    }


}
