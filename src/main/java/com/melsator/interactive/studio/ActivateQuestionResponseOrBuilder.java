/*
 * Declares read access to one response payload, with hasData telling whether it was set.
 */
package com.melsator.interactive.studio;

public interface ActivateQuestionResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasData();

    com.melsator.interactive.studio.ActivateQuestionResponse.ActivateQuestionResponseData getData();
}
