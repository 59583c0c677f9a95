/*
 * Read-only accessors shared by QuestionStats and its Builder, letting callers read either; each
 * builder read forwards to its instance.
 */
package com.melsator.interactive.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface QuestionStatsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();

    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * False when unset; getQuestion then returns QuestionData's default instance, not null.
     */
    boolean hasQuestion();

    QuestionStats.QuestionData getQuestion();

    List<AnswerVotesStats>
    getStatisticsList();

    AnswerVotesStats getStatistics(int index);

    int getStatisticsCount();
}
