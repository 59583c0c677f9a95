/*
 * Reads a required draws wrapper element whose draws children each become one DrawsFeedItem.
 */
package com.ibm.events.android.core.http.response;

import com.ibm.events.android.core.feed.xml.DrawsFeedItem;

import java.util.List;

import org.simpleframework.xml.ElementList;

public class DrawsFeedXmlResponse {
    @SuppressWarnings("unused")
    @ElementList(entry = "draws", required = true)
    public List<DrawsFeedItem> draws;
}
