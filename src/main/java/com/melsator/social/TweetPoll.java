package com.melsator.social;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TweetPoll extends
    GeneratedMessageLite<
        TweetPoll, TweetPoll.Builder> implements
    TweetPollOrBuilder {
  private TweetPoll() {
    durationMinutes_ = "";
    endDatetime_ = "";
    options_ = emptyProtobufList();
  }
  public static final int DURATION_MINUTES_FIELD_NUMBER = 1;
  private String durationMinutes_;
  /**
   * <pre>
   * Duration for which the poll should run in minutes.
   * </pre>
   *
   * <code>string duration_minutes = 1;</code>
   */
  public String getDurationMinutes() {
    return durationMinutes_;
  }
  /**
   * <pre>
   * Duration for which the poll should run in minutes.
   * </pre>
   *
   * <code>string duration_minutes = 1;</code>
   */
  public ByteString
      getDurationMinutesBytes() {
    return ByteString.copyFromUtf8(durationMinutes_);
  }
  /**
   * <pre>
   * Duration for which the poll should run in minutes.
   * </pre>
   *
   * <code>string duration_minutes = 1;</code>
   */
  private void setDurationMinutes(
      String value) {
    value.getClass();
  
    durationMinutes_ = value;
  }
  /**
   * <pre>
   * Duration for which the poll should run in minutes.
   * </pre>
   *
   * <code>string duration_minutes = 1;</code>
   */
  private void clearDurationMinutes() {
    
    durationMinutes_ = getDefaultInstance().getDurationMinutes();
  }
  /**
   * <pre>
   * Duration for which the poll should run in minutes.
   * </pre>
   *
   * <code>string duration_minutes = 1;</code>
   */
  private void setDurationMinutesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    durationMinutes_ = value.toStringUtf8();
  }

  public static final int END_DATETIME_FIELD_NUMBER = 2;
  private String endDatetime_;
  /**
   * <pre>
   * When the poll ends.
   * </pre>
   *
   * <code>string end_datetime = 2;</code>
   */
  public String getEndDatetime() {
    return endDatetime_;
  }
  /**
   * <pre>
   * When the poll ends.
   * </pre>
   *
   * <code>string end_datetime = 2;</code>
   */
  public ByteString
      getEndDatetimeBytes() {
    return ByteString.copyFromUtf8(endDatetime_);
  }
  /**
   * <pre>
   * When the poll ends.
   * </pre>
   *
   * <code>string end_datetime = 2;</code>
   */
  private void setEndDatetime(
      String value) {
    value.getClass();
  
    endDatetime_ = value;
  }
  /**
   * <pre>
   * When the poll ends.
   * </pre>
   *
   * <code>string end_datetime = 2;</code>
   */
  private void clearEndDatetime() {
    
    endDatetime_ = getDefaultInstance().getEndDatetime();
  }
  /**
   * <pre>
   * When the poll ends.
   * </pre>
   *
   * <code>string end_datetime = 2;</code>
   */
  private void setEndDatetimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    endDatetime_ = value.toStringUtf8();
  }

  public static final class TweetPollOption extends
      GeneratedMessageLite<
          TweetPollOption, TweetPollOption.Builder> implements
      TweetPollOptionOrBuilder {
    private TweetPollOption() {
      text_ = "";
    }
    public static final int POSITION_FIELD_NUMBER = 1;
    private int position_;
    /**
     * <code>int32 position = 1;</code>
     */
    public int getPosition() {
      return position_;
    }
    /**
     * <code>int32 position = 1;</code>
     */
    private void setPosition(int value) {
      
      position_ = value;
    }
    /**
     * <code>int32 position = 1;</code>
     */
    private void clearPosition() {
      
      position_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <code>string text = 2;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 2;</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     */
    private void setText(
        String value) {
      value.getClass();
    
      text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     */
    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    public static TweetPollOption parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TweetPollOption parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetPollOption parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TweetPollOption parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetPollOption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TweetPollOption parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TweetPollOption parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TweetPollOption parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetPollOption parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TweetPollOption parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TweetPollOption parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TweetPollOption parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TweetPollOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TweetPollOption, Builder> implements
        TweetPollOptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 position = 1;</code>
       */
      @Override
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * <code>int32 position = 1;</code>
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * <code>int32 position = 1;</code>
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }


      /**
       * <code>string text = 2;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 2;</code>
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 2;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 2;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 2;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TweetPollOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "position_",
              "text_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TweetPollOption> parser = PARSER;
          if (parser == null) {
            synchronized (TweetPollOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TweetPollOption>(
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


    private static final TweetPollOption DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new TweetPollOption();
      GeneratedMessageLite.registerDefaultInstance(
          TweetPollOption.class, DEFAULT_INSTANCE);
    }

    public static TweetPollOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TweetPollOption> PARSER;

    public static Parser<TweetPollOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TweetPollOptionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 position = 1;</code>
     */
    int getPosition();

    /**
     * <code>string text = 2;</code>
     */
    String getText();
    /**
     * <code>string text = 2;</code>
     */
    ByteString
        getTextBytes();
  }

  public static final int OPTIONS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<TweetPollOption> options_;
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  @Override
  public List<TweetPollOption> getOptionsList() {
    return options_;
  }
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  public List<? extends TweetPollOptionOrBuilder>
      getOptionsOrBuilderList() {
    return options_;
  }
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  @Override
  public int getOptionsCount() {
    return options_.size();
  }
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  @Override
  public TweetPollOption getOptions(int index) {
    return options_.get(index);
  }
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  public TweetPollOptionOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }
  private void ensureOptionsIsMutable() {
    Internal.ProtobufList<TweetPollOption> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  private void setOptions(
      int index, TweetPollOption value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.set(index, value);
  }
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  private void addOptions(TweetPollOption value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(value);
  }
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  private void addOptions(
      int index, TweetPollOption value) {
    value.getClass();
    ensureOptionsIsMutable();
    options_.add(index, value);
  }
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  private void addAllOptions(
      Iterable<? extends TweetPollOption> values) {
    ensureOptionsIsMutable();
    AbstractMessageLite.addAll(
        values, options_);
  }
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The options of the poll.
   * </pre>
   */
  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public static TweetPoll parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TweetPoll parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TweetPoll parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TweetPoll parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TweetPoll parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TweetPoll parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TweetPoll parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TweetPoll parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TweetPoll parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TweetPoll parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TweetPoll parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TweetPoll parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TweetPoll prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TweetPoll, Builder> implements
      TweetPollOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Duration for which the poll should run in minutes.
     * </pre>
     *
     * <code>string duration_minutes = 1;</code>
     */
    @Override
    public String getDurationMinutes() {
      return instance.getDurationMinutes();
    }
    /**
     * <pre>
     * Duration for which the poll should run in minutes.
     * </pre>
     *
     * <code>string duration_minutes = 1;</code>
     */
    @Override
    public ByteString
        getDurationMinutesBytes() {
      return instance.getDurationMinutesBytes();
    }
    /**
     * <pre>
     * Duration for which the poll should run in minutes.
     * </pre>
     *
     * <code>string duration_minutes = 1;</code>
     */
    public Builder setDurationMinutes(
        String value) {
      copyOnWrite();
      instance.setDurationMinutes(value);
      return this;
    }
    /**
     * <pre>
     * Duration for which the poll should run in minutes.
     * </pre>
     *
     * <code>string duration_minutes = 1;</code>
     */
    public Builder clearDurationMinutes() {
      copyOnWrite();
      instance.clearDurationMinutes();
      return this;
    }
    /**
     * <pre>
     * Duration for which the poll should run in minutes.
     * </pre>
     *
     * <code>string duration_minutes = 1;</code>
     */
    public Builder setDurationMinutesBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDurationMinutesBytes(value);
      return this;
    }


    /**
     * <pre>
     * When the poll ends.
     * </pre>
     *
     * <code>string end_datetime = 2;</code>
     */
    @Override
    public String getEndDatetime() {
      return instance.getEndDatetime();
    }
    /**
     * <pre>
     * When the poll ends.
     * </pre>
     *
     * <code>string end_datetime = 2;</code>
     */
    @Override
    public ByteString
        getEndDatetimeBytes() {
      return instance.getEndDatetimeBytes();
    }
    /**
     * <pre>
     * When the poll ends.
     * </pre>
     *
     * <code>string end_datetime = 2;</code>
     */
    public Builder setEndDatetime(
        String value) {
      copyOnWrite();
      instance.setEndDatetime(value);
      return this;
    }
    /**
     * <pre>
     * When the poll ends.
     * </pre>
     *
     * <code>string end_datetime = 2;</code>
     */
    public Builder clearEndDatetime() {
      copyOnWrite();
      instance.clearEndDatetime();
      return this;
    }
    /**
     * <pre>
     * When the poll ends.
     * </pre>
     *
     * <code>string end_datetime = 2;</code>
     */
    public Builder setEndDatetimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndDatetimeBytes(value);
      return this;
    }


    /**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    @Override
    public List<TweetPollOption> getOptionsList() {
      return Collections.unmodifiableList(
          instance.getOptionsList());
    }
    /**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    @Override
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }/**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    @Override
    public TweetPollOption getOptions(int index) {
      return instance.getOptions(index);
    }
    /**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    public Builder setOptions(
        int index, TweetPollOption value) {
      copyOnWrite();
      instance.setOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    public Builder setOptions(
        int index, TweetPollOption.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    public Builder addOptions(TweetPollOption value) {
      copyOnWrite();
      instance.addOptions(value);
      return this;
    }
    /**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    public Builder addOptions(
        int index, TweetPollOption value) {
      copyOnWrite();
      instance.addOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    public Builder addOptions(
        TweetPollOption.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    public Builder addOptions(
        int index, TweetPollOption.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    public Builder addAllOptions(
        Iterable<? extends TweetPollOption> values) {
      copyOnWrite();
      instance.addAllOptions(values);
      return this;
    }
    /**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
    /**
     * <pre>
     * The options of the poll.
     * </pre>
     */
    public Builder removeOptions(int index) {
      copyOnWrite();
      instance.removeOptions(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TweetPoll();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "durationMinutes_",
            "endDatetime_",
            "options_",
            TweetPollOption.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TweetPoll> parser = PARSER;
        if (parser == null) {
          synchronized (TweetPoll.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TweetPoll>(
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


  private static final TweetPoll DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TweetPoll();
    GeneratedMessageLite.registerDefaultInstance(
        TweetPoll.class, DEFAULT_INSTANCE);
  }

  public static TweetPoll getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TweetPoll> PARSER;

  public static Parser<TweetPoll> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
