/*
 * Read access shared by RemoveEventResponse and its Builder.
 */
package com.melsator.interactive.leaderboard.admin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveEventResponseOrBuilder extends MessageLiteOrBuilder {
    boolean hasData();

    /**
     * Yields the default instance when unset, so check hasData first.
     */
    RemoveEventResponse.RemoveEventResponseData getData();
}
