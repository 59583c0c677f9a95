/*
 * Models a user's whole preferences document as parsed from JSON, where each @SerializedName key
 * maps a JSON field onto a public field, and lets the full tree move between Android components as
 * a Parcelable. The four category objects are nested Parcelables, so writing this object writes
 * each category, which in turn writes its own record list. The Parcel constructor and
 * writeToParcel must handle the fields in exactly the same order, with strings and nested
 * parcelables interleaved as written.
 */
package com.ibm.events.android.masters.user.preferences.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.http.BaseHttpResponse;

public class AllPreferencesResponse extends BaseHttpResponse implements Parcelable {

    /**
     * The "_id" and "_rev" JSON keys land in id and rev; any field whose key is absent from the
     * JSON stays null.
     */
    @SerializedName("_id")
    public String id;
    @SerializedName("_rev")
    public String rev;
    @SerializedName("type")
    public String type;
    @SerializedName("authToken")
    public String authToken;
    @SerializedName("favoritePlayers")
    public FavoritePlayersPreference favoritePlayers;
    @SerializedName("siteLastAccessed")
    public String siteLastAccessed;
    @SerializedName("videoStates")
    public VideoStatesPreference videoStates;
    @SerializedName("customData")
    public CustomDataPreference customData;
    @SerializedName("pushConfiguration")
    public PushConfigurationsPreference pushConfiguration;
    @SerializedName("lastUpdated")
    public String lastUpdated;
    @SerializedName("created")
    public String created;

    /**
     * Reads fields back in the exact order writeToParcel wrote them; swapping any two would put
     * values into the wrong fields. Each category is read with its own class loader so that its
     * CREATOR can be found.
     */
    protected AllPreferencesResponse(Parcel in) {
        id = in.readString();
        rev = in.readString();
        type = in.readString();
        authToken = in.readString();
        favoritePlayers = in.readParcelable(FavoritePlayersPreference.class.getClassLoader());
        siteLastAccessed = in.readString();
        videoStates = in.readParcelable(VideoStatesPreference.class.getClassLoader());
        customData = in.readParcelable(CustomDataPreference.class.getClassLoader());
        pushConfiguration = in.readParcelable(PushConfigurationsPreference.class.getClassLoader());
        lastUpdated = in.readString();
        created = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<AllPreferencesResponse> CREATOR = new Creator<AllPreferencesResponse>() {
        @Override
        public AllPreferencesResponse createFromParcel(Parcel in) {
            return new AllPreferencesResponse(in);
        }

        @Override
        public AllPreferencesResponse[] newArray(int size) {
            return new AllPreferencesResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(rev);
        dest.writeString(type);
        dest.writeString(authToken);
        // writeParcelable also stores the class name, and a null category is written so that
        // readParcelable returns null for it.
        dest.writeParcelable(favoritePlayers, flags);
        dest.writeString(siteLastAccessed);
        dest.writeParcelable(videoStates, flags);
        dest.writeParcelable(customData, flags);
        dest.writeParcelable(pushConfiguration, flags);
        dest.writeString(lastUpdated);
        dest.writeString(created);
    }
}
