/*
 * Base class that gives every preference record a recordId and a lastUpdated string, both mapped
 * from JSON keys of the same names.
 */
package com.ibm.events.android.core.user.preferences.records;

import com.google.gson.annotations.SerializedName;

public class BasePreferenceRecord {

    @SerializedName("recordId") public String recordId;
    @SerializedName("lastUpdated") public String lastUpdated;

    public BasePreferenceRecord() {}
}
