/*
 * Common read interface of Country and its Builder, declaring no accessors itself.
 */
package com.melsator.sports.common;

public interface CountryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sports.common.Country)
    com.google.protobuf.MessageLiteOrBuilder {
}
