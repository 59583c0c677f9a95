package com.melsator.interactive.leaderboard;

/**
 * Read-only view shared by LeaderboardItem and its Builder, so code that only reads fields can
 * accept either. Each string field has a String getter and a ByteString getter; in LeaderboardItem
 * the ByteString one re-encodes as UTF-8 on every call.
 */
public interface LeaderboardItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 streak = 1;</code>
     */
    int getStreak();

    /**
     * <code>int32 correct = 2;</code>
     */
    int getCorrect();

    /**
     * <code>int32 incorrect = 3;</code>
     */
    int getIncorrect();

    /**
     * <code>int32 points = 4;</code>
     */
    int getPoints();

    /**
     * <code>int32 rank = 5;</code>
     */
    int getRank();

    /**
     * <code>string name = 6;</code>
     */
    String getName();
    /**
     * <code>string name = 6;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string avatar = 7;</code>
     */
    String getAvatar();
    /**
     * <code>string avatar = 7;</code>
     */
    com.google.protobuf.ByteString
    getAvatarBytes();

    /**
     * <code>string user_id = 8;</code>
     */
    String getUserId();
    /**
     * <code>string user_id = 8;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>int32 recent_correct = 9;</code>
     */
    int getRecentCorrect();

    /**
     * <code>int32 streak_loss = 10;</code>
     */
    int getStreakLoss();

    /**
     * <code>int32 friends_rank = 11;</code>
     */
    int getFriendsRank();

    /**
     * <code>int32 in_top = 12;</code>
     */
    int getInTop();
}
