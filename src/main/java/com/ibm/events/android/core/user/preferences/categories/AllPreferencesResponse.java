/*
 * Represents a user's stored preference document. Gson fills it from JSON, and it travels between
 * Android components as a Parcelable. Scalar fields travel as strings, and each category is a
 * nested Parcelable with its own records list. writeToParcel and the Parcel constructor must
 * handle the same fields in the same order, since a Parcel carries no field names.
 */
package com.ibm.events.android.core.user.preferences.categories;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.http.BaseHttpResponse;

public class AllPreferencesResponse extends BaseHttpResponse implements Parcelable {

    @SerializedName("_id") public String id;
    @SerializedName("_rev") public String rev;
    @SerializedName("type") public String type;
    @SerializedName("authToken") public String authToken;
    @SerializedName("favoritePlayers") public FavoritePlayersPreference favoritePlayers;
    @SerializedName("siteLastAccessed") public String siteLastAccessed;
    @SerializedName("videoStates") public VideoStatesPreference videoStates;
    @SerializedName("customData") public CustomDataPreference customData;
    @SerializedName("pushConfiguration") public PushConfigurationsPreference pushConfiguration;
    @SerializedName("lastUpdated") public String lastUpdated;
    @SerializedName("created") public String created;

    /**
     * Reads in exactly the order writeToParcel writes. Each nested category is rebuilt through its
     * own CREATOR using that class's class loader, and a category written as null comes back null.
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(rev);
        dest.writeString(type);
        dest.writeString(authToken);
        // writeParcelable records the object's class name before its data, so readParcelable can
        // find the matching CREATOR.
        dest.writeParcelable(favoritePlayers,flags);
        dest.writeString(siteLastAccessed);
        dest.writeParcelable(videoStates, flags);
        dest.writeParcelable(customData, flags);
        dest.writeParcelable(pushConfiguration, flags);
        dest.writeString(lastUpdated);
        dest.writeString(created);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling, so the name must
     * stay as it is.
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
}
