/*
 * A common view that adds no accessors beyond those MessageLiteOrBuilder already declares.
 */
package com.melsator.analytics.engagements.v1;

public interface TotalByCategoriesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.engagements.v1.TotalByCategoriesResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
