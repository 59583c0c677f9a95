package com.melsator.social;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a tweet's metadata. The three nested messages (retweeted status,
 * entities and extended entities) each come with a has method. Check it first, because the
 * getter's return alone does not show whether the field was set. Every text field has a paired
 * Bytes getter. Favorite and retweet counts are long, so values past the int range fit. The
 * retweeted status is itself a Tweet, so a tweet can carry its source tweet nested inside it.
 */
public interface TweetMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:melsator.social.TweetMetadata)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Name of the account that posted this tweet
     * </pre>
     *
     * @return The accountName.
     */
    String getAccountName();
    /**
     * <pre>
     * Name of the account that posted this tweet
     * </pre>
     *
     * @return The bytes for accountName.
     */
    ByteString
    getAccountNameBytes();

    /**
     * <pre>
     * Image of the account that posted this tweet
     * </pre>
     *
     * @return The accountImage.
     */
    String getAccountImage();
    /**
     * <pre>
     * Image of the account that posted this tweet
     * </pre>
     *
     * @return The bytes for accountImage.
     */
    ByteString
    getAccountImageBytes();

    /**
     * <pre>
     * Number of times this tweet has been favorited
     * </pre>
     *
     * @return The favoriteCount.
     */
    long getFavoriteCount();

    /**
     * <pre>
     * Number of times this tweet has been retweeted
     * </pre>
     *
     * @return The retweetCount.
     */
    long getRetweetCount();

    /**
     * <pre>
     * Returns a Tweet for the original (source) tweet which this tweet retweeted, if any.
     * </pre>
     *
     * @return Whether the retweetedStatus field is set.
     */
    boolean hasRetweetedStatus();
    /**
     * <pre>
     * Returns a Tweet for the original (source) tweet which this tweet retweeted, if any.
     * </pre>
     *
     * @return The retweetedStatus.
     */
    Tweet getRetweetedStatus();

    /**
     * <pre>
     * Entities which have been parsed out of the text
     * </pre>
     *
     * @return Whether the entities field is set.
     */
    boolean hasEntities();
    /**
     * <pre>
     * Entities which have been parsed out of the text
     * </pre>
     *
     * @return The entities.
     */
    TweetMetadata.TweetEntities getEntities();

    /**
     * <pre>
     * Extended entities which has media information
     * </pre>
     *
     * @return Whether the extendedEntities field is set.
     */
    boolean hasExtendedEntities();
    /**
     * <pre>
     * Extended entities which has media information
     * </pre>
     *
     * @return The extendedEntities.
     */
    TweetMetadata.TweetExtendedEntities getExtendedEntities();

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
     * <pre>
     * Account id of the account.
     * </pre>
     *
     * @return The accountId.
     */
    String getAccountId();
    /**
     * <pre>
     * Account id of the account.
     * </pre>
     *
     * @return The bytes for accountId.
     */
    ByteString
    getAccountIdBytes();

    /**
     * <pre>
     * Screen Name of the account.
     * </pre>
     *
     * @return The account.
     */
    String getAccount();
    /**
     * <pre>
     * Screen Name of the account.
     * </pre>
     *
     * @return The bytes for account.
     */
    ByteString
    getAccountBytes();

    /**
     * <pre>
     * Verified status of the account.
     * </pre>
     *
     * @return The accountVerified.
     */
    boolean getAccountVerified();
}
