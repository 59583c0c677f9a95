package com.melsator.users.common;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtendedUserAttributes extends GeneratedMessageLite<ExtendedUserAttributes, ExtendedUserAttributes.Builder> implements ExtendedUserAttributesOrBuilder {
  private ExtendedUserAttributes() {
    username_ = "";
    name_ = "";
    alias_ = "";
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_;
  public String getUsername() {
    return username_;
  }
  public com.google.protobuf.ByteString
      getUsernameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(username_);
  }
  private void setUsername(
      String value) {
    value.getClass();
    username_ = value;
  }
  private void clearUsername() {
    username_ = getDefaultInstance().getUsername();
  }
  private void setUsernameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  public String getName() {
    return name_;
  }
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int ALIAS_FIELD_NUMBER = 3;
  private String alias_;
  public String getAlias() {
    return alias_;
  }
  public com.google.protobuf.ByteString
      getAliasBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(alias_);
  }
  private void setAlias(
      String value) {
    value.getClass();
    alias_ = value;
  }
  private void clearAlias() {
    alias_ = getDefaultInstance().getAlias();
  }
  private void setAliasBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    alias_ = value.toStringUtf8();
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private UserMetadata metadata_;
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  public UserMetadata getMetadata() {
    return metadata_ == null ? UserMetadata.getDefaultInstance() : metadata_;
  }
  private void setMetadata(UserMetadata value) {
    value.getClass();
    metadata_ = value;
      
  }
  private void mergeMetadata(UserMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != UserMetadata.getDefaultInstance()) {
      metadata_ =
        UserMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
      
  }
  private void clearMetadata() {  metadata_ = null;
    
  }

  public static ExtendedUserAttributes parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtendedUserAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtendedUserAttributes parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtendedUserAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtendedUserAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtendedUserAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtendedUserAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtendedUserAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtendedUserAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtendedUserAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtendedUserAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtendedUserAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtendedUserAttributes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtendedUserAttributes();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "username_",
            "name_",
            "alias_",
            "metadata_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208"
              + "\u0002\u0208\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtendedUserAttributes> parser = PARSER;
        if (parser == null) {
          synchronized (ExtendedUserAttributes.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExtendedUserAttributes>(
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

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExtendedUserAttributes, Builder> implements
      ExtendedUserAttributesOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public String getUsername() {
      return instance.getUsername();
    }
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    public Builder setUsername(String value) {
      copyOnWrite();
      instance.setUsername(value);
          return this;
      
    }
    public Builder clearUsername() {
      copyOnWrite();
      instance.clearUsername();
      return this;
    }
    public Builder setUsernameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
      return this;
    }

    public String getName() {
      return instance.getName();
    }
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
          return this;
      
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    public String getAlias() {
      return instance.getAlias();
    }
    public com.google.protobuf.ByteString
        getAliasBytes() {
      return instance.getAliasBytes();
    }
    public Builder setAlias(String value) {
      copyOnWrite();
      instance.setAlias(value);
          return this;
      
    }
    public Builder clearAlias() {
      copyOnWrite();
      instance.clearAlias();
      return this;
    }
    public Builder setAliasBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAliasBytes(value);
      return this;
    }

    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    public UserMetadata getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(UserMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
          return this;
      
    }
    public Builder setMetadata(
        UserMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
          return this;
      
    }
    public Builder mergeMetadata(UserMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
           return this;
        
    }
    public Builder clearMetadata() {  copyOnWrite();
            instance.clearMetadata();
           return this;
        
    }
  }
  private static final ExtendedUserAttributes DEFAULT_INSTANCE;
  static {
    ExtendedUserAttributes defaultInstance = new ExtendedUserAttributes();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtendedUserAttributes.class, defaultInstance);
  }

  public static ExtendedUserAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtendedUserAttributes> PARSER;

  public static com.google.protobuf.Parser<ExtendedUserAttributes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
