package com.ibm.events.android.masters.interfaces;

import com.ibm.events.android.core.feed.json.GolfStatsItem;

/**
 * Passes stats data to the Player Stats Fragment
 */
public interface PlayerStatsFragmentInterface {
    /**
     * Hands a single GolfStatsItem to the player stats fragment.
     */
    void addData(GolfStatsItem golfStatsItem);
}
