/*
 * Gson maps the content array onto a list of VisitItem and leaves the field null when the key is
 * missing.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.VisitItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

public class VisitResponse extends BaseHttpResponse {

    @SerializedName("content") public ArrayList<VisitItem> content;
}
