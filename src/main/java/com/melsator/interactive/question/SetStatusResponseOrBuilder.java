/*
 * Read-only view of a set-status response, implemented by SetStatusResponse and its Builder; it
 * exposes one optional data submessage.
 */
package com.melsator.interactive.question;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasData tells an unset field apart from a set one, while getData on an unset field returns the
 * SetStatusResponseData default instance, never null.
 */
public interface SetStatusResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.interactive.question.SetStatusResponse)
        MessageLiteOrBuilder {

    /**
     * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
     */
    boolean hasData();
    /**
     * <code>.com.melsator.interactive.question.SetStatusResponse.SetStatusResponseData data = 1;</code>
     * @return The data.
     */
    SetStatusResponse.SetStatusResponseData getData();
}
