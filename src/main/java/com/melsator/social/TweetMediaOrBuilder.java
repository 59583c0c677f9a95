package com.melsator.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for a media entry. Each numeric id (id, sourceStatusId, sourceUserId) has a
 * string twin with the Str suffix, and each string has a UTF-8 Bytes form. indices is read by
 * position, from 0 to getIndicesCount() minus one. sizes is the only message field here. Call
 * hasSizes to check it, because getSizes alone cannot tell an unset field from an empty one.
 */
public interface TweetMediaOrBuilder extends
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
     * @return The sourceStatusId.
     */
    long getSourceStatusId();

    /**
     * @return The sourceStatusIdStr.
     */
    String getSourceStatusIdStr();
    /**
     * @return The bytes for sourceStatusIdStr.
     */
    ByteString
    getSourceStatusIdStrBytes();

    /**
     * @return The sourceUserId.
     */
    long getSourceUserId();

    /**
     * @return The sourceUserIdStr.
     */
    String getSourceUserIdStr();
    /**
     * @return The bytes for sourceUserIdStr.
     */
    ByteString
    getSourceUserIdStrBytes();

    /**
     * @return Whether the sizes field is set.
     */
    boolean hasSizes();
    /**
     * @return The sizes.
     */
    TweetMediaSizes getSizes();
}
