package com.melsator.users.admin;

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

public final class RemoveRequest extends GeneratedMessageLite<RemoveRequest, RemoveRequest.Builder> implements RemoveRequestOrBuilder {
  private RemoveRequest() {
    username_ = "";
  }
  public static final int USERNAME_FIELD_NUMBER = 1;
  private String username_;
  
  public String getUsername() {
    return username_;
  }
  public ByteString getUsernameBytes() {
    return ByteString.copyFromUtf8(username_);
  }
  private void setUsername(String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  username_ = value;
  }
  private void clearUsername() {
    
    username_ = getDefaultInstance().getUsername();
  }
  private void setUsernameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    username_ = value.toStringUtf8();
    
  }

  public static RemoveRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveRequest parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveRequest parseFrom(
      ByteString data, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RemoveRequest parseFrom(
      byte[] data, 
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RemoveRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveRequest parseFrom(
      InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveRequest parseDelimitedFrom(
      InputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RemoveRequest parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RemoveRequest parseFrom(
      CodedInputStream input, 
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RemoveRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoveRequest, Builder> implements
      RemoveRequestOrBuilder {
    // Construct using com.melsator.users.admin.RemoveRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getUsername() {
      return instance.getUsername();
    }
    @Override
    public ByteString getUsernameBytes() {
      return instance.getUsernameBytes();
    }
    public Builder setUsername(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setUsernameBytes(value);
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
        return new RemoveRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "username_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RemoveRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RemoveRequest>(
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


  private static final RemoveRequest DEFAULT_INSTANCE;
  static {
    RemoveRequest defaultInstance = new RemoveRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RemoveRequest.class, defaultInstance);
  }

  public static RemoveRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RemoveRequest> PARSER;

  public static Parser<RemoveRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
