/*
 * Read-only filter access; hasFilter distinguishes a set filter from getFilter's default.
 */
package com.melsator.analytics.conversations.v1;

public interface TotalConversationsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


  boolean hasFilter();


  TotalConversationsRequest.TotalRequestFilter getFilter();
}
