/*
 * Read-only access to the single data field, implemented by both UpdateTemplateResponse and its
 * Builder, so callers can read either one.
 */
package com.melsator.sdkSettings.organization.advertising;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasData to tell an unset field apart, because getData returns the default
 * UpdateTemplateResponseData instead of null when data is unset.
 */
public interface UpdateTemplateResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sdkSettings.organization.advertising.UpdateTemplateResponse)
        MessageLiteOrBuilder {

    /**
     * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
     */
    boolean hasData();

    /**
     * <code>.sdkSettings.organization.advertising.UpdateTemplateResponse.UpdateTemplateResponseData data = 1;</code>
     *
     * @return The data.
     */
    UpdateTemplateResponse.UpdateTemplateResponseData getData();
}
