/*
 * Adds no accessors of its own, so implementers expose only what MessageLiteOrBuilder provides.
 */
package com.melsator.interactive.question;

public interface ListResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
