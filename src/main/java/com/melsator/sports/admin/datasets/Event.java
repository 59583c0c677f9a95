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

public final class Event extends GeneratedMessageLite<Event, Event.Builder> implements EventOrBuilder {
  private Event() {
    type_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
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

  public static final int TYPE_FIELD_NUMBER = 2;
  private String type_;

  @Override
  public String getType() {
    return type_;
  }

  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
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
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 3;
  private com.melsator.sports.common.Event attributes_;

  @Override
  public boolean hasAttributes() {
    return attributes_ != null;
  }

  @Override
  public com.melsator.sports.common.Event getAttributes() {
    return attributes_ == null ? com.melsator.sports.common.Event.getDefaultInstance() : attributes_;
  }

  private void setAttributes(com.melsator.sports.common.Event value) {
    value.getClass();
    attributes_ = value;
  }

  private void mergeAttributes(com.melsator.sports.common.Event value) {
    value.getClass();
    if (attributes_ != null &&
        attributes_ != com.melsator.sports.common.Event.getDefaultInstance()) {
      attributes_ =
        com.melsator.sports.common.Event.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
  }

  private void clearAttributes() {  attributes_ = null;
  }

  public static final int META_FIELD_NUMBER = 4;
  private Metadata meta_;

  @Override
  public boolean hasMeta() {
    return meta_ != null;
  }

  @Override
  public Metadata getMeta() {
    return meta_ == null ? Metadata.getDefaultInstance() : meta_;
  }

  private void setMeta(Metadata value) {
    value.getClass();
    meta_ = value;
  }

  private void mergeMeta(Metadata value) {
    value.getClass();
    if (meta_ != null &&
        meta_ != Metadata.getDefaultInstance()) {
      meta_ =
        Metadata.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
  }

  private void clearMeta() {  meta_ = null;
  }

  public static Event parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Event parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Event parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Event parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Event parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Event parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Event parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Event prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Event, Builder> implements
      EventOrBuilder {
    // Construct using Event.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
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

    @Override
    public String getType() {
      return instance.getType();
    }
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    public Builder setType(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    @Override
    public com.melsator.sports.common.Event getAttributes() {
      return instance.getAttributes();
    }
    public Builder setAttributes(com.melsator.sports.common.Event value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
      }
    public Builder setAttributes(
        com.melsator.sports.common.Event.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(builderForValue.build());
      return this;
    }
    public Builder mergeAttributes(com.melsator.sports.common.Event value) {
      copyOnWrite();
      instance.mergeAttributes(value);
      return this;
    }
    public Builder clearAttributes() {  copyOnWrite();
      instance.clearAttributes();
      return this;
    }

    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    @Override
    public Metadata getMeta() {
      return instance.getMeta();
    }
    public Builder setMeta(Metadata value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    public Builder setMeta(
        Metadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    public Builder mergeMeta(Metadata value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }
    public Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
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
        return new Event();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "type_",
            "attributes_",
            "meta_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
              "\u0208\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Event> parser = PARSER;
        if (parser == null) {
          synchronized (Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Event>(DEFAULT_INSTANCE);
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


  private static final Event DEFAULT_INSTANCE;
  static {
    Event defaultInstance = new Event();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Event.class, defaultInstance);
  }

  public static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Event> PARSER;

  public static Parser<Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
