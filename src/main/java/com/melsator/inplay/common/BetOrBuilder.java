package com.melsator.inplay.common;

/**
 * Read-only view shared by Bet and Bet.Builder, so code can read either one. Market, outcome and
 * result return their default instance when unset, so only the has methods tell an empty value
 * from a missing one. The id and user getters never return null, since they start as "" and their
 * setters reject null.
 */
public interface BetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Bet ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    java.lang.String getId();
    /**
     * <pre>
     * Bet ID.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * User.
     * </pre>
     *
     * <code>string user = 2;</code>
     * @return The user.
     */
    java.lang.String getUser();
    /**
     * <pre>
     * User.
     * </pre>
     *
     * <code>string user = 2;</code>
     * @return The bytes for user.
     */
    com.google.protobuf.ByteString
    getUserBytes();

    /**
     * <pre>
     * Bet market.
     * </pre>
     *
     * <code>Market market = 3;</code>
     */
    boolean hasMarket();
    /**
     * <pre>
     * Bet market.
     * </pre>
     *
     * <code>Market market = 3;</code>
     * @return The market.
     */
    Market getMarket();

    /**
     * <pre>
     * Bet outcome. Selection.
     * </pre>
     *
     * <code>Selection outcome = 4;</code>
     */
    boolean hasOutcome();
    /**
     * <pre>
     * Bet outcome. Selection.
     * </pre>
     *
     * <code>Selection outcome = 4;</code>
     * @return The outcome.
     */
    Selection getOutcome();

    /**
     * <pre>
     * Selection result.
     * </pre>
     *
     * <code>SelectionResult result = 5;</code>
     */
    boolean hasResult();
    /**
     * <pre>
     * Selection result.
     * </pre>
     *
     * <code>SelectionResult result = 5;</code>
     * @return The result.
     */
    SelectionResult getResult();

    /**
     * <pre>
     * Payout.
     * </pre>
     *
     * <code>double payout = 6;</code>
     * @return The payout.
     */
    double getPayout();
}
