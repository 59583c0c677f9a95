/*
 * Read view that both SyncStatusProvider and its Builder implement; it adds no accessors of its
 * own.
 */
package com.melsator.sports.common;

public interface SyncStatusProviderOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.common.SyncStatusProvider)
    com.google.protobuf.MessageLiteOrBuilder {
}
