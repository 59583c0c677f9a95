package com.melsator.analytics.engagements.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final
class TotalByTimeLineResponse
        extends GeneratedMessageLite<TotalByTimeLineResponse, TotalByTimeLineResponse.Builder>
        implements TotalByTimeLineResponseOrBuilder {
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final TotalByTimeLineResponse DEFAULT_INSTANCE;
    private static volatile Parser<TotalByTimeLineResponse> PARSER;
    private long eventId_;
    private Internal.ProtobufList<TotalByTimeLineData> data_;

    private TotalByTimeLineResponse() {
        this.data_ = emptyProtobufList();
    }

    public static TotalByTimeLineResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalByTimeLineResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalByTimeLineResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalByTimeLineResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalByTimeLineResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TotalByTimeLineResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalByTimeLineResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalByTimeLineResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalByTimeLineResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalByTimeLineResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalByTimeLineResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TotalByTimeLineResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalByTimeLineResponse.Builder newBuilder() {
        return (TotalByTimeLineResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TotalByTimeLineResponse.Builder newBuilder(TotalByTimeLineResponse prototype) {
        return (TotalByTimeLineResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TotalByTimeLineResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TotalByTimeLineResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public long getEventId() {
        return this.eventId_;
    }

    private void setEventId(long value) {
        this.eventId_ = value;
    }

    private void clearEventId() {
        this.eventId_ = 0L;
    }

    public List<TotalByTimeLineData> getDataList() {
        return this.data_;
    }

    public List<? extends TotalByTimeLineDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public TotalByTimeLineData getData(int index) {
        return this.data_.get(index);
    }

    public TotalByTimeLineDataOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<TotalByTimeLineData> tmp = this.data_;
        if (!tmp.isModifiable()) {
            this.data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(int index, TotalByTimeLineData value) {
        value.getClass();
        this.ensureDataIsMutable();
        this.data_.set(index, value);
    }

    private void addData(TotalByTimeLineData value) {
        value.getClass();
        this.ensureDataIsMutable();
        this.data_.add(value);
    }

    private void addData(int index, TotalByTimeLineData value) {
        value.getClass();
        this.ensureDataIsMutable();
        this.data_.add(index, value);
    }

    private void addAllData(Iterable<? extends TotalByTimeLineData> values) {
        this.ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        this.ensureDataIsMutable();
        this.data_.remove(index);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TotalByTimeLineResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"eventId_", "data_", TotalByTimeLineData.class};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0003\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TotalByTimeLineResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalByTimeLineResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE = new TotalByTimeLineResponse();
        GeneratedMessageLite.registerDefaultInstance(TotalByTimeLineResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends com.google.protobuf.GeneratedMessageLite.Builder<TotalByTimeLineResponse, TotalByTimeLineResponse.Builder>
            implements TotalByTimeLineResponseOrBuilder {
        private Builder() {
            super(TotalByTimeLineResponse.DEFAULT_INSTANCE);
        }

        public long getEventId() {
            return ((TotalByTimeLineResponse) this.instance).getEventId();
        }

        public TotalByTimeLineResponse.Builder setEventId(long value) {
            this.copyOnWrite();
            ((TotalByTimeLineResponse) this.instance).setEventId(value);
            return this;
        }

        public TotalByTimeLineResponse.Builder clearEventId() {
            this.copyOnWrite();
            ((TotalByTimeLineResponse) this.instance).clearEventId();
            return this;
        }

        public List<TotalByTimeLineData> getDataList() {
            return Collections.unmodifiableList(((TotalByTimeLineResponse) this.instance).getDataList());
        }

        public int getDataCount() {
            return ((TotalByTimeLineResponse) this.instance).getDataCount();
        }

        public TotalByTimeLineData getData(int index) {
            return ((TotalByTimeLineResponse) this.instance).getData(index);
        }

        public TotalByTimeLineResponse.Builder setData(int index, TotalByTimeLineData value) {
            this.copyOnWrite();
            ((TotalByTimeLineResponse) this.instance).setData(index, value);
            return this;
        }

        public TotalByTimeLineResponse.Builder setData(int index, TotalByTimeLineData.Builder builderForValue) {
            this.copyOnWrite();
            ((TotalByTimeLineResponse) this.instance).setData(index, builderForValue.build());
            return this;
        }

        public TotalByTimeLineResponse.Builder addData(TotalByTimeLineData value) {
            this.copyOnWrite();
            ((TotalByTimeLineResponse) this.instance).addData(value);
            return this;
        }

        public TotalByTimeLineResponse.Builder addData(int index, TotalByTimeLineData value) {
            this.copyOnWrite();
            ((TotalByTimeLineResponse) this.instance).addData(index, value);
            return this;
        }

        public TotalByTimeLineResponse.Builder addData(TotalByTimeLineData.Builder builderForValue) {
            this.copyOnWrite();
            ((TotalByTimeLineResponse) this.instance).addData(builderForValue.build());
            return this;
        }

        public TotalByTimeLineResponse.Builder addData(int index, TotalByTimeLineData.Builder builderForValue) {
            this.copyOnWrite();
            ((TotalByTimeLineResponse) this.instance).addData(index, builderForValue.build());
            return this;
        }

        public TotalByTimeLineResponse.Builder addAllData(Iterable<? extends TotalByTimeLineData> values) {
            this.copyOnWrite();
            ((TotalByTimeLineResponse) this.instance).addAllData(values);
            return this;
        }

        public TotalByTimeLineResponse.Builder clearData() {
            this.copyOnWrite();
            ((TotalByTimeLineResponse) this.instance).clearData();
            return this;
        }

        public TotalByTimeLineResponse.Builder removeData(int index) {
            this.copyOnWrite();
            ((TotalByTimeLineResponse) this.instance).removeData(index);
            return this;
        }
    }

    public static final class TotalByTimeLineData extends GeneratedMessageLite<TotalByTimeLineData, TotalByTimeLineData.Builder> implements TotalByTimeLineDataOrBuilder {
        public static final int TIME_LINE_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        private static final TotalByTimeLineData DEFAULT_INSTANCE;
        private static volatile Parser<TotalByTimeLineData> PARSER;
        private Timestamp timeLine_;
        private long count_;

        private TotalByTimeLineData() {
        }

        public static TotalByTimeLineData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalByTimeLineData parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalByTimeLineData.Builder newBuilder() {
            return (TotalByTimeLineData.Builder)DEFAULT_INSTANCE.createBuilder();
        }

        public static TotalByTimeLineData.Builder newBuilder(TotalByTimeLineData prototype) {
            return (TotalByTimeLineData.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static TotalByTimeLineData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TotalByTimeLineData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasTimeLine() {
            return this.timeLine_ != null;
        }

        public Timestamp getTimeLine() {
            Timestamp timeLine = this.timeLine_;
            return timeLine == null ? Timestamp.getDefaultInstance() : timeLine;
        }

        private void setTimeLine(Timestamp value) {
            value.getClass();
            this.timeLine_ = value;
        }

        private void mergeTimeLine(Timestamp value) {
            value.getClass();
            Timestamp timeLine = this.timeLine_;
            if (timeLine != null && timeLine != Timestamp.getDefaultInstance()) {
                this.timeLine_ = Timestamp.newBuilder(this.timeLine_).mergeFrom(value).buildPartial();
            } else {
                this.timeLine_ = value;
            }

        }

        private void clearTimeLine() {
            this.timeLine_ = null;
        }

        public long getCount() {
            return this.count_;
        }

        private void setCount(long value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0L;
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TotalByTimeLineData();
                case NEW_BUILDER:
                    return new TotalByTimeLineData.Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"timeLine_", "count_"};
                    String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TotalByTimeLineData> parser = PARSER;
                    if (parser == null) {
                        synchronized(TotalByTimeLineData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        static {
            DEFAULT_INSTANCE = new TotalByTimeLineData();
            GeneratedMessageLite.registerDefaultInstance(TotalByTimeLineData.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<TotalByTimeLineData, TotalByTimeLineData.Builder> implements TotalByTimeLineDataOrBuilder {
            private Builder() {
                super(TotalByTimeLineData.DEFAULT_INSTANCE);
            }

            public boolean hasTimeLine() {
                return ((TotalByTimeLineData)this.instance).hasTimeLine();
            }

            public Timestamp getTimeLine() {
                return ((TotalByTimeLineData)this.instance).getTimeLine();
            }

            public TotalByTimeLineData.Builder setTimeLine(Timestamp value) {
                this.copyOnWrite();
                ((TotalByTimeLineData)this.instance).setTimeLine(value);
                return this;
            }

            public TotalByTimeLineData.Builder setTimeLine(Timestamp.Builder builderForValue) {
                this.copyOnWrite();
                ((TotalByTimeLineData)this.instance).setTimeLine(builderForValue.build());
                return this;
            }

            public TotalByTimeLineData.Builder mergeTimeLine(Timestamp value) {
                this.copyOnWrite();
                ((TotalByTimeLineData)this.instance).mergeTimeLine(value);
                return this;
            }

            public TotalByTimeLineData.Builder clearTimeLine() {
                this.copyOnWrite();
                ((TotalByTimeLineData)this.instance).clearTimeLine();
                return this;
            }

            public long getCount() {
                return ((TotalByTimeLineData)this.instance).getCount();
            }

            public TotalByTimeLineData.Builder setCount(long value) {
                this.copyOnWrite();
                ((TotalByTimeLineData)this.instance).setCount(value);
                return this;
            }

            public TotalByTimeLineData.Builder clearCount() {
                this.copyOnWrite();
                ((TotalByTimeLineData)this.instance).clearCount();
                return this;
            }
        }
    }

    public interface TotalByTimeLineDataOrBuilder extends MessageLiteOrBuilder {
        boolean hasTimeLine();

        Timestamp getTimeLine();

        long getCount();
    }
}
