/*
 * Read-only stats accessors shared by NflPlayer and its Builder; unset stats read as the default
 * Player.
 */
package com.melsator.sportsdata.admin.datasets;

import com.google.protobuf.MessageLiteOrBuilder;

import melsator.sportsdata.nfl.scores.NflScoresPlayer.Player;

public interface NflPlayerOrBuilder extends MessageLiteOrBuilder {

    boolean hasStats();

    Player getStats();
}
