/*
 * Marker interface with no accessors of its own beyond MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.common;

public interface RegisterTwitterResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
