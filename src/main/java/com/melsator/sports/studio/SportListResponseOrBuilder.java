/*
 * Read-only view of the repeated data field, implemented by both SportListResponse and its
 * Builder, so callers can read list entries without knowing which of the two they hold.
 */
package com.melsator.sports.studio;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Valid indexes for getData run from 0 to getDataCount() minus one, and both implementations read
 * the list held by the message.
 */
public interface SportListResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.sports.studio.SportListResponse)
        MessageLiteOrBuilder {

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    List<SportListResponse.ListData> getDataList();

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    SportListResponse.ListData getData(int index);

    /**
     * <code>repeated .com.melsator.sports.studio.SportListResponse.ListData data = 1;</code>
     */
    int getDataCount();
}
