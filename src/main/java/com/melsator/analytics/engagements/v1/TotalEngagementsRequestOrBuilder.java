/*
 * Read-only view shared by the request message and its builder, covering the optional filter.
 */
package com.melsator.analytics.engagements.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TotalEngagementsRequestOrBuilder
            extends MessageLiteOrBuilder {

    boolean hasFilter();
    /**
     * Both shown implementations return the default filter, never null, when no filter is set.
     */
    TotalEngagementsRequest.TotalRequestFilter getFilter();
}
