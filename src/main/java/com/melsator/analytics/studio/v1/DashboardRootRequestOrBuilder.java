/*
 * Declares no accessors of its own, so it exposes only what MessageLiteOrBuilder provides.
 */
package com.melsator.analytics.studio.v1;

public interface DashboardRootRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.analytics.studio.v1.DashboardRootRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
