/*
 * Read-only access to the response's single data field, shared by the message and its builder so
 * either can be inspected.
 */
package com.melsator.interactive.feed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasData tells an unset field apart, since getData returns the empty default instance instead of
 * null.
 */
public interface SubmitAnswerResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
     */
    boolean hasData();
    /**
     * <code>.melsator.interactive.feed.SubmitAnswerResponseData data = 1;</code>
     */
    SubmitAnswerResponse.SubmitAnswerResponseData getData();
}
