package com.melsator.organizations.members;

/**
 * Read-only view shared by MemberPermissionRequest and its Builder, so callers can accept either.
 * The enum getters map any number AccessLevel.forNumber does not know to UNRECOGNIZED, while the
 * Value getters return the raw number, keeping unknown levels intact. Unset strings read as empty,
 * never null, and unset permission lists read as empty.
 */
public interface MemberPermissionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string organization_id = 1;</code>
     */
    java.lang.String getOrganizationId();

    /**
     * <code>string organization_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * <code>string username = 2;</code>
     */
    java.lang.String getUsername();

    /**
     * <code>string username = 2;</code>
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    java.util.List<com.melsator.common.AccessLevel> getSetPermissionList();

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    int getSetPermissionCount();

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    com.melsator.common.AccessLevel getSetPermission(int index);

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    java.util.List<java.lang.Integer>
    getSetPermissionValueList();

    /**
     * <code>repeated AccessLevel set_permission = 3;</code>
     */
    int getSetPermissionValue(int index);

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    java.util.List<com.melsator.common.AccessLevel> getDelPermissionList();

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    int getDelPermissionCount();

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    com.melsator.common.AccessLevel getDelPermission(int index);

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    java.util.List<java.lang.Integer>
    getDelPermissionValueList();

    /**
     * <code>repeated AccessLevel del_permission = 4;</code>
     */
    int getDelPermissionValue(int index);
}
