package com.melsator.interactive.question;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.Question;
import com.melsator.interactive.common.ServerNotificationOptions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateRequest extends
    GeneratedMessageLite<UpdateRequest, UpdateRequest.Builder> implements
    UpdateRequestOrBuilder {
  private UpdateRequest() {
    id_ = "";
    organizationId_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int DATA_FIELD_NUMBER = 2;
  private Question data_;
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  @Override
  public Question getData() {
    return data_ == null ? Question.getDefaultInstance() : data_;
  }
  private void setData(Question value) {
    value.getClass();
  data_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeData(Question value) {
    value.getClass();
  if (data_ != null &&
        data_ != Question.getDefaultInstance()) {
      data_ =
        Question.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    
  }
  private void clearData() {  data_ = null;
    
    }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
  private String organizationId_;
  /**
   * @return The organizationId.
   */
  @Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * @return The bytes for organizationId.
   */
  @Override
  public ByteString
      getOrganizationIdBytes() {
    return ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
      String value) {
    value.getClass();

    organizationId_ = value;
  }
  private void clearOrganizationId() {

    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();

  }

  public static final int SERVER_NOTIFICATION_FIELD_NUMBER = 4;
  private ServerNotificationOptions serverNotification_;
  @Override
  public boolean hasServerNotification() {
    return serverNotification_ != null;
  }
  @Override
  public ServerNotificationOptions getServerNotification() {
    return serverNotification_ == null ? ServerNotificationOptions.getDefaultInstance() : serverNotification_;
  }
  private void setServerNotification(ServerNotificationOptions value) {
    value.getClass();
  serverNotification_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeServerNotification(ServerNotificationOptions value) {
    value.getClass();
  if (serverNotification_ != null &&
        serverNotification_ != ServerNotificationOptions.getDefaultInstance()) {
      serverNotification_ =
        ServerNotificationOptions.newBuilder(serverNotification_).mergeFrom(value).buildPartial();
    } else {
      serverNotification_ = value;
    }
    
  }
  private void clearServerNotification() {  serverNotification_ = null;
    
    }

  public static UpdateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateRequest, Builder> implements
      UpdateRequestOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @Override
    public boolean hasData() {
      return instance.hasData();
    }
    @Override
    public Question getData() {
      return instance.getData();
    }
    public Builder setData(Question value) {
      copyOnWrite();
      instance.setData(value);
      return this;
      }
    public Builder setData(
        Question.Builder builderForValue) {
      copyOnWrite();
      instance.setData(builderForValue.build());
      return this;
    }
    public Builder mergeData(Question value) {
      copyOnWrite();
      instance.mergeData(value);
      return this;
    }
    public Builder clearData() {  copyOnWrite();
      instance.clearData();
      return this;
    }

    /**
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * @return The bytes for organizationId.
     */
    @Override
    public ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * @param value The organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationId(
        String value) {
      copyOnWrite();
      instance.setOrganizationId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    @Override
    public boolean hasServerNotification() {
      return instance.hasServerNotification();
    }
    @Override
    public ServerNotificationOptions getServerNotification() {
      return instance.getServerNotification();
    }
    public Builder setServerNotification(ServerNotificationOptions value) {
      copyOnWrite();
      instance.setServerNotification(value);
      return this;
      }
    public Builder setServerNotification(
        ServerNotificationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setServerNotification(builderForValue.build());
      return this;
    }
    public Builder mergeServerNotification(ServerNotificationOptions value) {
      copyOnWrite();
      instance.mergeServerNotification(value);
      return this;
    }
    public Builder clearServerNotification() {  copyOnWrite();
      instance.clearServerNotification();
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
        return new UpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "data_",
            "organizationId_",
            "serverNotification_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                new DefaultInstanceBasedParser<UpdateRequest>(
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


  private static final UpdateRequest DEFAULT_INSTANCE;
  static {
    UpdateRequest defaultInstance = new UpdateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateRequest.class, defaultInstance);
  }

  public static UpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateRequest> PARSER;

  public static Parser<UpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
