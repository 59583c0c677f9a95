/*
 * Marker interface that adds no accessors to MessageLiteOrBuilder beyond its inherited ones.
 */
package com.melsator.sports.common;

public interface ArrayQueryOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.common.ArrayQueryOption)
    com.google.protobuf.MessageLiteOrBuilder {
}
