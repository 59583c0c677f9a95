/*
 * Declares no accessors of its own, so implementers expose only what MessageLiteOrBuilder
 * provides.
 */
package com.melsator.analytics.interactions.v1;

public interface TotalByCategoriesResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.interactions.v1.TotalByCategoriesResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
