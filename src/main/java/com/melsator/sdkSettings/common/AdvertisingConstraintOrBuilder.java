/*
 * Shared read-only view of the AdvertisingConstraint message and its builder, adding nothing
 * beyond MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.common;

public interface AdvertisingConstraintOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.common.AdvertisingConstraint)
    com.google.protobuf.MessageLiteOrBuilder {
}
