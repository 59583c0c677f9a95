package com.melsator.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by TweetHashtags and its Builder. On the Builder, getIndicesList returns an
 * unmodifiable wrapper, so indices can only be changed through the Builder's set and add methods.
 */
public interface TweetHashtagsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * The hashtag
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * The hashtag
     * </pre>
     *
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>repeated int32 indices = 2;</code>
     * @return A list containing the indices.
     */
    List<Integer> getIndicesList();
    /**
     * <code>repeated int32 indices = 2;</code>
     * @return The count of indices.
     */
    int getIndicesCount();
    /**
     * <code>repeated int32 indices = 2;</code>
     * @param index The index of the element to return.
     * @return The indices at the given index.
     */
    int getIndices(int index);
}
