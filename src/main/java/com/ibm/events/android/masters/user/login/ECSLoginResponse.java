/*
 * Holds the account data the login service returns, which Gson parses from JSON using each field's
 * SerializedName key, plus avatarHole, which the app sets itself afterwards. fromJson and toJson
 * turn the whole object into a string and back, so values the app set travel with the server's
 * values. Gson's default rules leave out the static constants. toString builds a one-line summary
 * for logging.
 */
package com.ibm.events.android.masters.user.login;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.http.BaseHttpResponse;

/**
 * ECS Login Response
 */
public class ECSLoginResponse extends BaseHttpResponse {
    // The following fields are filled in by the server
    @SerializedName("statusCode")
    public String statusCode;
    @SerializedName("token")
    public String token;
    @SerializedName("userId")
    public String userId;
    @SerializedName("email")
    public String email;
    @SerializedName("firstName")
    public String firstName;
    @SerializedName("lastName")
    public String lastName;
    @SerializedName("country")
    public String country;
    @SerializedName("postalCode")
    public String postalCode;
    @SerializedName("dataUsageOptIn")
    public String dataUsageOptIn;
    @SerializedName("correspondenceOptIn")
    public String correspondenceOptIn;
    @SerializedName("prefix")
    public String prefix;
    @SerializedName("shID")
    public String shID;
    @SerializedName("birthdate")
    public String birthdate;
    @SerializedName("socialPlatform")
    public String socialPlatform;
    @SerializedName("linkedAccounts")
    public LinkedAccounts linkedAccounts;

    /**
     * Nested object under the linkedAccounts key. Its single field reads the JSON key "10" as a
     * Long and stays null when that key is absent.
     */
    public class LinkedAccounts {
        @SerializedName("10")
        public Long canalPlusLinkedValue;

        @Override
        public String toString() {
            StringBuffer sb = new StringBuffer();
            sb.append("canalPlusLinked=");
            sb.append(canalPlusLinkedValue);

            return sb.toString();
        }
    }

    // The following fields are filled in by the app after getting the server response
    public int avatarHole = 1;

    /**
     * Possible values for socialPlatform. Nothing in this class checks the parsed value against
     * them.
     */
    public static final String SOCIAL_GOOGLE = "google";
    public static final String SOCIAL_FACEBOOK = "facebook";
    public static final String SOCIAL_APPLE = "apple";
    public static final String SOCIAL_TWITTER = "twitter";

    /**
     * Parses a response body with a fresh Gson. A null input gives null, and malformed JSON throws
     * Gson's JsonSyntaxException instead of returning a partial object.
     */
    public static ECSLoginResponse fromJson(String response) {
        Gson gson = new Gson();
        return gson.fromJson(response, ECSLoginResponse.class);
    }

    /**
     * Serializes every non-static field, including avatarHole, so a string written here can be fed
     * back to fromJson to restore the same user data.
     */
    public static String toJson(ECSLoginResponse loginResponse) {
        Gson gson = new Gson();
        return gson.toJson(loginResponse);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("statusCode=");
        sb.append(statusCode);
        sb.append(" userId=");
        sb.append(userId);
        sb.append(" email=");
        sb.append(email);
        sb.append(" token=");
        sb.append(token);
        sb.append(" firstName=");
        sb.append(firstName);
        sb.append(" lastName=");
        sb.append(lastName);

        sb.append(" prefix=");
        sb.append(prefix);
        sb.append(" shID=");
        sb.append(shID);
        sb.append(" postalCode=");
        sb.append(postalCode);
        sb.append(" birthdate=");
        sb.append(birthdate);
        sb.append(" correspondenceOptIn=");
        sb.append(correspondenceOptIn);
        sb.append(" dataUsageOptIn=");
        sb.append(dataUsageOptIn);
        sb.append(" socialPlatform=");
        sb.append(socialPlatform);


        sb.append(" avatarHole=");
        sb.append(avatarHole);

        sb.append(" country=");
        sb.append(country);

        // linkedAccounts is optional in the response, so it is appended only when present. Every
        // other null field prints as the text null.
        if (linkedAccounts != null) {
            sb.append(" linkedAccounts=");
            sb.append(linkedAccounts.toString());
        }

        return sb.toString();
    }
}
