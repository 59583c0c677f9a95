package com.melsator.sdkSettings.organization.sportsdata;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by UpdateLeaguesRequest and its Builder, so code can read either one;
 * lists returned through the Builder are wrapped as unmodifiable.
 */
public interface UpdateLeaguesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string organization_id = 1;</code>
     *
     * @return The organizationId.
     */
    String getOrganizationId();

    /**
     * <code>string organization_id = 1;</code>
     *
     * @return The bytes for organizationId.
     */
    ByteString
    getOrganizationIdBytes();

    /**
     * <code>repeated League data = 2;</code>
     */
    List<League>
    getDataList();

    /**
     * <code>repeated League data = 2;</code>
     */
    League getData(int index);

    /**
     * <code>repeated League data = 2;</code>
     */
    int getDataCount();
}
