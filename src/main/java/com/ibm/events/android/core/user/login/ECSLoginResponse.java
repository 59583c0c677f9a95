/*
 * Holds a login reply's JSON body as public string fields and converts between that JSON and the
 * object with Gson. fromJson and toJson each create their own Gson instance, so they share no
 * state and need no call order. toString gives a one-line key=value dump.
 */
package com.ibm.events.android.core.user.login;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.http.BaseHttpResponse;

public class ECSLoginResponse extends BaseHttpResponse {

    /**
     * Named values for socialPlatform; no code in this class reads or checks them.
     */
    public static final String SOCIAL_FACEBOOK = "facebook";
    public static final String SOCIAL_TWITTER = "twitter";
    public static final String SOCIAL_GOOGLE = "google";
    public static final String SOCIAL_APPLE = "apple";

    @SerializedName("statusCode") public String statusCode;
    @SerializedName("userId") public String userId;
    @SerializedName("email") public String email;
    @SerializedName("token") public String token;
    @SerializedName("firstName") public String firstName;
    @SerializedName("lastName") public String lastName;
    @SerializedName("prefix") public String prefix;
    @SerializedName("shID") public String shID;
    @SerializedName("postalCode") public String postalCode;
    @SerializedName("birthdate") public String birthdate;
    @SerializedName("correspondenceOptIn") public String correspondenceOptIn;
    @SerializedName("dataUsageOptIn") public String dataUsageOptIn;
    @SerializedName("socialPlatform") public String socialPlatform;
    @SerializedName("country") public String country;
    public int avatarHole = 1;


    /**
     * Keys absent from the JSON leave their fields null, and avatarHole at 1. Unknown keys are
     * ignored, and malformed JSON makes Gson throw JsonSyntaxException.
     */
    public static ECSLoginResponse fromJson(String responseAsJson) {
        final Gson gson = new Gson();
        return gson.fromJson(responseAsJson, ECSLoginResponse.class);
    }

    /**
     * Gson leaves null fields out by default, so an object with only userId set serialises to
     * userId and avatarHole.
     */
    public static String toJson(ECSLoginResponse responseObj) {
        final Gson gson = new Gson();
        return gson.toJson(responseObj);
    }

    public ECSLoginResponse() {}

    @Override
    public String toString() {
        // String concatenation prints each null field as the text "null".
        return new StringBuffer()
                .append("statusCode="   + statusCode)
                .append(" userId="      + userId)
                .append(" email="       + email)
                .append(" token="      + token)
                .append(" firstName="   + firstName)
                .append(" lastName="    + lastName)
                .append(" prefix="      + prefix)
                .append(" shID="        + shID)
                .append(" postalCode="  + postalCode)
                .append(" birthdate="   + birthdate)
                .append(" correspondenceOptIn="         + correspondenceOptIn)
                .append(" dataUsageOptIn="              + dataUsageOptIn)
                .append(" socialPlatform="              + socialPlatform)
                .append(" avatarHole="                  + avatarHole)
                .append(" dataUsageOptIn="              + dataUsageOptIn)
                .append(" socialPlatform="              + socialPlatform)
                .append(" avatarHole="                  + avatarHole)
                .toString();
    }
}
