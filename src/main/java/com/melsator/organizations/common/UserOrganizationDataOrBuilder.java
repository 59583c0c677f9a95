/*
 * Read view of the UserOrganizationData message, adding no field accessors.
 */
package com.melsator.organizations.common;

public interface UserOrganizationDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.organizations.common.UserOrganizationData)
    com.google.protobuf.MessageLiteOrBuilder {
}
