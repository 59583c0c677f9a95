/*
 * Read view of the OrganizationState message, adding no field accessors.
 */
package com.melsator.organizations.common;

public interface OrganizationStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.organizations.common.OrganizationState)
    com.google.protobuf.MessageLiteOrBuilder {
}
