/*
 * Collects the feed elements that sit directly under the root, with no wrapper, into a required
 * list of BaseFeed.
 */
package com.ibm.events.android.core.http.response;

import com.ibm.events.android.core.feed.xml.BaseFeed;

import java.util.List;

import org.simpleframework.xml.ElementList;

/**
 * Base response for all XML feeds
 *
 */
public class BaseFeedsXmlResponse {
    @ElementList(entry = "feed", inline = true, required = true)
    public List<BaseFeed> feed;
}
