package com.melsator.sportsdata.client.games;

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

public final class GamesListResponse extends GeneratedMessageLite<GamesListResponse, GamesListResponse.Builder> implements GamesListResponseOrBuilder {
  public static final int META_FIELD_NUMBER = 1;
  private GamesListResponseMetadata meta_;
  public static final int DATA_FIELD_NUMBER = 2;
  private Internal.ProtobufList<GamesListResponseData> data_ = GeneratedMessageLite.emptyProtobufList();

  private GamesListResponse() {

  }

  public final boolean hasMeta() {
    return this.meta_ != null;
  }

  public final GamesListResponseMetadata getMeta() {
    return meta_ == null ? GamesListResponseMetadata.getDefaultInstance() : meta_;
  }

  private void setMeta(GamesListResponseMetadata value) {
    value.getClass();
    meta_ = value;
    
  }

  private void mergeMeta(GamesListResponseMetadata value) {
    value.getClass();
    if (meta_ != null
        && meta_ != GamesListResponseMetadata.getDefaultInstance()) {
      meta_ = GamesListResponseMetadata.newBuilder(meta_).mergeFrom(value).buildPartial();
    } else {
      meta_ = value;
    }
    
  }

  private void clearMeta() {  meta_ = null;
    
  }

  public final List<GamesListResponseData> getDataList() {
    return data_;
  }

  public final List<? extends GamesListResponseDataOrBuilder> getDataOrBuilderList() {
    return data_;
  }

  public final int getDataCount() {
    return data_.size();
  }
  public final GamesListResponseData getData(int index) {
    return data_.get(index);
  }
  public final GamesListResponseDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<GamesListResponseData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setData(
      int index, GamesListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }

  private void addData(GamesListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }

  private void addData(
      int index, GamesListResponseData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }

  private void addAllData(
      Iterable<? extends GamesListResponseData> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }

