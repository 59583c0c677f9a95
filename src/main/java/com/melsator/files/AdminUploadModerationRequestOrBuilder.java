/*
 * Read-only accessors shared by the moderation request message and its Builder for files and meta.
 */
package com.melsator.files;

import java.util.List;

public interface AdminUploadModerationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<com.melsator.files.common.File>
    getFilesList();
    com.melsator.files.common.File getFiles(int index);
    int getFilesCount();

    /**
     * getMeta yields a default instance when unset, so hasMeta tells presence.
     */
    boolean hasMeta();
    com.melsator.files.common.FileMeta getMeta();
}
