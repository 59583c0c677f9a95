/*
 * Read access to the request's optional filter, shared by message and builder.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalByCategoriesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFilter();

  TotalByCategoriesRequest.TotalRequestFilter getFilter();
}
