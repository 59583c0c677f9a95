package com.ibm.events.android.core.feed.xml;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;

/**
 * Used for parsing draw feeds used in sports, wraps order, and id attributes with title and url from the single unit
 * draw tags
 *
 */
public class DrawsFeedItem {
    /**
     * Draw order
     */
    @Attribute(name = "order", required = true)
    public String order;

    /**
     * Draw id
     */
    @Attribute(name = "id", required = true)
    public String id;

    /**
     * Both children are required by default. data = true marks them as CDATA, so the text may hold
     * characters like & or <.
     */
    @Element(data = true)
    public String title;

    @Element(data = true)
    public String url;

}
