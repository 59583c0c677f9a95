package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each field holds one message rather than a list; use the has method to tell an unset field from
 * a set one.
 */
public interface NbaDatasetOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the event field is set.
     */
    boolean hasEvent();
    /**
     * @return The event.
     */
    NbaEvent getEvent();

    /**
     * @return Whether the team field is set.
     */
    boolean hasTeam();
    /**
     * @return The team.
     */
    NbaTeam getTeam();

    /**
     * @return Whether the player field is set.
     */
    boolean hasPlayer();
    /**
     * @return The player.
     */
    NbaPlayer getPlayer();
}
