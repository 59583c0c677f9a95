/*
 * Read access that the dataset list message and its builder share to three repeated collections:
 * events, teams and players.
 */
package com.melsator.sportsdata.admin.datasets;

public interface NhlDatasetListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<NhlEvent>
    getEventList();
    /**
     * The index must be below getEventCount(), since the message reads it straight from its
     * backing list.
     */
    NhlEvent getEvent(int index);
    int getEventCount();
    java.util.List<NhlTeam>
    getTeamList();
    NhlTeam getTeam(int index);
    int getTeamCount();
    java.util.List<NhlPlayer>
    getPlayerList();
    NhlPlayer getPlayer(int index);
    int getPlayerCount();
}
