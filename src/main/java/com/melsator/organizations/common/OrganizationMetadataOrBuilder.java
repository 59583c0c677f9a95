/*
 * Read-only accessors shared by OrganizationMetadata and its Builder for four text fields and two
 * string lists; each Bytes getter re-encodes its string as UTF-8 on every call.
 */
package com.melsator.organizations.common;

import java.util.List;

public interface OrganizationMetadataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getAddress();

    com.google.protobuf.ByteString
    getAddressBytes();

    String getDescription();

    com.google.protobuf.ByteString
    getDescriptionBytes();

    String getEventScope();

    com.google.protobuf.ByteString
    getEventScopeBytes();

    String getLogo();

    com.google.protobuf.ByteString
    getLogoBytes();

    /**
     * The Builder wraps this in an unmodifiable list, while the message returns its internal list
     * directly.
     */
    List<String>
    getAvailableLeaguesList();

    int getAvailableLeaguesCount();

    String getAvailableLeagues(int index);

    com.google.protobuf.ByteString
    getAvailableLeaguesBytes(int index);

    List<String>
    getAvailableSportsList();

    int getAvailableSportsCount();

    String getAvailableSports(int index);

    com.google.protobuf.ByteString
    getAvailableSportsBytes(int index);
}
