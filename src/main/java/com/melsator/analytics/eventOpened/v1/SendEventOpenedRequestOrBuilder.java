/*
 * A view that extends MessageLiteOrBuilder and declares no accessors of its own.
 */
package com.melsator.analytics.eventOpened.v1;

public interface SendEventOpenedRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
