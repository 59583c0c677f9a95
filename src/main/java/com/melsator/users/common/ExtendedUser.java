package com.melsator.users.common;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtendedUser extends GeneratedMessageLite<ExtendedUser, ExtendedUser.Builder> implements ExtendedUserOrBuilder {
  private ExtendedUser() {
    id_ = "";
    type_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public String getId() {
    return id_;
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    value.getClass();
    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private String type_;
  public String getType() {
    return type_;
  }
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  private void setType(
      String value) {
    value.getClass();
    type_ = value;
  }
  private void clearType() {
    type_ = getDefaultInstance().getType();
  }
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 3;
  private ExtendedUserAttributes attributes_;
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  public ExtendedUserAttributes getAttributes() {
    return attributes_ == null ? ExtendedUserAttributes.getDefaultInstance() : attributes_;
  }
  private void setAttributes(ExtendedUserAttributes value) {
    value.getClass();
    attributes_ = value;
      
  }
  private void mergeAttributes(ExtendedUserAttributes value) {
    value.getClass();
  if (attributes_ != null &&
        attributes_ != ExtendedUserAttributes.getDefaultInstance()) {
      attributes_ =
        ExtendedUserAttributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
      
  }
  private void clearAttributes() {  attributes_ = null;
    
  }

  public static ExtendedUser parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtendedUser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtendedUser parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtendedUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtendedUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ExtendedUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExtendedUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtendedUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtendedUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtendedUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExtendedUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ExtendedUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExtendedUser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExtendedUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "type_",
            "attributes_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208"
              + "\u0002\u0208\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtendedUser> parser = PARSER;
        if (parser == null) {
          synchronized (ExtendedUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExtendedUser>(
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
        ExtendedUser, Builder> implements
      ExtendedUserOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public String getId() {
      return instance.getId();
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(String value) {
      copyOnWrite();
      instance.setId(value);
          return this;
      
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    public String getType() {
      return instance.getType();
    }
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    public Builder setType(String value) {
      copyOnWrite();
      instance.setType(value);
          return this;
      
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    public ExtendedUserAttributes getAttributes() {
      return instance.getAttributes();
    }
    public Builder setAttributes(ExtendedUserAttributes value) {
      copyOnWrite();
      instance.setAttributes(value);
          return this;
      
    }
    public Builder setAttributes(
        ExtendedUserAttributes.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(builderForValue.build());
          return this;
      
    }
    public Builder mergeAttributes(ExtendedUserAttributes value) {
      copyOnWrite();
      instance.mergeAttributes(value);
           return this;
        
    }
    public Builder clearAttributes() {  copyOnWrite();
            instance.clearAttributes();
           return this;
        
    }
  }
  private static final ExtendedUser DEFAULT_INSTANCE;
  static {
    ExtendedUser defaultInstance = new ExtendedUser();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExtendedUser.class, defaultInstance);
  }

  public static ExtendedUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtendedUser> PARSER;

  public static com.google.protobuf.Parser<ExtendedUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
