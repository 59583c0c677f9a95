/*
 * Read-only accessors for a settings message with a color string, points, an auto-hide interval,
 * two history flags and two lists of answer feedback; both the message and its builder implement
 * them, so callers can read either.
 */
package com.melsator.sdkSettings.moderation.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ModerationGeneralOrBuilder extends
        MessageLiteOrBuilder {

    String getDefaultColor();

    com.google.protobuf.ByteString
    getDefaultColorBytes();

    int getPoints();

    long getAutoHideInterval();

    boolean getInsightsHistoryEnabled();

    boolean getPickHistoryEnabled();

    java.util.List<com.melsator.interactive.common.AnswerFeedback>
    getCorrectFeedbacksList();

    /**
     * The index must lie from zero to the count minus one.
     */
    com.melsator.interactive.common.AnswerFeedback getCorrectFeedbacks(int index);

    int getCorrectFeedbacksCount();

    java.util.List<com.melsator.interactive.common.AnswerFeedback>
    getIncorrectFeedbacksList();

    com.melsator.interactive.common.AnswerFeedback getIncorrectFeedbacks(int index);

    int getIncorrectFeedbacksCount();
}
