/*
 * Shared by TemplateListRequest and its Builder, it declares no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.melsator.sdkSettings.organization.advertising;

public interface TemplateListRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.sdkSettings.organization.advertising.TemplateListRequest)
    com.google.protobuf.MessageLiteOrBuilder {
}
