package com.melsator.social;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its builder. On the message the list getters hand
 * back the message's own lists; the builder wraps them in unmodifiable views. Unset fields read as
 * an empty list or zero, and indexed getters need an index below the matching count.
 */
public interface TweetMediaVideoInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.melsator.social.TweetMediaVideoInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Aspect ratio for the video represented as a list
     * </pre>
     *
     * <code>repeated int32 aspect_ratio = 1;</code>
     * @return A list containing the aspectRatio.
     */
    List<Integer> getAspectRatioList();
    /**
     * <pre>
     * Aspect ratio for the video represented as a list
     * </pre>
     *
     * <code>repeated int32 aspect_ratio = 1;</code>
     * @return The count of aspectRatio.
     */
    int getAspectRatioCount();
    /**
     * <pre>
     * Aspect ratio for the video represented as a list
     * </pre>
     *
     * <code>repeated int32 aspect_ratio = 1;</code>
     * @param index The index of the element to return.
     * @return The aspectRatio at the given index.
     */
    int getAspectRatio(int index);

    /**
     * <pre>
     * Length of video in millis.
     * </pre>
     *
     * <code>int32 duration_millis = 2;</code>
     * @return The durationMillis.
     */
    int getDurationMillis();

    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    List<TweetMediaVideoInfo.TweetVideoVariants>
    getVariantsList();
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    TweetMediaVideoInfo.TweetVideoVariants getVariants(int index);
    /**
     * <code>repeated .melsator.social.TweetMediaVideoInfo.TweetVideoVariants variants = 3;</code>
     */
    int getVariantsCount();
}
