package com.melsator.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for an extended media entry. The id comes both as a long and as the string
 * idStr, and each string field also has a UTF-8 Bytes form. indices is read by position, from 0 to
 * getIndicesCount() minus one. sizes, videoInfo and additionalMediaInfo are message fields, so
 * only the matching has method can tell whether each one was set.
 */
public interface TweetExtendedMediaOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    long getId();

    /**
     * @return The idStr.
     */
    String getIdStr();
    /**
     * @return The bytes for idStr.
     */
    ByteString
    getIdStrBytes();

    /**
     * @return A list containing the indices.
     */
    List<Integer> getIndicesList();
    /**
     * @return The count of indices.
     */
    int getIndicesCount();
    /**
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    int getIndices(int index);

    /**
     * @return The mediaUrl.
     */
    String getMediaUrl();
    /**
     * @return The bytes for mediaUrl.
     */
    ByteString
    getMediaUrlBytes();

    /**
     * @return The mediaUrlHttps.
     */
    String getMediaUrlHttps();
    /**
     * @return The bytes for mediaUrlHttps.
     */
    ByteString
    getMediaUrlHttpsBytes();

    /**
     * @return The url.
     */
    String getUrl();
    /**
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();

    /**
     * @return The displayUrl.
     */
    String getDisplayUrl();
    /**
     * @return The bytes for displayUrl.
     */
    ByteString
    getDisplayUrlBytes();

    /**
     * @return The expandedUrl.
     */
    String getExpandedUrl();
    /**
     * @return The bytes for expandedUrl.
     */
    ByteString
    getExpandedUrlBytes();

    /**
     * @return The type.
     */
    String getType();
    /**
     * @return The bytes for type.
     */
    ByteString
    getTypeBytes();

    /**
     * @return Whether the sizes field is set.
     */
    boolean hasSizes();
    /**
     * @return The sizes.
     */
    TweetMediaSizes getSizes();

    /**
     * @return Whether the videoInfo field is set.
     */
    boolean hasVideoInfo();
    /**
     * @return The videoInfo.
     */
    TweetMediaVideoInfo getVideoInfo();

    /**
     * @return Whether the additionalMediaInfo field is set.
     */
    boolean hasAdditionalMediaInfo();
    /**
     * @return The additionalMediaInfo.
     */
    TweetExtendedMedia.TweetAdditionalMediaInfo getAdditionalMediaInfo();
}
