/*
 * Declares no accessors, so ListRequestOptions gets only the MessageLiteOrBuilder methods through
 * it.
 */
package com.melsator.analytics.list.v1;

public interface ListRequestOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.list.v1.ListRequestOptions)
    com.google.protobuf.MessageLiteOrBuilder {
}
