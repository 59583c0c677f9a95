package com.melsator.sportsdata.admin.datasets;

/**
 * Singular form of NhlDatasetList, holding at most one event, team and player; has methods tell
 * unset fields from defaults.
 */
public interface NhlDatasetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * @return The event.
     */
    NhlEvent getEvent();

    /**
     * @return Whether the team field is set.
     */
    boolean hasTeam();
    /**
     * @return The team.
     */
    NhlTeam getTeam();

    /**
     * @return Whether the player field is set.
     */
    boolean hasPlayer();
    /**
     * @return The player.
     */
    NhlPlayer getPlayer();
}
