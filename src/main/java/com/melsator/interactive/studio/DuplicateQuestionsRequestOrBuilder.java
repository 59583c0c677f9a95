package com.melsator.interactive.studio;

/**
 * Read view of a duplicate request that can name several questions at once through the ids list.
 */
public interface DuplicateQuestionsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Use this, not getParams, to tell unset params from defaults.
     */
    boolean hasParams();

    com.melsator.interactive.studio.DuplicateQuestionsRequest.DuplicateQuestionsParams getParams();

    /**
     * Presence check for server notification; the getter alone cannot show it.
     */
    boolean hasServerNotification();

    com.melsator.interactive.common.ServerNotificationOptions getServerNotification();

    /**
     * <pre>
     * Question's ids
     * </pre>
     *
     * @return A list containing the ids.
     */
    java.util.List<java.lang.String>
    getIdsList();
    /**
     * <pre>
     * Question's ids
     * </pre>
     *
     * @return The count of ids.
     */
    int getIdsCount();
    /**
     * <pre>
     * Question's ids
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    java.lang.String getIds(int index);
    /**
     * <pre>
     * Question's ids
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ids at the given index.
     */
    com.google.protobuf.ByteString
    getIdsBytes(int index);

    /**
     * @return The organizationId.
     */
    java.lang.String getOrganizationId();
    /**
     * @return The bytes for organizationId.
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();
}
