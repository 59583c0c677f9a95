/*
 * Pairs one Instagram entry with one Twitter entry parsed by Gson; the fields have package access.
 */
package com.ibm.events.android.core.feed.json;

import com.google.gson.annotations.SerializedName;

public class SocialFeedItem {
    @SerializedName("instagram")
    SocialInstagramItem instagram;
    @SerializedName("twitter")
    SocialTwitterItem twitter;
}
