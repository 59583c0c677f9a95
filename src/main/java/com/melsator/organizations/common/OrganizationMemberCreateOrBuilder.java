/*
 * Read-only accessors for creating an organization member, implemented by a protobuf-lite message
 * and its builder: email and name strings, each also as raw bytes, plus repeated access-level
 * permissions.
 */
package com.melsator.organizations.common;

public interface OrganizationMemberCreateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    java.lang.String getEmail();


    com.google.protobuf.ByteString
    getEmailBytes();


    java.lang.String getFirstName();


    com.google.protobuf.ByteString
    getFirstNameBytes();


    java.lang.String getLastName();


    com.google.protobuf.ByteString
    getLastNameBytes();


    java.util.List<com.melsator.common.AccessLevel> getPermissionsList();


    int getPermissionsCount();


    com.melsator.common.AccessLevel getPermissions(int index);


    /**
     * Permissions as numeric enum values rather than AccessLevel constants.
     */
    java.util.List<java.lang.Integer>
    getPermissionsValueList();


    int getPermissionsValue(int index);
}
