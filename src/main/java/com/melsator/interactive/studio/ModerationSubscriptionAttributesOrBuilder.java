/*
 * Read-only accessors that the attributes message and its Builder both implement.
 */
package com.melsator.interactive.studio;

public interface ModerationSubscriptionAttributesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasModeration();
    com.melsator.interactive.common.EventModeration getModeration();

    /**
     * When unset, getQuestion returns the default instance, so use hasQuestion to tell the two
     * cases apart.
     */
    boolean hasQuestion();
    com.melsator.interactive.common.Question getQuestion();

    java.util.List<com.melsator.interactive.common.Question>
    getQuestionsList();
    com.melsator.interactive.common.Question getQuestions(int index);
    int getQuestionsCount();
}
