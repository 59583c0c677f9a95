/*
 * Adds nothing to MessageLiteOrBuilder, since it declares no field accessors.
 */
package com.melsator.analytics.list.v1;

public interface ListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.list.v1.ListRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
