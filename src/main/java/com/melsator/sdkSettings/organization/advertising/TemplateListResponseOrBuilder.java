/*
 * Shared by TemplateListResponse and its Builder, it declares no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.organization.advertising;

public interface TemplateListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.advertising.TemplateListResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
