/*
 * Declares no accessors of its own, only those inherited from MessageLiteOrBuilder.
 */
package com.melsator.sports.common;

public interface MetaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
