/*
 * Read access to an upload request: a meta value with a separate presence check, plus an indexed
 * list of files.
 */
package com.melsator.files;

import com.google.protobuf.MessageLiteOrBuilder;
import com.melsator.files.common.File;
import com.melsator.files.common.FileMeta;

import java.util.List;

public interface UploadRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMeta();

    FileMeta getMeta();

    List<File>
    getFilesList();

    File getFiles(int index);

    int getFilesCount();
}
