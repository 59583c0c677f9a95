/*
 * Read access to the optional SyncRequestFilter, plus a check for whether it is set.
 */
package com.melsator.social;

public interface SyncRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    boolean hasFilter();


    SyncRequest.SyncRequestFilter getFilter();
}
