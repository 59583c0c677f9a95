package com.melsator.interactive.leaderboard;

/**
 * Read side shared by SummaryRequest and its Builder, so either can be passed where only field
 * reads are needed. String getters never return null, and each bytes getter re-encodes its string
 * as UTF-8 per call.
 */
public interface SummaryRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The eventId.
     */
    long getEventId();

    /**
     * @return The userId.
     */
    String getUserId();
    /**
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * @return The leaderboardId.
     */
    String getLeaderboardId();
    /**
     * @return The bytes for leaderboardId.
     */
    com.google.protobuf.ByteString
    getLeaderboardIdBytes();

    /**
     * @return A list containing the usersIds.
     */
    java.util.List<String>
    getUsersIdsList();
    /**
     * @return The count of usersIds.
     */
    int getUsersIdsCount();
    /**
     * @param index The index of the element to return.
     * @return The usersIds at the given index.
     */
    String getUsersIds(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the usersIds at the given index.
     */
    com.google.protobuf.ByteString
    getUsersIdsBytes(int index);
}
