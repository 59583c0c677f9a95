package com.melsator.interactive.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by QuestionAppearance and its Builder. The enum getters return UNRECOGNIZED for
 * a stored number with no matching constant. The Value getters return the raw stored number, so an
 * unknown number stays readable.
 */
public interface QuestionAppearanceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.melsator.interactive.common.QuestionAppearance)
    MessageLiteOrBuilder {

  /**
   * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
   * @return The enum numeric value on the wire for layout.
   */
  int getLayoutValue();
  /**
   * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
   * @return The layout.
   */
  QuestionLayout getLayout();

  /**
   * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
   * @return The enum numeric value on the wire for images.
   */
  int getImagesValue();
  /**
   * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
   * @return The images.
   */
  QuestionImages getImages();

  /**
   * <code>string primary_color = 3;</code>
   * @return The primaryColor.
   */
  String getPrimaryColor();
  /**
   * <code>string primary_color = 3;</code>
   * @return The bytes for primaryColor.
   */
  ByteString
      getPrimaryColorBytes();

  /**
   * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
   * @return The enum numeric value on the wire for position.
   */
  int getPositionValue();
  /**
   * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
   * @return The position.
   */
  QuestionPosition getPosition();

  /**
   * <code>int64 auto_hide_interval = 5;</code>
   * @return The autoHideInterval.
   */
  long getAutoHideInterval();
}
