package com.melsator.files;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.files.common.FileUpload;

import java.util.List;

/**
 * Read-only view shared by UploadResponse and its Builder. String getters never return null, since
 * fields start as empty strings and setters reject null. Each Bytes getter encodes to UTF-8 again
 * on every call. The Builder hands out files as an unmodifiable list. parts is sint32, so negative
 * values still encode compactly on the wire.
 */
public interface UploadResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string owner = 2;</code>
     *
     * @return The owner.
     */
    String getOwner();

    /**
     * <code>string owner = 2;</code>
     *
     * @return The bytes for owner.
     */
    com.google.protobuf.ByteString
    getOwnerBytes();

    /**
     * <code>string upload_id = 3;</code>
     *
     * @return The uploadId.
     */
    String getUploadId();

    /**
     * <code>string upload_id = 3;</code>
     *
     * @return The bytes for uploadId.
     */
    com.google.protobuf.ByteString
    getUploadIdBytes();

    /**
     * <code>string status = 4;</code>
     *
     * @return The status.
     */
    String getStatus();

    /**
     * <code>string status = 4;</code>
     *
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
    getStatusBytes();

    /**
     * <code>bool public = 5;</code>
     *
     * @return The public.
     */
    boolean getPublic();

    /**
     * <code>repeated FileUpload files = 6;</code>
     */
    List<FileUpload>
    getFilesList();

    /**
     * <code>repeated FileUpload files = 6;</code>
     */
    FileUpload getFiles(int index);

    /**
     * <code>repeated FileUpload files = 6;</code>
     */
    int getFilesCount();

    /**
     * <code>sint32 parts = 7;</code>
     *
     * @return The parts.
     */
    int getParts();
}
