package com.melsator.interactive.feed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Represents a subscription response.
 */
public final class SubscriptionResponse extends
        GeneratedMessageLite<SubscriptionResponse, SubscriptionResponse.Builder> implements SubscriptionResponseOrBuilder {
    /**
     * Field number for data attribute.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    private static final SubscriptionResponse DEFAULT_INSTANCE;
    private static volatile Parser<SubscriptionResponse> PARSER;

    static {
        DEFAULT_INSTANCE = new SubscriptionResponse();
        GeneratedMessageLite.registerDefaultInstance(SubscriptionResponse.class, DEFAULT_INSTANCE);
    }

    private SubscriptionResponse.SubscriptionResponseData data_;

    private SubscriptionResponse() {
    }

    /** Retrieves subscription data.
     * <pre>
     * Data attribute.
     * </pre>
     *
     * <code>SubscriptionResponseData data = 1;</code>
     */
    public SubscriptionResponse.SubscriptionResponseData getData() {
        SubscriptionResponse.SubscriptionResponseData result = this.data_;
        if (null != result) {
            return result; 
        }
        else {
            return SubscriptionResponse.SubscriptionResponseData.getDefaultInstance(); 
        }
    }

    /** Checks if data attribute is defined.
     * <pre>
     * Data attribute.
     * </pre>
     *
     * <code>SubscriptionResponseData data = 1;</code>
     */
    public boolean hasData() {
        return data_ != null;
    }

    /** Assigns data attribute.
     * <pre>
     * Data attribute.
     * </pre>
     *
     * <code>SubscriptionResponseData data = 1;</code>
     */
    private void setData(SubscriptionResponse.SubscriptionResponseData value) {
               value.getClass();
               this.data_ = value;
                
    }

    /** Merges data attribute.
     * <pre>
     * Data attribute.
     * </pre>
     *
     * <code>SubscriptionResponseData data = 1;</code>
     */
    private void mergeData(SubscriptionResponse.SubscriptionResponseData value) {
              value.getClass();
        SubscriptionResponse.SubscriptionResponseData result = this.data_;
        if (null != result
            && result != SubscriptionResponse.SubscriptionResponseData.getDefaultInstance()) {
            this.data_ = SubscriptionResponse.SubscriptionResponseData.newBuilder(this.data_).mergeFrom(value).buildPartial();
        } 
        else {
            this.data_ = value;
        }
    }

    /** Clears data attribute.
     * <pre>
     * Data attribute.
     * </pre>
     *
     * <code>SubscriptionResponseData data = 1;</code>
     */
    private void clearData() {  this.data_ = null;
                
    }

    public static SubscriptionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscriptionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscriptionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SubscriptionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscriptionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscriptionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SubscriptionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscriptionResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscriptionResponse.Builder newBuilder(SubscriptionResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SubscriptionResponse, SubscriptionResponse.Builder> implements
            SubscriptionResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /** Checks if data attribute is defined.
         * <pre>
         * Data attribute.
         * </pre>
         *
         * <code>SubscriptionResponseData data = 1;</code>
         */
        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        /** Retrieves subscription data.
         * <pre>
         * Data attribute.
         * </pre>
         *
         * <code>SubscriptionResponseData data = 1;</code>
         */
        @Override
        public SubscriptionResponse.SubscriptionResponseData getData() {
            return instance.getData();
        }

        /** Assigns data attribute.
         * <pre>
         * Data attribute.
         * </pre>
         *
         * <code>SubscriptionResponseData data = 1;</code>
         */
public SubscriptionResponse.Builder setData(SubscriptionResponse.SubscriptionResponseData value) {
            copyOnWrite();
            instance.setData(value);
        
    return this;
    }
        /** Assigns data attribute.
         * <pre>
         * Data attribute.
         * </pre>
         *
         * <code>SubscriptionResponseData data = 1;</code>
         */
public SubscriptionResponse.Builder setData(SubscriptionResponse.SubscriptionResponseData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue.build());
        
    return this;
    }

        /** Merges data attribute.
         * <pre>
         * Data attribute.
         * </pre>
         *
         * <code>SubscriptionResponseData data = 1;</code>
         */
        public SubscriptionResponse.Builder mergeData(SubscriptionResponse.SubscriptionResponseData value) {
            copyOnWrite();
            instance.mergeData(value);
            return this;
        }

        /** Clears data attribute.
         * <pre>
         * Data attribute.
         * </pre>
         *
         * <code>SubscriptionResponseData data = 1;</code>
         */
        public SubscriptionResponse.Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SubscriptionResponse();
            }
            case NEW_BUILDER: {
                return new SubscriptionResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "data_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SubscriptionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SubscriptionResponse>(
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

    /**
     * Returns the default instance of this type.
     */
    public static SubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser for this type.
     */
    public static Parser<SubscriptionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class SubscriptionResponseData extends
            GeneratedMessageLite<
                    SubscriptionResponse.SubscriptionResponseData, SubscriptionResponse.SubscriptionResponseData.Builder> implements
            SubscriptionResponseDataOrBuilder {
        /**
         * Field number for id attribute.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Field number for type attribute.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        /**
         * Field number for attributes attribute.
         */
        public static final int ATTRIBUTES_FIELD_NUMBER = 3;
        private static final SubscriptionResponse.SubscriptionResponseData DEFAULT_INSTANCE;
        private static volatile Parser<SubscriptionResponse.SubscriptionResponseData> PARSER;

        static {
            DEFAULT_INSTANCE = new SubscriptionResponse.SubscriptionResponseData();
            GeneratedMessageLite.registerDefaultInstance(SubscriptionResponse.SubscriptionResponseData.class, DEFAULT_INSTANCE);
        }

        private String id_ = "";
        private String type_ = "";
        private FeedQuestion attributes_;

        private SubscriptionResponseData() {
        }

        /** Retrieves id.
         * <pre>
         * Id attribute.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return id_;
        }

        /** Retrieves id.
         * <pre>
         * Id attribute.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /** Assigns id attribute.
         * <pre>
         * Id attribute.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(String value) {
            
            value.getClass();
    id_ = value;
                
        }

        /** Clears id attribute.
         * <pre>
         * Id attribute.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        private void clearId() {
            
            
            id_ = getDefaultInstance().getId();
                
        }

        /** Assigns id attribute.
         * <pre>
         * Id attribute.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
                
        }

        /** Retrieves type.
         *
         * <code>string type = 2;</code>
         *
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }

        /** Retrieves type.
         *
         * <code>string type = 2;</code>
         *
         * @return The bytes for type.
         */
        @Override
        public ByteString getTypeBytes() {
            return ByteString.copyFromUtf8(type_);
        }

        /** Assigns type attribute.
         *
         * <code>string type = 2;</code>
         *
         * @param value The type to set.
         */
        private void setType(String value) {
            
            value.getClass();
    type_ = value;
                
        }

        /** Clears type attribute.
         *
         * <code>string type = 2;</code>
         */
        private void clearType() {
            
            
            type_ = getDefaultInstance().getType();
                
        }

        /** Assigns type attribute.
         *
         * <code>string type = 2;</code>
         *
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            type_ = value.toStringUtf8();
                
        }

        /** Checks if attributes attribute is defined.
         *
         * <code>FeedQuestion attributes = 3;</code>
         */
        @Override
        public boolean hasAttributes() {
            return attributes_ != null;
        }

        /** Retrieves attributes attribute.
         *
         * <code>FeedQuestion attributes = 3;</code>
         */
        @Override
        public FeedQuestion getAttributes() {
            FeedQuestion result = this.attributes_;
            if (null != result) {
                return result; 
            }
            else {
                return FeedQuestion.getDefaultInstance(); 
            }
        }

        /** Assigns attributes attribute.
         *
         * <code>FeedQuestion attributes = 3;</code>
         */
        private void setAttributes(FeedQuestion value) {
               value.getClass();
               this.attributes_ = value;
                
        }

        /** Merges attributes attribute.
         *
         * <code>FeedQuestion attributes = 3;</code>
         */
        private void mergeAttributes(FeedQuestion value) {
              value.getClass();
        FeedQuestion result = this.attributes_;
        if (null != result
            && result != FeedQuestion.getDefaultInstance()) {
            this.attributes_ = FeedQuestion.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
        } 
        else {
            this.attributes_ = value;
        }
    }

        /** Clears attributes attribute.
         *
         * <code>FeedQuestion attributes = 3;</code>
         */
        private void clearAttributes() {  this.attributes_ = null;
                
        }

        public static SubscriptionResponse.SubscriptionResponseData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SubscriptionResponse.SubscriptionResponseData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionResponse.SubscriptionResponseData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SubscriptionResponse.SubscriptionResponseData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionResponse.SubscriptionResponseData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static SubscriptionResponse.SubscriptionResponseData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static SubscriptionResponse.SubscriptionResponseData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SubscriptionResponse.SubscriptionResponseData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionResponse.SubscriptionResponseData parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SubscriptionResponse.SubscriptionResponseData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionResponse.SubscriptionResponseData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static SubscriptionResponse.SubscriptionResponseData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SubscriptionResponse.SubscriptionResponseData.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static SubscriptionResponse.SubscriptionResponseData.Builder newBuilder(SubscriptionResponse.SubscriptionResponseData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SubscriptionResponse.SubscriptionResponseData, SubscriptionResponse.SubscriptionResponseData.Builder> implements
                SubscriptionResponse.SubscriptionResponseDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /** Retrieves id.
             * <pre>
             * Id attribute.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /** Retrieves id.
             * <pre>
             * Id attribute.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @Override
            public ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            /** Assigns id attribute.
             * <pre>
             * Id attribute.
             * </pre>
             *
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             */
public SubscriptionResponse.SubscriptionResponseData.Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
        
        return this;
        }
        /** Clears id attribute.
         * <pre>
         * Id attribute.
         * </pre>
         *
         * <code>string id = 1;</code>
         */
        public SubscriptionResponse.SubscriptionResponseData.Builder clearId() {
            copyOnWrite();
            instance.clearId();
        
        return this;
        }

        /** Assigns id attribute.
         * <pre>
         * Id attribute.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
public SubscriptionResponse.SubscriptionResponseData.Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
        
        return this;
        }
        /** Retrieves type.
             *
             * <code>string type = 2;</code>
             *
             * @return The type.
             */
            @Override
            public String getType() {
                return instance.getType();
            }

            /** Retrieves type.
             *
             * <code>string type = 2;</code>
             *
             * @return The bytes for type.
             */
            @Override
            public ByteString getTypeBytes() {
                return instance.getTypeBytes();
            }

            /** Assigns type attribute.
             *
             * <code>string type = 2;</code>
             *
             * @param value The type to set.
             */
public SubscriptionResponse.SubscriptionResponseData.Builder setType(
                    String value) {
                copyOnWrite();
                instance.setType(value);
        
        return this;
        }
        /** Clears type attribute.
         *
         * <code>string type = 2;</code>
         */
        public SubscriptionResponse.SubscriptionResponseData.Builder clearType() {
            copyOnWrite();
            instance.clearType();
        
        return this;
        }

        /** Assigns type attribute.
         *
         * <code>string type = 2;</code>
         *
         * @param value The bytes for type to set.
         */
public SubscriptionResponse.SubscriptionResponseData.Builder setTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTypeBytes(value);
        
        return this;
        }
        /** Checks if attributes attribute is defined.
             *
             * <code>FeedQuestion attributes = 3;</code>
             */
            @Override
            public boolean hasAttributes() {
                return instance.hasAttributes();
            }

            /** Retrieves attributes attribute.
             *
             * <code>FeedQuestion attributes = 3;</code>
             */
            @Override
            public FeedQuestion getAttributes() {
                return instance.getAttributes();
            }

            /** Assigns attributes attribute.
             *
             * <code>FeedQuestion attributes = 3;</code>
             */
public SubscriptionResponse.SubscriptionResponseData.Builder setAttributes(FeedQuestion value) {
                copyOnWrite();
                instance.setAttributes(value);
        
    return this;
    }
        /** Assigns attributes attribute.
         *
         * <code>FeedQuestion attributes = 3;</code>
         */
public SubscriptionResponse.SubscriptionResponseData.Builder setAttributes(FeedQuestion.Builder builderForValue) {
                copyOnWrite();
                instance.setAttributes(builderForValue.build());
        
    return this;
    }

        /** Merges attributes attribute.
         *
         * <code>FeedQuestion attributes = 3;</code>
         */
        public SubscriptionResponse.SubscriptionResponseData.Builder mergeAttributes(FeedQuestion value) {
            copyOnWrite();
            instance.mergeAttributes(value);
            return this;
        }

        /** Clears attributes attribute.
         *
         * <code>FeedQuestion attributes = 3;</code>
         */
        public SubscriptionResponse.SubscriptionResponseData.Builder clearAttributes() {
            copyOnWrite();
            instance.clearAttributes();
            return this;
        }

}

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubscriptionResponse.SubscriptionResponseData();
                }
                case NEW_BUILDER: {
                    return new SubscriptionResponse.SubscriptionResponseData.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "id_",
                            "type_",
                            "attributes_"
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                            "\u0002\u0208\u0003\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SubscriptionResponse.SubscriptionResponseData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubscriptionResponse.SubscriptionResponseData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<SubscriptionResponse.SubscriptionResponseData>(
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

        /** Returns the default instance of this type. */
        public static SubscriptionResponse.SubscriptionResponseData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /** Returns the parser for this type. */
        public static Parser<SubscriptionResponse.SubscriptionResponseData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SubscriptionResponseDataOrBuilder extends MessageLiteOrBuilder {

        /** Retrieves id.
         * <pre>
         * Id attribute.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /** Retrieves id.
         * <pre>
         * Id attribute.
         * </pre>
         *
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        ByteString getIdBytes();

        /** Retrieves type.
         *
         * <code>string type = 2;</code>
         *
         * @return The type.
         */
        String getType();

        /** Retrieves type.
         *
         * <code>string type = 2;</code>
         *
         * @return The bytes for type.
         */
        ByteString getTypeBytes();

        /** Checks if attributes attribute is defined.
         *
         * <code>FeedQuestion attributes = 3;</code>
         */
        boolean hasAttributes();

        /** Retrieves attributes attribute.
         *
         * <code>FeedQuestion attributes = 3;</code>
         */
        FeedQuestion getAttributes();
    }

}
