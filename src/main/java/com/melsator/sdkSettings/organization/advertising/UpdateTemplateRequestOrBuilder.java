package com.melsator.sdkSettings.organization.advertising;

import com.melsator.sdkSettings.common.AdvertisingTemplate;

/**
 * Read side shared by UpdateTemplateRequest and its Builder. getTemplate never returns null and
 * gives the default template when unset, so check hasTemplate to tell them apart.
 */
public interface UpdateTemplateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     * @return The templateId.
     */
    String getTemplateId();
    /**
     *
     * @return The bytes for templateId.
     */
    com.google.protobuf.ByteString
    getTemplateIdBytes();

    /**
     *
     * @return Whether the template field is set.
     */
    boolean hasTemplate();
    /**
     *
     * @return The template.
     */
    AdvertisingTemplate getTemplate();

    /**
     *
     * @return The organizationId.
     */
    String getOrganizationId();
    /**
     *
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();
}
