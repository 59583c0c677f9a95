package com.melsator.sports.common;

/**
 * Read-only view shared by Sport and Sport.Builder, so code can read either one. Unset strings
 * read as empty, never null, and id reads as 0. Each Bytes getter returns a new UTF-8 encoding of
 * its string.
 */
public interface SportOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint64 id = 1;</code>
     */
    long getId();

    /**
     * <code>string created = 2;</code>
     */
    java.lang.String getCreated();
    /**
     * <code>string created = 2;</code>
     */
    com.google.protobuf.ByteString
    getCreatedBytes();

    /**
     * <code>string updated = 3;</code>
     */
    java.lang.String getUpdated();
    /**
     * <code>string updated = 3;</code>
     */
    com.google.protobuf.ByteString
    getUpdatedBytes();

    /**
     * <code>string custom_fields = 8;</code>
     */
    java.lang.String getCustomFields();
    /**
     * <code>string custom_fields = 8;</code>
     */
    com.google.protobuf.ByteString
    getCustomFieldsBytes();

    /**
     * <code>string name = 10;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 10;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string alias = 11;</code>
     */
    java.lang.String getAlias();
    /**
     * <code>string alias = 11;</code>
     */
    com.google.protobuf.ByteString
    getAliasBytes();
}
