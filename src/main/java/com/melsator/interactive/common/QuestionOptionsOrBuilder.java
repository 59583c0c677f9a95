package com.melsator.interactive.common;

/**
 * Read-only view of QuestionOptions, shared by the message and its Builder. Check the matching has
 * method before relying on a get result.
 */
public interface QuestionOptionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QuestionOptions)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the trivia field is set.
     */
    boolean hasTrivia();
    /**
     * @return The trivia.
     */
    com.melsator.interactive.common.QuestionOptions.TriviaOptions getTrivia();

    /**
     * @return Whether the poll field is set.
     */
    boolean hasPoll();
    /**
     * @return The poll.
     */
    com.melsator.interactive.common.QuestionOptions.PollOptions getPoll();

    /**
     * @return Whether the factoid field is set.
     */
    boolean hasFactoid();
    /**
     * @return The factoid.
     */
    com.melsator.interactive.common.QuestionOptions.FactoidOptions getFactoid();

    /**
     * @return Whether the prediction field is set.
     */
    boolean hasPrediction();
    /**
     * @return The prediction.
     */
    com.melsator.interactive.common.QuestionOptions.PredictionOptions getPrediction();

    /**
     * @return Whether the tweet field is set.
     */
    boolean hasTweet();
    /**
     * @return The tweet.
     */
    com.melsator.interactive.common.QuestionOptions.TweetOptions getTweet();

    /**
     * Tells which of trivia, poll, factoid, prediction or tweet is set. As a protobuf oneof, at
     * most one of them can be.
     */
    public com.melsator.interactive.common.QuestionOptions.OptionsCase getOptionsCase();
}
