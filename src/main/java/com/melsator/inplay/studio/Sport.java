package com.melsator.inplay.studio;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Sport
 * </pre>
 */
public final class Sport extends
    GeneratedMessageLite<Sport, Sport.Builder> implements
    SportOrBuilder {
  private Sport() {
    name_ = "";
    logo_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * Sport ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * Sport ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * Sport ID
   * </pre>
   *
   * <code>uint64 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Sport name
   * </pre>
   *
   * <code>string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int LOGO_FIELD_NUMBER = 3;
  private String logo_;
  /**
   * <pre>
   * Sport logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   */
  @java.lang.Override
  public String getLogo() {
    return logo_;
  }
  /**
   * <pre>
   * Sport logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logo_);
  }
  /**
   * <pre>
   * Sport logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   */
  private void setLogo(
      String value) {
    value.getClass();
  
    logo_ = value;
  }
  /**
   * <pre>
   * Sport logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   */
  private void clearLogo() {
    
    logo_ = getDefaultInstance().getLogo();
  }
  /**
   * <pre>
   * Sport logo
   * </pre>
   *
   * <code>string logo = 3;</code>
   */
  private void setLogoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    logo_ = value.toStringUtf8();
  }

  public static com.melsator.inplay.studio.Sport parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.studio.Sport parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.studio.Sport parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.studio.Sport parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.studio.Sport parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.melsator.inplay.studio.Sport parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.melsator.inplay.studio.Sport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.studio.Sport parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.studio.Sport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.studio.Sport parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.melsator.inplay.studio.Sport parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.melsator.inplay.studio.Sport parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.melsator.inplay.studio.Sport prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Sport
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.melsator.inplay.studio.Sport, Builder> implements
      com.melsator.inplay.studio.SportOrBuilder {
    // Construct using com.melsator.inplay.studio.Sport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Sport ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * Sport ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * Sport ID
     * </pre>
     *
     * <code>uint64 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * Sport name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Sport name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Sport name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Sport name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Sport name
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Sport logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     */
    @java.lang.Override
    public String getLogo() {
      return instance.getLogo();
    }
    /**
     * <pre>
     * Sport logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLogoBytes() {
      return instance.getLogoBytes();
    }
    /**
     * <pre>
     * Sport logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     */
    public Builder setLogo(
        String value) {
      copyOnWrite();
      instance.setLogo(value);
      return this;
    }
    /**
     * <pre>
     * Sport logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     */
    public Builder clearLogo() {
      copyOnWrite();
      instance.clearLogo();
      return this;
    }
    /**
     * <pre>
     * Sport logo
     * </pre>
     *
     * <code>string logo = 3;</code>
     */
    public Builder setLogoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLogoBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.melsator.inplay.studio.Sport();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "logo_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.melsator.inplay.studio.Sport> parser = PARSER;
        if (parser == null) {
          synchronized (com.melsator.inplay.studio.Sport.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.melsator.inplay.studio.Sport>(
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


  private static final com.melsator.inplay.studio.Sport DEFAULT_INSTANCE;
  static {
    Sport defaultInstance = new Sport();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Sport.class, defaultInstance);
  }

  public static com.melsator.inplay.studio.Sport getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Sport> PARSER;

  public static com.google.protobuf.Parser<Sport> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
