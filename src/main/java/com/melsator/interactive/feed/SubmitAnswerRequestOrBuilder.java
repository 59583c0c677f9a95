/*
 * Read-only view implemented by both SubmitAnswerRequest and its Builder, so either can be
 * inspected alike.
 */
package com.melsator.interactive.feed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getData never returns null here; use hasData to tell an unset field from empty data.
 */
public interface SubmitAnswerRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Data
     * </pre>
     */
    boolean hasData();

    /**
     * <pre>
     * Data
     * </pre>
     */
    SubmitAnswerRequest.SubmitRequestData getData();
}
