package com.melsator.sdkSettings.common;

import com.melsator.sdkSettings.game.common.GameSettings;
import com.melsator.sdkSettings.moderation.common.ModerationSettings;

/**
 * Read-only view shared by the message and its Builder. The get methods return the default
 * instance when unset, so only the has methods show whether a field was set.
 */
public interface GamesOverlaySettingsOrBuilder
		extends
			com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <code>GameSettings inplay_game = 1;</code>
	 */
	boolean hasInplayGame();

	/**
	 * <code>GameSettings inplay_game = 1;</code>
	 */
	GameSettings getInplayGame();

	/**
	 * <code>ModerationSettings moderation = 2;</code>
	 */
	boolean hasModeration();

	/**
	 * <code>ModerationSettings moderation = 2;</code>
	 */
	ModerationSettings getModeration();

	/**
	 * <code>string pinned_leaderboard_id = 3;</code>
	 */
	String getPinnedLeaderboardId();

	/**
	 * <code>string pinned_leaderboard_id = 3;</code>
	 */
	com.google.protobuf.ByteString getPinnedLeaderboardIdBytes();
}
