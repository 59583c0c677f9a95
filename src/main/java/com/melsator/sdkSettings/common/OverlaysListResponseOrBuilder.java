/*
 * Read-only access to the single message field data, which is field number 1. Call hasData to
 * learn whether data is set before relying on getData.
 */
package com.melsator.sdkSettings.common;

public interface OverlaysListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
     */
    boolean hasData();

    /**
     * <code>OverlaysListResponse.OverlaysListResponseData data = 1;</code>
     */
    OverlaysListResponse.OverlaysListResponseData getData();
}
