/*
 * Read access to the data field, shared by the response message and its builder.
 */
package com.melsator.interactive.feed;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SkipQuestionResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasData();

    /**
     * Shown implementations return the default instance when unset, never null.
     */
    SkipQuestionResponse.SkipQuestionResponseData getData();
}
