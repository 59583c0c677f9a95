/*
 * Holds one XML feed entry: the hash, type and rate attributes are required, and the element's
 * text body becomes feedUrl.
 */
package com.ibm.events.android.core.feed.xml;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;

/**
 * Used for basic class requirements by all feeds.
 *
 */
public class BaseFeed {
    @Attribute(name="hash", required = true)
    public String hash;

    @Attribute(name="type", required = true)
    public String type;

    @Attribute(name="rate", required = true)
    public String rate;

    @Text
    public String feedUrl;
}
