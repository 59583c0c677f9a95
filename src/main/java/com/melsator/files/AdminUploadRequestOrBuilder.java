/*
 * Read-only accessors shared by the upload request message and its Builder for files and meta.
 */
package com.melsator.files;

import java.util.List;

public interface AdminUploadRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<com.melsator.files.common.File>
    getFilesList();
    com.melsator.files.common.File getFiles(int index);
    int getFilesCount();

    /**
     * Presence check for meta, since getMeta returns a default instance instead of null.
     */
    boolean hasMeta();
    com.melsator.files.common.FileMeta getMeta();
}
