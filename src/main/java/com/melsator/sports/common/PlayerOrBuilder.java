/*
 * Read-only accessors implemented by both Player and its Builder, which forwards each call to the
 * message it is editing.
 */
package com.melsator.sports.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PlayerOrBuilder extends
        MessageLiteOrBuilder {

    long getId();

    String getCustomFields();
    ByteString
    getCustomFieldsBytes();

    String getFirstName();
    ByteString
    getFirstNameBytes();

    String getLastName();
    ByteString
    getLastNameBytes();

    String getDisplayName();
    ByteString
    getDisplayNameBytes();

    String getBirthDate();
    ByteString
    getBirthDateBytes();

    /**
     * When the field is unset, hasNationality is false and getNationality returns Country's
     * default instance rather than null.
     */
    boolean hasNationality();
    Country getNationality();

    boolean hasAttributes();
    PlayerAttributes getAttributes();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    List<PlayerTeam>
    getTeamsList();
    PlayerTeam getTeams(int index);
    int getTeamsCount();
}
