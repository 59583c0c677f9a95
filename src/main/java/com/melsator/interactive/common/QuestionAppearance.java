package com.melsator.interactive.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QuestionAppearance extends
    GeneratedMessageLite<QuestionAppearance, QuestionAppearance.Builder> implements
    // @@protoc_insertion_point(message_implements:com.melsator.interactive.common.QuestionAppearance)
    QuestionAppearanceOrBuilder {
  private QuestionAppearance() {
    primaryColor_ = "";
  }
  public static final int LAYOUT_FIELD_NUMBER = 1;
  private int layout_;
  /**
   * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
   * @return The enum numeric value on the wire for layout.
   */
  @Override public int getLayoutValue() {
    return layout_;
  }
  /**
   * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
   * @return The layout.
   */
  @Override public QuestionLayout getLayout() {
    QuestionLayout result = QuestionLayout.forNumber(layout_);
    return result == null ? QuestionLayout.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
   * @param value The enum numeric value on the wire for layout to set.
   */
  private void setLayoutValue(int value) {
      layout_ = value;
  }
  /**
   * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
   * @param value The layout to set.
   */
  private void setLayout(QuestionLayout value) {
    layout_ = value.getNumber();

  }
  /**
   * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
   */
  private void clearLayout() {
    layout_ = 0;
  }

  public static final int IMAGES_FIELD_NUMBER = 2;
  private int images_;
  /**
   * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
   * @return The enum numeric value on the wire for images.
   */
  @Override public int getImagesValue() {
    return images_;
  }
  /**
   * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
   * @return The images.
   */
  @Override public QuestionImages getImages() {
    QuestionImages result = QuestionImages.forNumber(images_);
    return result == null ? QuestionImages.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
   * @param value The enum numeric value on the wire for images to set.
   */
  private void setImagesValue(int value) {
      images_ = value;
  }
  /**
   * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
   * @param value The images to set.
   */
  private void setImages(QuestionImages value) {
    images_ = value.getNumber();

  }
  /**
   * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
   */
  private void clearImages() {
    images_ = 0;
  }

  public static final int PRIMARY_COLOR_FIELD_NUMBER = 3;
  private String primaryColor_;
  /**
   * <code>string primary_color = 3;</code>
   * @return The primaryColor.
   */
  @Override
  public String getPrimaryColor() {
    return primaryColor_;
  }
  /**
   * <code>string primary_color = 3;</code>
   * @return The bytes for primaryColor.
   */
  @Override
  public ByteString
      getPrimaryColorBytes() {
    return ByteString.copyFromUtf8(primaryColor_);
  }
  /**
   * <code>string primary_color = 3;</code>
   * @param value The primaryColor to set.
   */
  private void setPrimaryColor(
      String value) {
    value.getClass();
  
    primaryColor_ = value;
  }
  /**
   * <code>string primary_color = 3;</code>
   */
  private void clearPrimaryColor() {
    
    primaryColor_ = getDefaultInstance().getPrimaryColor();
  }
  /**
   * <code>string primary_color = 3;</code>
   * @param value The bytes for primaryColor to set.
   */
  private void setPrimaryColorBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    
  }

  public static final int POSITION_FIELD_NUMBER = 4;
  private int position_;
  /**
   * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
   * @return The enum numeric value on the wire for position.
   */
  @Override public int getPositionValue() {
    return position_;
  }
  /**
   * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
   * @return The position.
   */
  @Override public QuestionPosition getPosition() {
    QuestionPosition result = QuestionPosition.forNumber(position_);
    return result == null ? QuestionPosition.UNRECOGNIZED : result;
  }
  /**
   * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
   * @param value The enum numeric value on the wire for position to set.
   */
  private void setPositionValue(int value) {
      position_ = value;
  }
  /**
   * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
   * @param value The position to set.
   */
  private void setPosition(QuestionPosition value) {
    position_ = value.getNumber();

  }
  /**
   * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
   */
  private void clearPosition() {
    position_ = 0;
  }

  public static final int AUTO_HIDE_INTERVAL_FIELD_NUMBER = 5;
  private long autoHideInterval_;
  /**
   * <code>int64 auto_hide_interval = 5;</code>
   * @return The autoHideInterval.
   */
  @Override
  public long getAutoHideInterval() {
    return autoHideInterval_;
  }
  /**
   * <code>int64 auto_hide_interval = 5;</code>
   * @param value The autoHideInterval to set.
   */
  private void setAutoHideInterval(long value) {
    
    autoHideInterval_ = value;
  }
  /**
   * <code>int64 auto_hide_interval = 5;</code>
   */
  private void clearAutoHideInterval() {
    
    autoHideInterval_ = 0L;
  }

  public static QuestionAppearance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuestionAppearance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionAppearance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuestionAppearance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionAppearance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QuestionAppearance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QuestionAppearance parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestionAppearance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionAppearance parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestionAppearance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QuestionAppearance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QuestionAppearance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QuestionAppearance prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.melsator.interactive.common.QuestionAppearance}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QuestionAppearance, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsator.interactive.common.QuestionAppearance)
      QuestionAppearanceOrBuilder {
    // Construct using com.melsator.interactive.common.QuestionAppearance.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
     * @return The enum numeric value on the wire for layout.
     */
    @Override
    public int getLayoutValue() {
      return instance.getLayoutValue();
    }
    /**
     * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
     * @param value The enum numeric value on the wire for layout to set.
     * @return This builder for chaining.
     */
    public Builder setLayoutValue(int value) {
      copyOnWrite();
      instance.setLayoutValue(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
     * @return The layout.
     */
    @Override
    public QuestionLayout getLayout() {
      return instance.getLayout();
    }
    /**
     * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
     * @param value The layout to set.
     * @return This builder for chaining.
     */
    public Builder setLayout(QuestionLayout value) {
      copyOnWrite();
      instance.setLayout(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionLayout layout = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayout() {
      copyOnWrite();
      instance.clearLayout();
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
     * @return The enum numeric value on the wire for images.
     */
    @Override
    public int getImagesValue() {
      return instance.getImagesValue();
    }
    /**
     * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
     * @param value The enum numeric value on the wire for images to set.
     * @return This builder for chaining.
     */
    public Builder setImagesValue(int value) {
      copyOnWrite();
      instance.setImagesValue(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
     * @return The images.
     */
    @Override
    public QuestionImages getImages() {
      return instance.getImages();
    }
    /**
     * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
     * @param value The images to set.
     * @return This builder for chaining.
     */
    public Builder setImages(QuestionImages value) {
      copyOnWrite();
      instance.setImages(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionImages images = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImages() {
      copyOnWrite();
      instance.clearImages();
      return this;
    }

    /**
     * <code>string primary_color = 3;</code>
     * @return The primaryColor.
     */
    @Override
    public String getPrimaryColor() {
      return instance.getPrimaryColor();
    }
    /**
     * <code>string primary_color = 3;</code>
     * @return The bytes for primaryColor.
     */
    @Override
    public ByteString
        getPrimaryColorBytes() {
      return instance.getPrimaryColorBytes();
    }
    /**
     * <code>string primary_color = 3;</code>
     * @param value The primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColor(
        String value) {
      copyOnWrite();
      instance.setPrimaryColor(value);
      return this;
    }
    /**
     * <code>string primary_color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryColor() {
      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }
    /**
     * <code>string primary_color = 3;</code>
     * @param value The bytes for primaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPrimaryColorBytes(value);
      return this;
    }

    /**
     * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
     * @return The enum numeric value on the wire for position.
     */
    @Override
    public int getPositionValue() {
      return instance.getPositionValue();
    }
    /**
     * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
     * @param value The enum numeric value on the wire for position to set.
     * @return This builder for chaining.
     */
    public Builder setPositionValue(int value) {
      copyOnWrite();
      instance.setPositionValue(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
     * @return The position.
     */
    @Override
    public QuestionPosition getPosition() {
      return instance.getPosition();
    }
    /**
     * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
     * @param value The position to set.
     * @return This builder for chaining.
     */
    public Builder setPosition(QuestionPosition value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    /**
     * <code>.melsator.interactive.common.QuestionPosition position = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    /**
     * <code>int64 auto_hide_interval = 5;</code>
     * @return The autoHideInterval.
     */
    @Override
    public long getAutoHideInterval() {
      return instance.getAutoHideInterval();
    }
    /**
     * <code>int64 auto_hide_interval = 5;</code>
     * @param value The autoHideInterval to set.
     * @return This builder for chaining.
     */
    public Builder setAutoHideInterval(long value) {
      copyOnWrite();
      instance.setAutoHideInterval(value);
      return this;
    }
    /**
     * <code>int64 auto_hide_interval = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoHideInterval() {
      copyOnWrite();
      instance.clearAutoHideInterval();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.melsator.interactive.common.QuestionAppearance)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QuestionAppearance();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "layout_",
            "images_",
            "primaryColor_",
            "position_",
            "autoHideInterval_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u0208" +
              "\u0004\f\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QuestionAppearance> parser = PARSER;
        if (parser == null) {
          synchronized (QuestionAppearance.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QuestionAppearance>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.melsator.interactive.common.QuestionAppearance)
  private static final QuestionAppearance DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new QuestionAppearance();
    GeneratedMessageLite.registerDefaultInstance(
      QuestionAppearance.class, DEFAULT_INSTANCE);
  }

  public static QuestionAppearance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<QuestionAppearance> PARSER;

  public static Parser<QuestionAppearance> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
