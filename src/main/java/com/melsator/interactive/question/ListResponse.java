package com.melsator.interactive.question;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.Question;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
   public static final int META_FIELD_NUMBER = 1;
   private ListResponseMetadata meta_;
   public static final int DATA_FIELD_NUMBER = 2;
   private Internal.ProtobufList<ListResponseData> data_ = emptyProtobufList();
   private static volatile Parser<ListResponse> PARSER;
   private static final ListResponse DEFAULT_INSTANCE = new ListResponse();

   private ListResponse() {
   }

   public boolean hasMeta() {
      return meta_ != null;
   }

   public ListResponseMetadata getMeta() {
      return meta_ == null ? ListResponseMetadata.getDefaultInstance() : meta_;
   }

   private void setMeta(ListResponseMetadata value) {
      value.getClass();
      meta_ = value;
   }

   private void mergeMeta(ListResponseMetadata value) {
      value.getClass();
      if (meta_ != null && meta_ != ListResponseMetadata.getDefaultInstance()) {
         meta_ = ListResponseMetadata.newBuilder(meta_).mergeFrom(value).buildPartial();
      } else {
         meta_ = value;
      }
   }

   private void clearMeta() {
      meta_ = null;
   }

   public List<ListResponseData> getDataList() {
      return data_;
   }

   public List<? extends ListResponseDataOrBuilder> getDataOrBuilderList() {
      return data_;
   }

   public int getDataCount() {
      return data_.size();
   }

   public ListResponseData getData(int index) {
      return (ListResponseData) data_.get(index);
   }

   public ListResponseDataOrBuilder getDataOrBuilder(int index) {
      return (ListResponseDataOrBuilder) data_.get(index);
   }

   private void ensureDataIsMutable() {
      Internal.ProtobufList<ListResponseData> tmp = data_;
      if (!tmp.isModifiable()) {
         data_ = mutableCopy(tmp);
      }

   }

   private void setData(int index, ListResponseData value) {
      value.getClass();
      ensureDataIsMutable();
      data_.set(index, value);
   }

   private void addData(ListResponseData value) {
      value.getClass();
      ensureDataIsMutable();
      data_.add(value);
   }

   private void addData(int index, ListResponseData value) {
      value.getClass();
      ensureDataIsMutable();
      data_.add(index, value);
   }

   private void addAllData(Iterable<? extends ListResponseData> values) {
      ensureDataIsMutable();
      addAll(values, data_);
   }

   private void clearData() {
      data_ = emptyProtobufList();
   }

   private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
   }

   public static ListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ListResponse parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ListResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListResponse parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ListResponse.Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ListResponse.Builder newBuilder(ListResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ListResponse();
      case NEW_BUILDER:
         return new Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"meta_", "data_", ListResponseData.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ListResponse> parser = PARSER;
         if (parser == null) {
            synchronized(ListResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static ListResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(ListResponse.class, DEFAULT_INSTANCE);
   }

   public interface ListResponseDataOrBuilder extends MessageLiteOrBuilder {
      String getId();

      ByteString getIdBytes();

      String getType();

      ByteString getTypeBytes();

      boolean hasAttributes();

      Question getAttributes();
   }

   public interface ListResponseMetadataOrBuilder extends MessageLiteOrBuilder {
      int getTotal();

      int getPage();

      int getPageSize();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
      private Builder() {
         super(ListResponse.DEFAULT_INSTANCE);
      }

      public boolean hasMeta() {
         return ((ListResponse)this.instance).hasMeta();
      }

      public ListResponseMetadata getMeta() {
         return ((ListResponse)this.instance).getMeta();
      }

      public ListResponse.Builder setMeta(ListResponseMetadata value) {
         this.copyOnWrite();
         ((ListResponse)this.instance).setMeta(value);
         return this;
      }

      public ListResponse.Builder setMeta(ListResponseMetadata.Builder builderForValue) {
         this.copyOnWrite();
         ((ListResponse)this.instance).setMeta((ListResponseMetadata)builderForValue.build());
         return this;
      }

      public ListResponse.Builder mergeMeta(ListResponseMetadata value) {
         this.copyOnWrite();
         ((ListResponse)this.instance).mergeMeta(value);
         return this;
      }

      public ListResponse.Builder clearMeta() {
         this.copyOnWrite();
         ((ListResponse)this.instance).clearMeta();
         return this;
      }

      public List<ListResponseData> getDataList() {
         return Collections.unmodifiableList(((ListResponse)this.instance).getDataList());
      }

      public int getDataCount() {
         return ((ListResponse)this.instance).getDataCount();
      }

      public ListResponseData getData(int index) {
         return ((ListResponse)this.instance).getData(index);
      }

      public ListResponse.Builder setData(int index, ListResponseData value) {
         this.copyOnWrite();
         ((ListResponse)this.instance).setData(index, value);
         return this;
      }

      public ListResponse.Builder setData(int index, ListResponseData.Builder builderForValue) {
         this.copyOnWrite();
         ((ListResponse)this.instance).setData(index, (ListResponseData)builderForValue.build());
         return this;
      }

      public ListResponse.Builder addData(ListResponseData value) {
         this.copyOnWrite();
         ((ListResponse)this.instance).addData(value);
         return this;
      }

      public ListResponse.Builder addData(int index, ListResponseData value) {
         this.copyOnWrite();
         ((ListResponse)this.instance).addData(index, value);
         return this;
      }

      public ListResponse.Builder addData(ListResponseData.Builder builderForValue) {
         this.copyOnWrite();
         ((ListResponse)this.instance).addData((ListResponseData)builderForValue.build());
         return this;
      }

      public ListResponse.Builder addData(int index, ListResponseData.Builder builderForValue) {
         this.copyOnWrite();
         ((ListResponse)this.instance).addData(index, (ListResponseData)builderForValue.build());
         return this;
      }

      public ListResponse.Builder addAllData(Iterable<? extends ListResponseData> values) {
         this.copyOnWrite();
         ((ListResponse)this.instance).addAllData(values);
         return this;
      }

      public ListResponse.Builder clearData() {
         this.copyOnWrite();
         ((ListResponse)this.instance).clearData();
         return this;
      }

      public ListResponse.Builder removeData(int index) {
         this.copyOnWrite();
         ((ListResponse)this.instance).removeData(index);
         return this;
      }
   }

   public static final class ListResponseData extends GeneratedMessageLite<ListResponseData, ListResponseData.Builder> implements ListResponseDataOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private String id_ = "";
      public static final int TYPE_FIELD_NUMBER = 2;
      private String type_ = "";
      public static final int ATTRIBUTES_FIELD_NUMBER = 3;
      private Question attributes_;
      private static volatile Parser<ListResponseData> PARSER;
      private static final ListResponseData DEFAULT_INSTANCE = new ListResponseData();

      private ListResponseData() {
      }

      public String getId() {
         return id_;
      }

      public ByteString getIdBytes() {
         return ByteString.copyFromUtf8(this.id_);
      }

      private void setId(String value) {
         value.getClass();
         id_ = value;
      }

      private void clearId() {
         id_ = getDefaultInstance().getId();
      }

      private void setIdBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         id_ = value.toStringUtf8();
      }

      public String getType() {
         return type_;
      }

      public ByteString getTypeBytes() {
         return ByteString.copyFromUtf8(this.type_);
      }

      private void setType(String value) {
         value.getClass();
         type_ = value;
      }

      private void clearType() {
         type_ = getDefaultInstance().getType();
      }

      private void setTypeBytes(ByteString value) {
         checkByteStringIsUtf8(value);
         type_ = value.toStringUtf8();
      }

      public boolean hasAttributes() {
         return attributes_ != null;
      }

      public Question getAttributes() {
         return attributes_ == null ? Question.getDefaultInstance() : attributes_;
      }

      private void setAttributes(Question value) {
         value.getClass();
         attributes_ = value;
      }

      private void mergeAttributes(Question value) {
         value.getClass();
         if (attributes_ != null && attributes_ != Question.getDefaultInstance()) {
            attributes_ = Question.newBuilder(attributes_).mergeFrom(value).buildPartial();
         } else {
            attributes_ = value;
         }

      }

      private void clearAttributes() {
         attributes_ = null;
      }

      public static ListResponseData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListResponseData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListResponseData parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListResponseData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListResponseData parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListResponseData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListResponseData parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListResponseData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListResponseData parseDelimitedFrom(InputStream input) throws IOException {
         return (ListResponseData)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ListResponseData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ListResponseData)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListResponseData parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListResponseData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListResponseData.Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ListResponseData.Builder newBuilder(ListResponseData prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ListResponseData();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"id_", "type_", "attributes_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\t", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ListResponseData> parser = PARSER;
            if (parser == null) {
               synchronized(ListResponseData.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static ListResponseData getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ListResponseData> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ListResponseData.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ListResponseData, ListResponseData.Builder> implements ListResponseDataOrBuilder {
         private Builder() {
            super(ListResponseData.DEFAULT_INSTANCE);
         }

         public String getId() {
            return ((ListResponseData)this.instance).getId();
         }

         public ByteString getIdBytes() {
            return ((ListResponseData)this.instance).getIdBytes();
         }

         public ListResponseData.Builder setId(String value) {
            this.copyOnWrite();
            ((ListResponseData)this.instance).setId(value);
            return this;
         }

         public ListResponseData.Builder clearId() {
            this.copyOnWrite();
            ((ListResponseData)this.instance).clearId();
            return this;
         }

         public ListResponseData.Builder setIdBytes(ByteString value) {
            this.copyOnWrite();
            ((ListResponseData)this.instance).setIdBytes(value);
            return this;
         }

         public String getType() {
            return ((ListResponseData)this.instance).getType();
         }

         public ByteString getTypeBytes() {
            return ((ListResponseData)this.instance).getTypeBytes();
         }

         public ListResponseData.Builder setType(String value) {
            this.copyOnWrite();
            ((ListResponseData)this.instance).setType(value);
            return this;
         }

         public ListResponseData.Builder clearType() {
            this.copyOnWrite();
            ((ListResponseData)this.instance).clearType();
            return this;
         }

         public ListResponseData.Builder setTypeBytes(ByteString value) {
            this.copyOnWrite();
            ((ListResponseData)this.instance).setTypeBytes(value);
            return this;
         }

         public boolean hasAttributes() {
            return ((ListResponseData)this.instance).hasAttributes();
         }

         public Question getAttributes() {
            return ((ListResponseData)this.instance).getAttributes();
         }

         public ListResponseData.Builder setAttributes(Question value) {
            this.copyOnWrite();
            ((ListResponseData)this.instance).setAttributes(value);
            return this;
         }

         public ListResponseData.Builder setAttributes(Question.Builder builderForValue) {
            this.copyOnWrite();
            ((ListResponseData)this.instance).setAttributes((Question)builderForValue.build());
            return this;
         }

         public ListResponseData.Builder mergeAttributes(Question value) {
            this.copyOnWrite();
            ((ListResponseData)this.instance).mergeAttributes(value);
            return this;
         }

         public ListResponseData.Builder clearAttributes() {
            this.copyOnWrite();
            ((ListResponseData)this.instance).clearAttributes();
            return this;
         }
      }
   }

   public static final class ListResponseMetadata extends GeneratedMessageLite<ListResponseMetadata, ListResponseMetadata.Builder> implements ListResponseMetadataOrBuilder {
      public static final int TOTAL_FIELD_NUMBER = 1;
      private int total_;
      public static final int PAGE_FIELD_NUMBER = 2;
      private int page_;
      public static final int PAGE_SIZE_FIELD_NUMBER = 3;
      private int pageSize_;
      private static volatile Parser<ListResponseMetadata> PARSER;
      private static final ListResponseMetadata DEFAULT_INSTANCE = new ListResponseMetadata();

      private ListResponseMetadata() {
      }

      public int getTotal() {
         return total_;
      }

      private void setTotal(int value) {
         total_ = value;
      }

      private void clearTotal() {
         total_ = 0;
      }

      public int getPage() {
         return page_;
      }

      private void setPage(int value) {
         page_ = value;
      }

      private void clearPage() {
         page_ = 0;
      }

      public int getPageSize() {
         return pageSize_;
      }

      private void setPageSize(int value) {
         pageSize_ = value;
      }

      private void clearPageSize() {
         pageSize_ = 0;
      }

      public static ListResponseMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListResponseMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListResponseMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListResponseMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListResponseMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static ListResponseMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static ListResponseMetadata parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListResponseMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListResponseMetadata parseDelimitedFrom(InputStream input) throws IOException {
         return (ListResponseMetadata)parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static ListResponseMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return (ListResponseMetadata)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListResponseMetadata parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static ListResponseMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ListResponseMetadata.Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static ListResponseMetadata.Builder newBuilder(ListResponseMetadata prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new ListResponseMetadata();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"total_", "page_", "pageSize_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ListResponseMetadata> parser = PARSER;
            if (parser == null) {
               synchronized(ListResponseMetadata.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
         }
      }

      public static ListResponseMetadata getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<ListResponseMetadata> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(ListResponseMetadata.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<ListResponseMetadata, ListResponseMetadata.Builder> implements ListResponseMetadataOrBuilder {
         private Builder() {
            super(ListResponseMetadata.DEFAULT_INSTANCE);
         }

         public int getTotal() {
            return ((ListResponseMetadata)this.instance).getTotal();
         }

         public ListResponseMetadata.Builder setTotal(int value) {
            this.copyOnWrite();
            ((ListResponseMetadata)this.instance).setTotal(value);
            return this;
         }

         public ListResponseMetadata.Builder clearTotal() {
            this.copyOnWrite();
            ((ListResponseMetadata)this.instance).clearTotal();
            return this;
         }

         public int getPage() {
            return ((ListResponseMetadata)this.instance).getPage();
         }

         public ListResponseMetadata.Builder setPage(int value) {
            this.copyOnWrite();
            ((ListResponseMetadata)this.instance).setPage(value);
            return this;
         }

         public ListResponseMetadata.Builder clearPage() {
            this.copyOnWrite();
            ((ListResponseMetadata)this.instance).clearPage();
            return this;
         }

         public int getPageSize() {
            return ((ListResponseMetadata)this.instance).getPageSize();
         }

         public ListResponseMetadata.Builder setPageSize(int value) {
            this.copyOnWrite();
            ((ListResponseMetadata)this.instance).setPageSize(value);
            return this;
         }

         public ListResponseMetadata.Builder clearPageSize() {
            this.copyOnWrite();
            ((ListResponseMetadata)this.instance).clearPageSize();
            return this;
         }
      }
   }
}
