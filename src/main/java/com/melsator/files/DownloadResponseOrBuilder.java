/*
 * Read-only accessors shared by DownloadResponse and its Builder for the upload id, username, file
 * entries and URL strings, with each string also readable as UTF-8 bytes.
 */
package com.melsator.files;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DownloadResponseOrBuilder extends
        MessageLiteOrBuilder {

    String getUploadId();

    ByteString
    getUploadIdBytes();

    String getUsername();

    ByteString
    getUsernameBytes();

    List<DownloadResponse.DownloadedFile>
    getFilesList();

    DownloadResponse.DownloadedFile getFiles(int index);

    int getFilesCount();

    List<String>
    getUrlsList();

    int getUrlsCount();

    String getUrls(int index);

    /**
     * Encodes the URL at that index to UTF-8 on each call.
     */
    ByteString
    getUrlsBytes(int index);
}
