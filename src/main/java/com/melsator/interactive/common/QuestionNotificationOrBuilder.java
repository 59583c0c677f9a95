package com.melsator.interactive.common;

/**
 * Read-only view of QuestionNotification, implemented by both the message and its Builder, so code
 * that only reads fields can take either. For the two enum fields, the plain getter turns a number
 * the enum has no constant for into UNRECOGNIZED. The Value getter keeps the raw number, so only
 * the Value form carries unknown numbers through unchanged.
 */
public interface QuestionNotificationOrBuilder extends
        // @@protoc_insertion_point(interface_extends:QuestionNotification)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string image = 2;</code>
     * @return The image.
     */
    java.lang.String getImage();
    /**
     * <code>string image = 2;</code>
     * @return The bytes for image.
     */
    com.google.protobuf.ByteString
    getImageBytes();

    /**
     * <code>string indicator_color = 3;</code>
     * @return The indicatorColor.
     */
    java.lang.String getIndicatorColor();
    /**
     * <code>string indicator_color = 3;</code>
     * @return The bytes for indicatorColor.
     */
    com.google.protobuf.ByteString
    getIndicatorColorBytes();

    /**
     * <code>.ImagePosition image_position = 4;</code>
     * @return The enum numeric value on the wire for imagePosition.
     */
    int getImagePositionValue();
    /**
     * <code>.ImagePosition image_position = 4;</code>
     * @return The imagePosition.
     */
    com.melsator.interactive.common.ImagePosition getImagePosition();

    /**
     * <code>string body = 5;</code>
     * @return The body.
     */
    java.lang.String getBody();
    /**
     * <code>string body = 5;</code>
     * @return The bytes for body.
     */
    com.google.protobuf.ByteString
    getBodyBytes();

    /**
     * <code>.QuestionImages image_mode = 6;</code>
     * @return The enum numeric value on the wire for imageMode.
     */
    int getImageModeValue();
    /**
     * <code>.QuestionImages image_mode = 6;</code>
     * @return The imageMode.
     */
    QuestionImages getImageMode();
}
