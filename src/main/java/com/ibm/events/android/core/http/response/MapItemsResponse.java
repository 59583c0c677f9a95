/*
 * Gson model whose "content" JSON array becomes a list of MapCategoryItem; the list is null when
 * the key is missing.
 */
package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.MapCategoryItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.ArrayList;

/**
 * MapItemsResponse
 *
 * Map item response holding the map categories.
 */
public class MapItemsResponse extends BaseHttpResponse
{
    @SerializedName("content")
    public ArrayList<MapCategoryItem> content;
}
