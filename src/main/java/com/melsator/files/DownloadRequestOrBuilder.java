package com.melsator.files;

/**
 * Read-only view shared by DownloadRequest and its Builder, so callers can read fields without
 * building. String getters return "" when unset, never null. The Bytes getters encode UTF-8 afresh
 * on every call. getTypes(index) fails for an index outside zero to getTypesCount() minus one.
 */
public interface DownloadRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Upload id
     * </pre>
     *
     * <code>string upload_id = 1;</code>
     * @return The uploadId.
     */
    String getUploadId();
    /**
     * <pre>
     * Upload id
     * </pre>
     *
     * <code>string upload_id = 1;</code>
     * @return The bytes for uploadId.
     */
    com.google.protobuf.ByteString
    getUploadIdBytes();

    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The username.
     */
    String getUsername();
    /**
     * <pre>
     * Username
     * </pre>
     *
     * <code>string username = 2;</code>
     * @return The bytes for username.
     */
    com.google.protobuf.ByteString
    getUsernameBytes();

    /**
     * <code>bool rename = 3;</code>
     * @return The rename.
     */
    boolean getRename();

    /**
     * <code>repeated string types = 4;</code>
     * @return A list containing the types.
     */
    java.util.List<String>
    getTypesList();
    /**
     * <code>repeated string types = 4;</code>
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * <code>repeated string types = 4;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    String getTypes(int index);
    /**
     * <code>repeated string types = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the types at the given index.
     */
    com.google.protobuf.ByteString
    getTypesBytes(int index);
}
