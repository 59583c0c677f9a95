package com.melsator.sports.common;

/**
 * Protobuf type {@code melsator.sports.common.PlayerAttributes}
 */
public  final class PlayerAttributes extends
    com.google.protobuf.GeneratedMessageLite<
        PlayerAttributes, PlayerAttributes.Builder> implements
    // @@protoc_insertion_point(message_implements:melsator.sports.common.PlayerAttributes)
    PlayerAttributesOrBuilder {
  private PlayerAttributes() {
    fullFirst_ = "";
    fullLast_ = "";
    uniform_ = "";
  }
  public interface BirthOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.common.PlayerAttributes.Birth)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code melsator.sports.common.PlayerAttributes.Birth}
   */
  public  static final class Birth extends
      com.google.protobuf.GeneratedMessageLite<
          Birth, Birth.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.common.PlayerAttributes.Birth)
      BirthOrBuilder {
    private Birth() {
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.common.PlayerAttributes.Birth parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.common.PlayerAttributes.Birth prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.common.PlayerAttributes.Birth}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.common.PlayerAttributes.Birth, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.common.PlayerAttributes.Birth)
        com.melsator.sports.common.PlayerAttributes.BirthOrBuilder {
      // Construct using com.melsator.sports.common.PlayerAttributes.Birth.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:melsator.sports.common.PlayerAttributes.Birth)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.common.PlayerAttributes.Birth();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.common.PlayerAttributes.Birth> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.common.PlayerAttributes.Birth.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.common.PlayerAttributes.Birth>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.common.PlayerAttributes.Birth)
    private static final com.melsator.sports.common.PlayerAttributes.Birth DEFAULT_INSTANCE;
    static {
      Birth defaultInstance = new Birth();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Birth.class, defaultInstance);
    }

    public static com.melsator.sports.common.PlayerAttributes.Birth getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Birth> PARSER;

    public static com.google.protobuf.Parser<Birth> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HeightOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.common.PlayerAttributes.Height)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code melsator.sports.common.PlayerAttributes.Height}
   */
  public  static final class Height extends
      com.google.protobuf.GeneratedMessageLite<
          Height, Height.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.common.PlayerAttributes.Height)
      HeightOrBuilder {
    private Height() {
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.common.PlayerAttributes.Height parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.common.PlayerAttributes.Height prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.common.PlayerAttributes.Height}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.common.PlayerAttributes.Height, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.common.PlayerAttributes.Height)
        com.melsator.sports.common.PlayerAttributes.HeightOrBuilder {
      // Construct using com.melsator.sports.common.PlayerAttributes.Height.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:melsator.sports.common.PlayerAttributes.Height)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.common.PlayerAttributes.Height();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.common.PlayerAttributes.Height> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.common.PlayerAttributes.Height.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.common.PlayerAttributes.Height>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.common.PlayerAttributes.Height)
    private static final com.melsator.sports.common.PlayerAttributes.Height DEFAULT_INSTANCE;
    static {
      Height defaultInstance = new Height();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Height.class, defaultInstance);
    }

    public static com.melsator.sports.common.PlayerAttributes.Height getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Height> PARSER;

    public static com.google.protobuf.Parser<Height> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WeightOrBuilder extends
      // @@protoc_insertion_point(interface_extends:melsator.sports.common.PlayerAttributes.Weight)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code melsator.sports.common.PlayerAttributes.Weight}
   */
  public  static final class Weight extends
      com.google.protobuf.GeneratedMessageLite<
          Weight, Weight.Builder> implements
      // @@protoc_insertion_point(message_implements:melsator.sports.common.PlayerAttributes.Weight)
      WeightOrBuilder {
    private Weight() {
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.melsator.sports.common.PlayerAttributes.Weight parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.melsator.sports.common.PlayerAttributes.Weight prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code melsator.sports.common.PlayerAttributes.Weight}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.melsator.sports.common.PlayerAttributes.Weight, Builder> implements
        // @@protoc_insertion_point(builder_implements:melsator.sports.common.PlayerAttributes.Weight)
        com.melsator.sports.common.PlayerAttributes.WeightOrBuilder {
      // Construct using com.melsator.sports.common.PlayerAttributes.Weight.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:melsator.sports.common.PlayerAttributes.Weight)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.melsator.sports.common.PlayerAttributes.Weight();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.melsator.sports.common.PlayerAttributes.Weight> parser = PARSER;
          if (parser == null) {
            synchronized (com.melsator.sports.common.PlayerAttributes.Weight.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.melsator.sports.common.PlayerAttributes.Weight>(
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


    // @@protoc_insertion_point(class_scope:melsator.sports.common.PlayerAttributes.Weight)
    private static final com.melsator.sports.common.PlayerAttributes.Weight DEFAULT_INSTANCE;
    static {
      Weight defaultInstance = new Weight();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Weight.class, defaultInstance);
    }

    public static com.melsator.sports.common.PlayerAttributes.Weight getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Weight> PARSER;

    public static com.google.protobuf.Parser<Weight> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FULL_FIRST_FIELD_NUMBER = 1;
  private java.lang.String fullFirst_;
  /**
   * <code>string full_first = 1;</code>
   * @return The fullFirst.
   */
  @java.lang.Override
  public java.lang.String getFullFirst() {
    return fullFirst_;
  }
  /**
   * <code>string full_first = 1;</code>
   * @return The bytes for fullFirst.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullFirstBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullFirst_);
  }
  /**
   * <code>string full_first = 1;</code>
   * @param value The fullFirst to set.
   */
  private void setFullFirst(
      java.lang.String value) {
    value.getClass();
  
    fullFirst_ = value;
  }
  /**
   * <code>string full_first = 1;</code>
   */
  private void clearFullFirst() {
    
    fullFirst_ = getDefaultInstance().getFullFirst();
  }
  /**
   * <code>string full_first = 1;</code>
   * @param value The bytes for fullFirst to set.
   */
  private void setFullFirstBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fullFirst_ = value.toStringUtf8();
    
  }

  public static final int FULL_LAST_FIELD_NUMBER = 2;
  private java.lang.String fullLast_;
  /**
   * <code>string full_last = 2;</code>
   * @return The fullLast.
   */
  @java.lang.Override
  public java.lang.String getFullLast() {
    return fullLast_;
  }
  /**
   * <code>string full_last = 2;</code>
   * @return The bytes for fullLast.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullLastBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullLast_);
  }
  /**
   * <code>string full_last = 2;</code>
   * @param value The fullLast to set.
   */
  private void setFullLast(
      java.lang.String value) {
    value.getClass();
  
    fullLast_ = value;
  }
  /**
   * <code>string full_last = 2;</code>
   */
  private void clearFullLast() {
    
    fullLast_ = getDefaultInstance().getFullLast();
  }
  /**
   * <code>string full_last = 2;</code>
   * @param value The bytes for fullLast to set.
   */
  private void setFullLastBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fullLast_ = value.toStringUtf8();
    
  }

  public static final int DISPLAY_ID_FIELD_NUMBER = 3;
  private int displayId_;
  /**
   * <code>int32 display_id = 3;</code>
   * @return The displayId.
   */
  @java.lang.Override
  public int getDisplayId() {
    return displayId_;
  }
  /**
   * <code>int32 display_id = 3;</code>
   * @param value The displayId to set.
   */
  private void setDisplayId(int value) {
    
    displayId_ = value;
  }
  /**
   * <code>int32 display_id = 3;</code>
   */
  private void clearDisplayId() {
    
    displayId_ = 0;
  }

  public static final int UNIFORM_FIELD_NUMBER = 4;
  private java.lang.String uniform_;
  /**
   * <code>string uniform = 4;</code>
   * @return The uniform.
   */
  @java.lang.Override
  public java.lang.String getUniform() {
    return uniform_;
  }
  /**
   * <code>string uniform = 4;</code>
   * @return The bytes for uniform.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniform_);
  }
  /**
   * <code>string uniform = 4;</code>
   * @param value The uniform to set.
   */
  private void setUniform(
      java.lang.String value) {
    value.getClass();
  
    uniform_ = value;
  }
  /**
   * <code>string uniform = 4;</code>
   */
  private void clearUniform() {
    
    uniform_ = getDefaultInstance().getUniform();
  }
  /**
   * <code>string uniform = 4;</code>
   * @param value The bytes for uniform to set.
   */
  private void setUniformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uniform_ = value.toStringUtf8();
    
  }

  public static final int BIRTH_FIELD_NUMBER = 5;
  private com.melsator.sports.common.PlayerAttributes.Birth birth_;
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Birth birth = 5;</code>
   */
  @java.lang.Override
  public boolean hasBirth() {
    return birth_ != null;
  }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Birth birth = 5;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.PlayerAttributes.Birth getBirth() {
    return birth_ == null ? com.melsator.sports.common.PlayerAttributes.Birth.getDefaultInstance() : birth_;
  }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Birth birth = 5;</code>
   */
  private void setBirth(com.melsator.sports.common.PlayerAttributes.Birth value) {
    value.getClass();
  birth_ = value;
    
    }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Birth birth = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBirth(com.melsator.sports.common.PlayerAttributes.Birth value) {
    value.getClass();
  if (birth_ != null &&
        birth_ != com.melsator.sports.common.PlayerAttributes.Birth.getDefaultInstance()) {
      birth_ =
        com.melsator.sports.common.PlayerAttributes.Birth.newBuilder(birth_).mergeFrom(value).buildPartial();
    } else {
      birth_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Birth birth = 5;</code>
   */
  private void clearBirth() {  birth_ = null;
    
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  private com.melsator.sports.common.PlayerAttributes.Height height_;
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Height height = 6;</code>
   */
  @java.lang.Override
  public boolean hasHeight() {
    return height_ != null;
  }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Height height = 6;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.PlayerAttributes.Height getHeight() {
    return height_ == null ? com.melsator.sports.common.PlayerAttributes.Height.getDefaultInstance() : height_;
  }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Height height = 6;</code>
   */
  private void setHeight(com.melsator.sports.common.PlayerAttributes.Height value) {
    value.getClass();
  height_ = value;
    
    }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Height height = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeight(com.melsator.sports.common.PlayerAttributes.Height value) {
    value.getClass();
  if (height_ != null &&
        height_ != com.melsator.sports.common.PlayerAttributes.Height.getDefaultInstance()) {
      height_ =
        com.melsator.sports.common.PlayerAttributes.Height.newBuilder(height_).mergeFrom(value).buildPartial();
    } else {
      height_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Height height = 6;</code>
   */
  private void clearHeight() {  height_ = null;
    
  }

  public static final int WEIGHT_FIELD_NUMBER = 7;
  private com.melsator.sports.common.PlayerAttributes.Weight weight_;
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Weight weight = 7;</code>
   */
  @java.lang.Override
  public boolean hasWeight() {
    return weight_ != null;
  }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Weight weight = 7;</code>
   */
  @java.lang.Override
  public com.melsator.sports.common.PlayerAttributes.Weight getWeight() {
    return weight_ == null ? com.melsator.sports.common.PlayerAttributes.Weight.getDefaultInstance() : weight_;
  }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Weight weight = 7;</code>
   */
  private void setWeight(com.melsator.sports.common.PlayerAttributes.Weight value) {
    value.getClass();
  weight_ = value;
    
    }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Weight weight = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWeight(com.melsator.sports.common.PlayerAttributes.Weight value) {
    value.getClass();
  if (weight_ != null &&
        weight_ != com.melsator.sports.common.PlayerAttributes.Weight.getDefaultInstance()) {
      weight_ =
        com.melsator.sports.common.PlayerAttributes.Weight.newBuilder(weight_).mergeFrom(value).buildPartial();
    } else {
      weight_ = value;
    }
    
  }
  /**
   * <code>.melsator.sports.common.PlayerAttributes.Weight weight = 7;</code>
   */
  private void clearWeight() {  weight_ = null;
    
  }

  public static com.melsator.sports.common.PlayerAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.PlayerAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.PlayerAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.PlayerAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.PlayerAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.melsator.sports.common.PlayerAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.sports.common.PlayerAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.PlayerAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.PlayerAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.PlayerAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.sports.common.PlayerAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.melsator.sports.common.PlayerAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.sports.common.PlayerAttributes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code melsator.sports.common.PlayerAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.melsator.sports.common.PlayerAttributes, Builder> implements
      // @@protoc_insertion_point(builder_implements:melsator.sports.common.PlayerAttributes)
      com.melsator.sports.common.PlayerAttributesOrBuilder {
    // Construct using com.melsator.sports.common.PlayerAttributes.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string full_first = 1;</code>
     * @return The fullFirst.
     */
    @java.lang.Override
    public java.lang.String getFullFirst() {
      return instance.getFullFirst();
    }
    /**
     * <code>string full_first = 1;</code>
     * @return The bytes for fullFirst.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullFirstBytes() {
      return instance.getFullFirstBytes();
    }
    /**
     * <code>string full_first = 1;</code>
     * @param value The fullFirst to set.
     * @return This builder for chaining.
     */
    public Builder setFullFirst(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullFirst(value);
      return this;
    }
    /**
     * <code>string full_first = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullFirst() {
      copyOnWrite();
      instance.clearFullFirst();
      return this;
    }
    /**
     * <code>string full_first = 1;</code>
     * @param value The bytes for fullFirst to set.
     * @return This builder for chaining.
     */
    public Builder setFullFirstBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullFirstBytes(value);
      return this;
    }

    /**
     * <code>string full_last = 2;</code>
     * @return The fullLast.
     */
    @java.lang.Override
    public java.lang.String getFullLast() {
      return instance.getFullLast();
    }
    /**
     * <code>string full_last = 2;</code>
     * @return The bytes for fullLast.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullLastBytes() {
      return instance.getFullLastBytes();
    }
    /**
     * <code>string full_last = 2;</code>
     * @param value The fullLast to set.
     * @return This builder for chaining.
     */
    public Builder setFullLast(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullLast(value);
      return this;
    }
    /**
     * <code>string full_last = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullLast() {
      copyOnWrite();
      instance.clearFullLast();
      return this;
    }
    /**
     * <code>string full_last = 2;</code>
     * @param value The bytes for fullLast to set.
     * @return This builder for chaining.
     */
    public Builder setFullLastBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullLastBytes(value);
      return this;
    }

    /**
     * <code>int32 display_id = 3;</code>
     * @return The displayId.
     */
    @java.lang.Override
    public int getDisplayId() {
      return instance.getDisplayId();
    }
    /**
     * <code>int32 display_id = 3;</code>
     * @param value The displayId to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayId(int value) {
      copyOnWrite();
      instance.setDisplayId(value);
      return this;
    }
    /**
     * <code>int32 display_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayId() {
      copyOnWrite();
      instance.clearDisplayId();
      return this;
    }

    /**
     * <code>string uniform = 4;</code>
     * @return The uniform.
     */
    @java.lang.Override
    public java.lang.String getUniform() {
      return instance.getUniform();
    }
    /**
     * <code>string uniform = 4;</code>
     * @return The bytes for uniform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniformBytes() {
      return instance.getUniformBytes();
    }
    /**
     * <code>string uniform = 4;</code>
     * @param value The uniform to set.
     * @return This builder for chaining.
     */
    public Builder setUniform(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniform(value);
      return this;
    }
    /**
     * <code>string uniform = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniform() {
      copyOnWrite();
      instance.clearUniform();
      return this;
    }
    /**
     * <code>string uniform = 4;</code>
     * @param value The bytes for uniform to set.
     * @return This builder for chaining.
     */
    public Builder setUniformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniformBytes(value);
      return this;
    }

    /**
     * <code>.melsator.sports.common.PlayerAttributes.Birth birth = 5;</code>
     */
    @java.lang.Override
    public boolean hasBirth() {
      return instance.hasBirth();
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Birth birth = 5;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.PlayerAttributes.Birth getBirth() {
      return instance.getBirth();
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Birth birth = 5;</code>
     */
    public Builder setBirth(com.melsator.sports.common.PlayerAttributes.Birth value) {
      copyOnWrite();
      instance.setBirth(value);
      return this;
      }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Birth birth = 5;</code>
     */
    public Builder setBirth(
        com.melsator.sports.common.PlayerAttributes.Birth.Builder builderForValue) {
      copyOnWrite();
      instance.setBirth(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Birth birth = 5;</code>
     */
    public Builder mergeBirth(com.melsator.sports.common.PlayerAttributes.Birth value) {
      copyOnWrite();
      instance.mergeBirth(value);
      return this;
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Birth birth = 5;</code>
     */
    public Builder clearBirth() {  copyOnWrite();
      instance.clearBirth();
      return this;
    }

    /**
     * <code>.melsator.sports.common.PlayerAttributes.Height height = 6;</code>
     */
    @java.lang.Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Height height = 6;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.PlayerAttributes.Height getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Height height = 6;</code>
     */
    public Builder setHeight(com.melsator.sports.common.PlayerAttributes.Height value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
      }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Height height = 6;</code>
     */
    public Builder setHeight(
        com.melsator.sports.common.PlayerAttributes.Height.Builder builderForValue) {
      copyOnWrite();
      instance.setHeight(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Height height = 6;</code>
     */
    public Builder mergeHeight(com.melsator.sports.common.PlayerAttributes.Height value) {
      copyOnWrite();
      instance.mergeHeight(value);
      return this;
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Height height = 6;</code>
     */
    public Builder clearHeight() {  copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>.melsator.sports.common.PlayerAttributes.Weight weight = 7;</code>
     */
    @java.lang.Override
    public boolean hasWeight() {
      return instance.hasWeight();
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Weight weight = 7;</code>
     */
    @java.lang.Override
    public com.melsator.sports.common.PlayerAttributes.Weight getWeight() {
      return instance.getWeight();
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Weight weight = 7;</code>
     */
    public Builder setWeight(com.melsator.sports.common.PlayerAttributes.Weight value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
      }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Weight weight = 7;</code>
     */
    public Builder setWeight(
        com.melsator.sports.common.PlayerAttributes.Weight.Builder builderForValue) {
      copyOnWrite();
      instance.setWeight(builderForValue.build());
      return this;
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Weight weight = 7;</code>
     */
    public Builder mergeWeight(com.melsator.sports.common.PlayerAttributes.Weight value) {
      copyOnWrite();
      instance.mergeWeight(value);
      return this;
    }
    /**
     * <code>.melsator.sports.common.PlayerAttributes.Weight weight = 7;</code>
     */
    public Builder clearWeight() {  copyOnWrite();
      instance.clearWeight();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:melsator.sports.common.PlayerAttributes)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.sports.common.PlayerAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fullFirst_",
            "fullLast_",
            "displayId_",
            "uniform_",
            "birth_",
            "height_",
            "weight_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\t\u0006\t\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.sports.common.PlayerAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.sports.common.PlayerAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.sports.common.PlayerAttributes>(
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


  // @@protoc_insertion_point(class_scope:melsator.sports.common.PlayerAttributes)
  private static final com.melsator.sports.common.PlayerAttributes DEFAULT_INSTANCE;
  static {
    PlayerAttributes defaultInstance = new PlayerAttributes();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlayerAttributes.class, defaultInstance);
  }

  public static com.melsator.sports.common.PlayerAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlayerAttributes> PARSER;

  public static com.google.protobuf.Parser<PlayerAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

