/*
 * Read-only accessors that both UpdatePresetRequest and its Builder implement, letting callers
 * read the preset id, preset and organization id from either.
 */
package com.melsator.sdkSettings.organization.presets;

public interface UpdatePresetRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getPresetId();
    com.google.protobuf.ByteString
    getPresetIdBytes();

    /**
     * Needed because getPreset returns the default Preset rather than null when unset.
     */
    boolean hasPreset();
    com.melsator.sdkSettings.common.Preset getPreset();

    java.lang.String getOrganizationId();
    com.google.protobuf.ByteString
    getOrganizationIdBytes();
}
