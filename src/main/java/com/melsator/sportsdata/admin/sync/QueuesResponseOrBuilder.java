package com.melsator.sportsdata.admin.sync;

/**
 * Read-only view shared by QueuesResponse and its Builder. Unset fields read as the QueueSteps
 * default instance, never null; only the matching has method tells unset from empty.
 */
public interface QueuesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>QueueSteps in_progress = 1;</code>
     */
    boolean hasInProgress();
    /**
     * <code>QueueSteps in_progress = 1;</code>
     */
    com.melsator.sportsdata.admin.sync.QueueSteps getInProgress();

    /**
     * <code>QueueSteps synced = 2;</code>
     */
    boolean hasSynced();
    /**
     * <code>QueueSteps synced = 2;</code>
     */
    com.melsator.sportsdata.admin.sync.QueueSteps getSynced();

    /**
     * <code>QueueSteps scheduled = 3;</code>
     */
    boolean hasScheduled();
    /**
     * <code>QueueSteps scheduled = 3;</code>
     */
    com.melsator.sportsdata.admin.sync.QueueSteps getScheduled();

    /**
     * <code>QueueSteps error = 4;</code>
     */
    boolean hasError();
    /**
     * <code>QueueSteps error = 4;</code>
     */
    com.melsator.sportsdata.admin.sync.QueueSteps getError();
}
