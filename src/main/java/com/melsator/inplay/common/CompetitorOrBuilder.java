package com.melsator.inplay.common;

public interface CompetitorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Competitor name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();

    /**
     * <pre>
     * Competitor name.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * Competitor type.
     * </pre>
     *
     * <code>CompetitorType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * Competitor type.
     * </pre>
     *
     * <code>CompetitorType type = 2;</code>
     * @return The type.
     */
    CompetitorType getType();

    /**
     * <pre>
     * Competitor ID.
     * </pre>
     *
     * <code>uint64 id = 3;</code>
     * @return The id.
     */
    long getId();

    /**
     * <pre>
     * Competitor logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The logo.
     */
    java.lang.String getLogo();

    /**
     * <pre>
     * Competitor logo.
     * </pre>
     *
     * <code>string logo = 4;</code>
     * @return The bytes for logo.
     */
    com.google.protobuf.ByteString
    getLogoBytes();

    /**
     * <pre>
     * Competitor colors.
     * </pre>
     *
     * <code>string colors = 5;</code>
     * @return The colors.
     */
    java.lang.String getColors();

    /**
     * <pre>
     * Competitor colors.
     * </pre>
     *
     * <code>string colors = 5;</code>
     * @return The bytes for colors.
     */
    com.google.protobuf.ByteString
    getColorsBytes();
}
