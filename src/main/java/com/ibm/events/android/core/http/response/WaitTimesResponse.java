/*
 * Gson fills sensorListItems from the capitalised JSON key AppSensorList, and the key's case must
 * match exactly for the list to be filled.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.WaitTimeAppSensorListItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

public class WaitTimesResponse extends BaseHttpResponse {

    @SerializedName("AppSensorList") public ArrayList<WaitTimeAppSensorListItem> sensorListItems;
}
