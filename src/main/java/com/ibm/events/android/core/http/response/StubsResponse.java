/*
 * Gson fills stubs from the JSON array under the key stubs and leaves it null if that key is
 * absent.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.StubItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

public class StubsResponse extends BaseHttpResponse {

    @SerializedName("stubs") public List<StubItem> stubs;
}
