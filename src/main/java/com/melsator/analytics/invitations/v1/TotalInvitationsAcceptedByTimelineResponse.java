package com.melsator.analytics.invitations.v1;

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

public final class TotalInvitationsAcceptedByTimelineResponse extends
        GeneratedMessageLite<TotalInvitationsAcceptedByTimelineResponse, TotalInvitationsAcceptedByTimelineResponse.Builder> implements
        TotalInvitationsAcceptedByTimelineResponseOrBuilder {
    private TotalInvitationsAcceptedByTimelineResponse() {
    }

    public interface TotalByTimeLineDataOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return Whether the timeLine field is set.
         */
        boolean hasTimeLine();

        /**
         * @return The timeLine.
         */
        Timestamp getTimeLine();

        /**
         * @return The count.
         */
        long getCount();
    }

    public static final class TotalByTimeLineData extends
            GeneratedMessageLite<TotalByTimeLineData, TotalByTimeLineData.Builder> implements
            TotalByTimeLineDataOrBuilder {
        private TotalByTimeLineData() {
        }

        public static final int TIME_LINE_FIELD_NUMBER = 1;
        private Timestamp timeLine_;

        @Override
        public boolean hasTimeLine() {
            return timeLine_ != null;
        }

        @Override
        public Timestamp getTimeLine() {
            return timeLine_ == null ? Timestamp.getDefaultInstance() : timeLine_;
        }

        private void setTimeLine(Timestamp value) {
            value.getClass();
            timeLine_ = value;

        }

        @SuppressWarnings({"ReferenceEquality"})
        private void mergeTimeLine(Timestamp value) {
            value.getClass();
            if (timeLine_ != null &&
                    timeLine_ != Timestamp.getDefaultInstance()) {
                timeLine_ =
                        Timestamp.newBuilder(timeLine_).mergeFrom(value)
                                .buildPartial();
            } else {
                timeLine_ = value;
            }

        }

        private void clearTimeLine() {
            timeLine_ = null;
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        private long count_;

        /**
         * @return The count.
         */
        @Override
        public long getCount() {
            return count_;
        }

        /**
         * @param value The count to set.
         */
        private void setCount(long value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0L;
        }

        public static TotalByTimeLineData parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineData parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TotalByTimeLineData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalByTimeLineData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TotalByTimeLineData parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TotalByTimeLineData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (TotalByTimeLineData.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TotalByTimeLineData prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TotalByTimeLineData, Builder> implements
                TotalByTimeLineDataOrBuilder {
            // Construct using com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse.TotalByTimeLineData.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public boolean hasTimeLine() {
                return instance.hasTimeLine();
            }

            @Override
            public Timestamp getTimeLine() {
                return instance.getTimeLine();
            }

            public Builder setTimeLine(Timestamp value) {
                copyOnWrite();
                instance.setTimeLine(value);
                return this;
            }

            public Builder setTimeLine(
                    Timestamp.Builder builderForValue) {
                copyOnWrite();
                instance.setTimeLine(builderForValue.build());
                return this;
            }

            public Builder mergeTimeLine(Timestamp value) {
                copyOnWrite();
                instance.mergeTimeLine(value);
                return this;
            }

            public Builder clearTimeLine() {
                copyOnWrite();
                instance.clearTimeLine();
                return this;
            }

            /**
             * @return The count.
             */
            @Override
            public long getCount() {
                return instance.getCount();
            }

            /**
             * @param value The count to set.
             */
            public Builder setCount(long value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TotalByTimeLineData();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "timeLine_",
                            "count_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
                                    "\u0002\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<TotalByTimeLineData> parser = PARSER;
                    if (parser == null) {
                        synchronized (TotalByTimeLineData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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


        private static final TotalByTimeLineData DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new TotalByTimeLineData();
            GeneratedMessageLite.registerDefaultInstance(
                    TotalByTimeLineData.class, DEFAULT_INSTANCE);
        }

        public static TotalByTimeLineData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<TotalByTimeLineData> PARSER;

        public static Parser<TotalByTimeLineData> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private long eventId_;

    /**
     * @return The eventId.
     */
    @Override
    public long getEventId() {
        return eventId_;
    }

    /**
     * @param value The eventId to set.
     */
    private void setEventId(long value) {

        eventId_ = value;
    }

    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 3;
    private Internal.LongList eventIds_ = emptyLongList();

    /**
     * @return A list containing the eventIds.
     */
    @Override
    public List<Long>
    getEventIdsList() {
        return eventIds_;
    }

    /**
     * @return The count of eventIds.
     */
    @Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The eventIds at the given index.
     */
    @Override
    public long getEventIds(int index) {
        return eventIds_.getLong(index);
    }

    private int eventIdsMemoizedSerializedSize = -1;

    private void ensureEventIdsIsMutable() {
        Internal.LongList tmp = eventIds_;
        if (!tmp.isModifiable()) {
            eventIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The eventIds to set.
     */
    private void setEventIds(
            int index, long value) {

        ensureEventIdsIsMutable();
        eventIds_.setLong(index, value);
    }

    /**
     * @param value The eventIds to add.
     */
    private void addEventIds(long value) {

        ensureEventIdsIsMutable();
        eventIds_.addLong(value);
    }

    /**
     * @param values The eventIds to add.
     */
    private void addAllEventIds(
            Iterable<? extends Long> values) {
        ensureEventIdsIsMutable();
        AbstractMessageLite.addAll(
                values, eventIds_);
    }

    private void clearEventIds() {
        eventIds_ = emptyLongList();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TotalByTimeLineData> data_ = emptyProtobufList();

    @Override
    public List<TotalByTimeLineData> getDataList() {
        return data_;
    }

    public List<? extends TotalByTimeLineDataOrBuilder>
    getDataOrBuilderList() {
        return data_;
    }

    @Override
    public int getDataCount() {
        return data_.size();
    }

    @Override
    public TotalByTimeLineData getData(int index) {
        return data_.get(index);
    }

    public TotalByTimeLineDataOrBuilder getDataOrBuilder(
            int index) {
        return data_.get(index);
    }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<TotalByTimeLineData> tmp = data_;
        if (!tmp.isModifiable()) {
            data_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setData(
            int index, TotalByTimeLineData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.set(index, value);
    }

    private void addData(TotalByTimeLineData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(value);
    }

    private void addData(
            int index, TotalByTimeLineData value) {
        value.getClass();
        ensureDataIsMutable();
        data_.add(index, value);
    }

    private void addAllData(
            Iterable<? extends TotalByTimeLineData> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(
                values, data_);
    }

    private void clearData() {
        data_ = emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        data_.remove(index);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TotalInvitationsAcceptedByTimelineResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TotalInvitationsAcceptedByTimelineResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TotalInvitationsAcceptedByTimelineResponse, Builder> implements
            TotalInvitationsAcceptedByTimelineResponseOrBuilder {
        // Construct using com.melsator.analytics.invitations.v1.TotalInvitationsAcceptedByTimelineResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The eventId.
         */
        @Override
        public long getEventId() {
            return instance.getEventId();
        }

        /**
         * @param value The eventId to set.
         */
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }

        /**
         * @return A list containing the eventIds.
         */
        @Override
        public List<Long>
        getEventIdsList() {
            return Collections.unmodifiableList(
                    instance.getEventIdsList());
        }

        /**
         * @return The count of eventIds.
         */
        @Override
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }

        /**
         * @param index The index of the element to return.
         * @return The eventIds at the given index.
         */
        @Override
        public long getEventIds(int index) {
            return instance.getEventIds(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The eventIds to set.
         * @return This builder for chaining.
         */
        public Builder setEventIds(
                int index, long value) {
            copyOnWrite();
            instance.setEventIds(index, value);
            return this;
        }

        /**
         * @param value The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addEventIds(long value) {
            copyOnWrite();
            instance.addEventIds(value);
            return this;
        }

        /**
         * @param values The eventIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllEventIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllEventIds(values);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
            return this;
        }

        @Override
        public List<TotalByTimeLineData> getDataList() {
            return Collections.unmodifiableList(
                    instance.getDataList());
        }

        @Override
        public int getDataCount() {
            return instance.getDataCount();
        }

        @Override
        public TotalByTimeLineData getData(int index) {
            return instance.getData(index);
        }

        public Builder setData(
                int index, TotalByTimeLineData value) {
            copyOnWrite();
            instance.setData(index, value);
            return this;
        }

        public Builder setData(
                int index, TotalByTimeLineData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(index,
                    builderForValue.build());
            return this;
        }

        public Builder addData(TotalByTimeLineData value) {
            copyOnWrite();
            instance.addData(value);
            return this;
        }

        public Builder addData(
                int index, TotalByTimeLineData value) {
            copyOnWrite();
            instance.addData(index, value);
            return this;
        }

        public Builder addData(
                TotalByTimeLineData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(builderForValue.build());
            return this;
        }

        public Builder addData(
                int index, TotalByTimeLineData.Builder builderForValue) {
            copyOnWrite();
            instance.addData(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllData(
                Iterable<? extends TotalByTimeLineData> values) {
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

    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TotalInvitationsAcceptedByTimelineResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventId_",
                        "data_",
                        TotalByTimeLineData.class,
                        "eventIds_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0003\u0002" +
                                "\u001b\u0003&";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TotalInvitationsAcceptedByTimelineResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalInvitationsAcceptedByTimelineResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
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


    private static final TotalInvitationsAcceptedByTimelineResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TotalInvitationsAcceptedByTimelineResponse();
        GeneratedMessageLite.registerDefaultInstance(
                TotalInvitationsAcceptedByTimelineResponse.class, DEFAULT_INSTANCE);
    }

    public static TotalInvitationsAcceptedByTimelineResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TotalInvitationsAcceptedByTimelineResponse> PARSER;

    public static Parser<TotalInvitationsAcceptedByTimelineResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


}
