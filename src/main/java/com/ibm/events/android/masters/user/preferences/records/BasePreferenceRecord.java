/*
 * Holds the recordId and lastUpdated JSON values shared by every preference record subclass.
 */
package com.ibm.events.android.masters.user.preferences.records;

import com.google.gson.annotations.SerializedName;

public class BasePreferenceRecord {

    @SerializedName("recordId")
    public String recordId;
    @SerializedName("lastUpdated")
    public String lastUpdated;
}
