package com.melsator.users.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by UserOrganization and its Builder, so callers can read from either. Only
 * the Builder wraps the permissions list as unmodifiable. The byte getters encode the string to
 * UTF-8 again on every call.
 */
public interface UserOrganizationOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <code>repeated string permissions = 2;</code>
     * @return A list containing the permissions.
     */
    List<String>
    getPermissionsList();
    /**
     * <code>repeated string permissions = 2;</code>
     * @return The count of permissions.
     */
    int getPermissionsCount();
    /**
     * <code>repeated string permissions = 2;</code>
     * @param index The index of the element to return.
     * @return The permissions at the given index.
     */
    String getPermissions(int index);
    /**
     * <code>repeated string permissions = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the permissions at the given index.
     */
    ByteString
    getPermissionsBytes(int index);
}
