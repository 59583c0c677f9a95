package com.melsator.sports.admin.leagues;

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
import java.util.List;

public final class AdminListResponse extends GeneratedMessageLite<AdminListResponse, AdminListResponse.Builder> implements AdminListResponseOrBuilder {
  private AdminListResponse() {
  }
  public static final int DATA_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ListData> data_ = GeneratedMessageLite.emptyProtobufList();
  public List<ListData> getDataList() {
    return data_;
  }
  public List<? extends ListDataOrBuilder> 
      getDataOrBuilderList() {
    return data_;
  }
  public int getDataCount() {
    return data_.size();
  }
  public ListData getData(int index) {
    return data_.get(index);
  }
  public ListDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<ListData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setData(
      int index, ListData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.set(index, value);
  }
  private void addData(ListData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(value);
  }
  private void addData(
      int index, ListData value) {
    value.getClass();
    ensureDataIsMutable();
    data_.add(index, value);
  }
  private void addAllData(
      Iterable<? extends ListData> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  private void clearData() {
    data_ = emptyProtobufList();
  }
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }
  public static final int META_FIELD_NUMBER = 2;
  private AdminListResponseMeta meta_;
  public boolean hasMeta() {
    return meta_ != null;
  }
  public AdminListResponseMeta getMeta() {
    return meta_ == null ? AdminListResponseMeta.getDefaultInstance() : meta_;
  }
  private void setMeta(AdminListResponseMeta value) {
    value.getClass();
    meta_ = value;
  }
  private void mergeMeta(AdminListResponseMeta value) {
    value.getClass();
    if (meta_ != null &&
        meta_ != AdminListResponseMeta.getDefaultInstance()) {
      meta_ =
        AdminListResponseMeta.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
  }
  private void clearMeta() {
    meta_ = null;
  }
  public static AdminListResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminListResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminListResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdminListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdminListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdminListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdminListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdminListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdminListResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder 
      extends GeneratedMessageLite.Builder<
          AdminListResponse, Builder> implements
      AdminListResponseOrBuilder {
    // Construa usando AdminListResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public List<ListData> getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    @Override
    public int getDataCount() {
      return instance.getDataCount();
    }
    @Override
    public ListData getData(int index) {
      return instance.getData(index);
    }
    public Builder setData(
        int index, ListData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    public Builder setData(
        int index, ListData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    public Builder addData(ListData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    public Builder addData(
        int index, ListData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    public Builder addData(
        ListData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    public Builder addData(
        int index, ListData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index, builderForValue.build());
      return this;
    }
    public Builder addAllData(
        Iterable<? extends ListData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    @Override
    public boolean hasMeta() {
      return instance.hasMeta();
    }
    @Override
    public AdminListResponseMeta getMeta() {
      return instance.getMeta();
    }
    public Builder setMeta(AdminListResponseMeta value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
      }
    public Builder setMeta(
        AdminListResponseMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta(builderForValue.build());
      return this;
    }
    public Builder mergeMeta(AdminListResponseMeta value) {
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
  protected final Object dynamicMethod(
      MethodToInvoke methodToInvoke,
      Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdminListResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            ListData.class,
            "meta_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u001b\u0002\t";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AdminListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AdminListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdminListResponse>(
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


  private static final AdminListResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AdminListResponse();
    GeneratedMessageLite.registerDefaultInstance(
      AdminListResponse.class, DEFAULT_INSTANCE);
  }

  public static AdminListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdminListResponse> PARSER;

  public static Parser<AdminListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class AdminListResponseMeta 
      extends
      GeneratedMessageLite<
          AdminListResponseMeta, AdminListResponseMeta.Builder> 
      implements
      AdminListResponseMetaOrBuilder {
    private AdminListResponseMeta() {
    }
    public static final int COUNT_FIELD_NUMBER = 1;
    private int count_;
    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @Override
    public int getCount() {
      return count_;
    }
    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     */
    private void setCount(int value) {
      
      count_ = value;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    private void clearCount() {

      count_ = 0;
    }

    public static final int SYNC_ENABLED_FIELD_NUMBER = 2;
    private boolean syncEnabled_;
    /**
     * <code>bool sync_enabled = 2;</code>
     * @return The syncEnabled.
     */
    @Override
    public boolean getSyncEnabled() {
      return syncEnabled_;
    }
    /**
     * <code>bool sync_enabled = 2;</code>
     * @param value The syncEnabled to set.
     */
    private void setSyncEnabled(boolean value) {
      
      syncEnabled_ = value;
    }
    /**
     * <code>bool sync_enabled = 2;</code>
     */
    private void clearSyncEnabled() {
      
      syncEnabled_ = false;
    }

    public static AdminListResponseMeta parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdminListResponseMeta parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminListResponseMeta parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdminListResponseMeta parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminListResponseMeta parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdminListResponseMeta parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdminListResponseMeta parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdminListResponseMeta parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminListResponseMeta parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdminListResponseMeta parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdminListResponseMeta parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdminListResponseMeta parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdminListResponseMeta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }public static final class Builder
        extends
        GeneratedMessageLite.Builder<
          AdminListResponseMeta, Builder> implements
        AdminListResponseMetaOrBuilder {
      // Construa usando AdminListResponseMeta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 count = 1;</code>
       * @return The count.
       */
      @Override
      public int getCount() {
        return instance.getCount();
      }
      /**
       * <code>int32 count = 1;</code>
       * @param value The count to set.
       * @return This builder for chaining.
       */
      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }
      /**
       * <code>int32 count = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      /**
       * <code>bool sync_enabled = 2;</code>
       * @return The syncEnabled.
       */
      @Override
      public boolean getSyncEnabled() {
        return instance.getSyncEnabled();
      }
      /**
       * <code>bool sync_enabled = 2;</code>
       * @param value The syncEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setSyncEnabled(boolean value) {
        copyOnWrite();
        instance.setSyncEnabled(value);
        return this;
      }
      /**
       * <code>bool sync_enabled = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSyncEnabled() {
        copyOnWrite();
        instance.clearSyncEnabled();
        return this;
      }
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke methodToInvoke,
        Object arg0, Object arg1) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdminListResponseMeta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "count_",
              "syncEnabled_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u0004\u0002\u0007";
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AdminListResponseMeta> parser = PARSER;
          if (parser == null) {
            synchronized (AdminListResponseMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdminListResponseMeta>(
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

    private static final AdminListResponseMeta DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AdminListResponseMeta();
      GeneratedMessageLite.registerDefaultInstance(
          AdminListResponseMeta.class, DEFAULT_INSTANCE);
    }

    public static AdminListResponseMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<AdminListResponseMeta> PARSER;

    public static Parser<AdminListResponseMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdminListResponseMetaOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    int getCount();

    /**
     * <code>bool sync_enabled = 2;</code>
     * @return The syncEnabled.
     */
    boolean getSyncEnabled();
  }
}
