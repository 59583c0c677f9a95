package com.melsator.sports.baseball;

/**
 * Read-only view shared by the message and its Builder; getStatistics never returns null,
 * returning the default Pitching when unset, so use hasStatistics to tell unset apart.
 */
public interface PitcherSummaryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Basic Statistical data for the Pitcher
     * </pre>
     */
    boolean hasStatistics();
    /**
     * <pre>
     * Basic Statistical data for the Pitcher
     * </pre>
     */
    com.melsator.sports.baseball.Pitching getStatistics();

    /**
     * <pre>
     * Status of the current Pitcher
     * </pre>
     */
    int getStatusValue();
    /**
     * <pre>
     * Status of the current Pitcher
     * </pre>
     */
    com.melsator.sports.baseball.PitcherStatus getStatus();

    /**
     * <pre>
     * Win rate for the Pitcher
     * </pre>
     */
    int getWinRate();

    /**
     * <pre>
     * Loss rate for the Pitcher
     * </pre>
     */
    int getLossRate();
}
