/*
 * Extends MessageLiteOrBuilder without declaring any accessors of its own, so implementers expose
 * only the base lite-message methods.
 */
package com.melsator.analytics.buttonInitialized.v1;

public interface TotalButtonInitializedByTimeLineRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.buttonInitialized.v1.TotalButtonInitializedByTimeLineRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
