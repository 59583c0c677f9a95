/*
 * Base class that gives each preference category a lastUpdated string mapped from the JSON key of
 * that name.
 */
package com.ibm.events.android.core.user.preferences.categories;

import com.google.gson.annotations.SerializedName;

public class BasePreferenceCategory {

    @SerializedName("lastUpdated") public String lastUpdated;

    public BasePreferenceCategory() {}
}
