package com.ibm.events.android.core.http.response;

import com.google.gson.annotations.SerializedName;
import com.ibm.events.android.core.feed.json.LiveVideoItem;
import com.ibm.events.android.core.feed.json.LiveVideoMetaDataItem;
import com.ibm.events.android.core.http.BaseHttpResponse;

import java.util.List;

/**
 * LiveVideosResponse
 * <p/>
 * The response for the live videos
 */
public class LiveVideosResponse extends BaseHttpResponse {
    // The main content for the live videos.
    @SerializedName("live_channels")
    public List<LiveVideoItem> content;

    // MetaData
    @SerializedName("metadata")
    public LiveVideoMetaDataItem metaData;
}
