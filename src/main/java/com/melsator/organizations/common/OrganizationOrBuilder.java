/*
 * Read-only accessors for an organization: id and name as String or ByteString, metadata whose
 * presence hasMetadata reports, an indexed member list, an active flag and an int created value.
 */
package com.melsator.organizations.common;

import java.util.List;

public interface OrganizationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    boolean hasMetadata();

    OrganizationMetadata getMetadata();

    List<OrganizationMember>
    getMembersList();

    OrganizationMember getMembers(int index);

    int getMembersCount();

    boolean getActive();

    int getCreated();
}
