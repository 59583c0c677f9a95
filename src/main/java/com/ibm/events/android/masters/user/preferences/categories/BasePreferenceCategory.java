/*
 * Holds the lastUpdated JSON value shared by every preference category subclass.
 */
package com.ibm.events.android.masters.user.preferences.categories;

import com.google.gson.annotations.SerializedName;

public class BasePreferenceCategory {
    @SerializedName("lastUpdated")
    public String lastUpdated;
}
