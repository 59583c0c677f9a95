/*
 * Read-only view interface for SendInteractionsRequest; it declares no fields.
 */
package com.melsator.analytics.interactions.v1;

public interface SendInteractionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
