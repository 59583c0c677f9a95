/*
 * Pairs a required name attribute with the element's optional text, which leaves value null when
 * absent.
 */
package com.ibm.events.android.core.feed.xml;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Text;

public class CdnDistributionItem {
    @Attribute(name = "name", required = true)
    public String name;

    @Text(required = false)
    public String value;
}
