package com.melsator.sdkSettings.client;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ManagedGroup and its Builder. getGroupType turns any wire number without an
 * entry into UNRECOGNIZED. getGroupTypeValue returns the raw number unchanged, so an unknown value
 * can still be read and passed on.
 */
public interface ManagedGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The groupId.
     */
    String getGroupId();
    /**
     * <pre>
     * group id
     * </pre>
     *
     * <code>string group_id = 1;</code>
     * @return The bytes for groupId.
     */
    com.google.protobuf.ByteString
    getGroupIdBytes();

    /**
     * <pre>
     * fantasy group id
     * </pre>
     *
     * <code>string fantasy_group_id = 2;</code>
     * @return The fantasyGroupId.
     */
    String getFantasyGroupId();
    /**
     * <pre>
     * fantasy group id
     * </pre>
     *
     * <code>string fantasy_group_id = 2;</code>
     * @return The bytes for fantasyGroupId.
     */
    com.google.protobuf.ByteString
    getFantasyGroupIdBytes();

    /**
     * <pre>
     * group type
     * </pre>
     *
     * <code>.ManagedGroupType group_type = 3;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    int getGroupTypeValue();
    /**
     * <pre>
     * group type
     * </pre>
     *
     * <code>.ManagedGroupType group_type = 3;</code>
     * @return The groupType.
     */
    ManagedGroupType getGroupType();
}
