package com.melsator.sports.admin.datasets;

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

public final class GetRequest extends GeneratedMessageLite<GetRequest, GetRequest.Builder> implements GetRequestOrBuilder {
  private GetRequest() {
    kind_ = "";
  }

  public static final int KIND_FIELD_NUMBER = 1;
  private String kind_;

  @Override
  public String getKind() {
    return kind_;
  }

  @Override
  public ByteString
      getKindBytes() {
    return ByteString.copyFromUtf8(kind_);
  }

  private void setKind(
      String value) {
    value.getClass();
    kind_ = value;
  }

  private void clearKind() {
    kind_ = getDefaultInstance().getKind();
  }

  private void setKindBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    kind_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 2;
  private long id_;

  @Override
  public long getId() {
    return id_;
  }

  private void setId(long value) {
    this.id_ = value;
  }

  private void clearId() {
    this.id_ = 0L;
  }

  public static GetRequest parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRequest parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRequest parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetRequest, Builder> implements
      GetRequestOrBuilder {
    // Construct using GetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getKind() {
      return instance.getKind();
    }
    @Override
    public ByteString
        getKindBytes() {
      return instance.getKindBytes();
    }
    public Builder setKind(
        String value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
    public Builder setKindBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKindBytes(value);
      return this;
    }

    @Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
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
        return new GetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "kind_",
            "id_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRequest>(DEFAULT_INSTANCE);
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


  private static final GetRequest DEFAULT_INSTANCE;
  static {
    GetRequest defaultInstance = new GetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetRequest.class, defaultInstance);
  }

  public static GetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetRequest> PARSER;

  public static Parser<GetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
