/*
 * Holds a user's image and username as parsed by Gson.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class SocialIGUserItem {
    @SerializedName("image")
    public String image;
    @SerializedName("username")
    public String username;
}
