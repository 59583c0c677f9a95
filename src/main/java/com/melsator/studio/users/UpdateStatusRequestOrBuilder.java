/*
 * Read-only accessors implemented by both the request message and its builder, so callers can read
 * either one alike.
 */
package com.melsator.studio.users;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateStatusRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getBan();

    String getUsername();

    ByteString getUsernameBytes();
}