  private void clearData() {  data_ = emptyProtobufList();
  }

  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static GamesListResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GamesListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesListResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GamesListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GamesListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GamesListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GamesListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GamesListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GamesListResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GamesListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GamesListResponse.Builder newBuilder() {
    return (GamesListResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GamesListResponse.Builder newBuilder(GamesListResponse prototype) {
    return (GamesListResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GamesListResponse();
      }
      case NEW_BUILDER: {
        return new GamesListResponse.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "meta_",
            "data_",
            GamesListResponseData.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GamesListResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GamesListResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GamesListResponse>(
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


  private static final GamesListResponse DEFAULT_INSTANCE;
  static {
    GamesListResponse defaultInstance = new GamesListResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GamesListResponse.class, defaultInstance);
  }

  public static GamesListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GamesListResponse> PARSER;

  public static Parser<GamesListResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GamesListResponse, GamesListResponse.Builder> implements
      GamesListResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

     public final boolean hasMeta() {
      return instance.hasMeta();
    }

     public final GamesListResponseMetadata getMeta() {
      return instance.getMeta();
    }

     public final Builder setMeta(GamesListResponseMetadata value) {
      copyOnWrite();
      instance.setMeta(value);
      return this;
    }

     public final Builder setMeta(
        GamesListResponseMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMeta((GamesListResponseMetadata)
      builderForValue.build());
      return this;
    }

     public final Builder mergeMeta(GamesListResponseMetadata value) {
      copyOnWrite();
      instance.mergeMeta(value);
      return this;
    }

     public final Builder clearMeta() {  copyOnWrite();
      instance.clearMeta();
      return this;
    }


     public final List<GamesListResponseData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
     public final int getDataCount() {
      return instance.getDataCount();
    }
     public final GamesListResponseData getData(int index) {
      return instance.getData(index);
    }
     public final Builder setData(
        int index, GamesListResponseData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
     public final Builder setData(
        int index, GamesListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
     public final Builder addData(GamesListResponseData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
     public final Builder addData(
        int index, GamesListResponseData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
     public final Builder addData(
        GamesListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
     public final Builder addData(
        int index, GamesListResponseData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
     public final Builder addAllData(
        Iterable<? extends GamesListResponseData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
     public final Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
     public final Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

  }

  public static final class GamesListResponseData extends
      GeneratedMessageLite<
          GamesListResponseData, GamesListResponseData.Builder> implements
      GamesListResponseDataOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private Game attributes_;

    private GamesListResponseData() {

    }

     public final int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

     public final boolean hasAttributes() {
      return this.attributes_ != null;
    }

     public final Game getAttributes() {
      return attributes_ == null ? Game.getDefaultInstance() : attributes_;
    }

    private void setAttributes(Game value) {
      value.getClass();
      attributes_ = value;
      
    }

    private void mergeAttributes(Game value) {
      value.getClass();
      if (attributes_ != null
          && attributes_ != Game.getDefaultInstance()) {
        attributes_ = Game.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      
    }

    private void clearAttributes() {  attributes_ = null;
      
    }

    public static GamesListResponseData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamesListResponseData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesListResponseData parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamesListResponseData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesListResponseData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamesListResponseData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesListResponseData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesListResponseData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesListResponseData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesListResponseData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesListResponseData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesListResponseData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesListResponseData.Builder newBuilder() {
      return (GamesListResponseData.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GamesListResponseData.Builder newBuilder(GamesListResponseData prototype) {
      return (GamesListResponseData.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GamesListResponseData();
        }
        case NEW_BUILDER: {
          return new GamesListResponseData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "attributes_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GamesListResponseData> parser = PARSER;
          if (parser == null) {
            synchronized (GamesListResponseData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GamesListResponseData>(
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


    private static final GamesListResponseData DEFAULT_INSTANCE;
    static {
      GamesListResponseData defaultInstance = new GamesListResponseData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GamesListResponseData.class, defaultInstance);
    }

    public static GamesListResponseData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GamesListResponseData> PARSER;

    public static Parser<GamesListResponseData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GamesListResponseData, GamesListResponseData.Builder> implements
        GamesListResponseDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

       public final int getId() {
        return instance.getId();
      }

       public final Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

       public final Builder clearId() {  copyOnWrite();
        instance.clearId();
        return this;
      }


       public final boolean hasAttributes() {
        return instance.hasAttributes();
      }

       public final Game getAttributes() {
        return instance.getAttributes();
      }

       public final Builder setAttributes(Game value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
      }

       public final Builder setAttributes(
          Game.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes((Game) builderForValue.build());
        return this;
      }

       public final Builder mergeAttributes(Game value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }

       public final Builder clearAttributes() {  copyOnWrite();
        instance.clearAttributes();
        return this;
      }

    }
  }

  public interface GamesListResponseDataOrBuilder extends MessageLiteOrBuilder {
    Game getAttributes();

    int getId();

    boolean hasAttributes();
  }

  public static final class GamesListResponseMetadata extends
      GeneratedMessageLite<
          GamesListResponseMetadata, GamesListResponseMetadata.Builder> implements
      GamesListResponseMetadataOrBuilder {
    public static final int TOTAL_FIELD_NUMBER = 1;
    private int total_;
    public static final int PAGE_FIELD_NUMBER = 2;
    private int page_;
    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    private GamesListResponseMetadata() {

    }

     public final int getTotal() {
      return total_;
    }
    private void setTotal(int value) {
      
      total_ = value;
    }
    private void clearTotal() {
      
      total_ = 0;
    }

     public final int getPage() {
      return page_;
    }
    private void setPage(int value) {
      
      page_ = value;
    }
    private void clearPage() {
      
      page_ = 0;
    }

     public final int getPageSize() {
      return pageSize_;
    }
    private void setPageSize(int value) {
      
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = 0;
    }

    public static GamesListResponseMetadata parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamesListResponseMetadata parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesListResponseMetadata parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamesListResponseMetadata parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesListResponseMetadata parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GamesListResponseMetadata parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GamesListResponseMetadata parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesListResponseMetadata parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesListResponseMetadata parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesListResponseMetadata parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GamesListResponseMetadata parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GamesListResponseMetadata parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GamesListResponseMetadata.Builder newBuilder() {
      return (GamesListResponseMetadata.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GamesListResponseMetadata.Builder newBuilder(GamesListResponseMetadata prototype) {
      return (GamesListResponseMetadata.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GamesListResponseMetadata();
        }
        case NEW_BUILDER: {
          return new GamesListResponseMetadata.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "total_",
              "page_",
              "pageSize_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0004\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GamesListResponseMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (GamesListResponseMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GamesListResponseMetadata>(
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


    private static final GamesListResponseMetadata DEFAULT_INSTANCE;
    static {
      GamesListResponseMetadata defaultInstance = new GamesListResponseMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GamesListResponseMetadata.class, defaultInstance);
    }

    public static GamesListResponseMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GamesListResponseMetadata> PARSER;

    public static Parser<GamesListResponseMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GamesListResponseMetadata, GamesListResponseMetadata.Builder> implements
        GamesListResponseMetadataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

       public final int getTotal() {
        return instance.getTotal();
      }

       public final Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }

       public final Builder clearTotal() {  copyOnWrite();
        instance.clearTotal();
        return this;
      }


       public final int getPage() {
        return instance.getPage();
      }

       public final Builder setPage(int value) {
        copyOnWrite();
        instance.setPage(value);
        return this;
      }

       public final Builder clearPage() {  copyOnWrite();
        instance.clearPage();
        return this;
      }


       public final int getPageSize() {
        return instance.getPageSize();
      }

       public final Builder setPageSize(int value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }

       public final Builder clearPageSize() {  copyOnWrite();
        instance.clearPageSize();
        return this;
      }

    }
  }

  public interface GamesListResponseMetadataOrBuilder extends MessageLiteOrBuilder {
    int getPage();

    int getPageSize();

    int getTotal();
  }


}
