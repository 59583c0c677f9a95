/*
 * Read-only access to the event, team and player lists, shared by the NbaDatasetList message and
 * its Builder, so callers can read either one.
 */
package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NbaDatasetListOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    java.util.List<NbaEvent> getEventList();

    NbaEvent getEvent(int index);

    int getEventCount();

    java.util.List<NbaTeam> getTeamList();

    NbaTeam getTeam(int index);

    int getTeamCount();

    java.util.List<NbaPlayer> getPlayerList();

    NbaPlayer getPlayer(int index);

    int getPlayerCount();
}
