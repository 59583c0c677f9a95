package com.melsator.interactive.feed;

import com.google.protobuf.ByteString;

public interface VotingSubscriptionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * feedId
     * </pre>
     *
     * <code>string feed_id = 1;</code>
     */
    String getFeedId();

    /**
     * <pre>
     * feedId
     * </pre>
     *
     * <code>string feed_id = 1;</code>
     */
    ByteString getFeedIdBytes();

    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string question_id = 2;</code>
     */
    String getQuestionId();

    /**
     * <pre>
     * question id
     * </pre>
     *
     * <code>string question_id = 2;</code>
     */
    ByteString getQuestionIdBytes();
}
