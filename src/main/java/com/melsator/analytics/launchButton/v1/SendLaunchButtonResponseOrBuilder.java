/*
 * Read-only message view that declares no accessors beyond those of MessageLiteOrBuilder.
 */
package com.melsator.analytics.launchButton.v1;

public interface SendLaunchButtonResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.launchButton.v1.SendLaunchButtonResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
