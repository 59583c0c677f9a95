/*
 * Read-side contract for KeyValue; declares nothing beyond MessageLiteOrBuilder.
 */
package com.melsator.common;

public interface KeyValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
