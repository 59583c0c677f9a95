package com.melsator.analytics.polls.v1;

import com.melsator.analytics.common.v1.Kind;
import com.melsator.analytics.common.v1.Period;

import java.util.List;

public final class TotalPollsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                TotalPollsRequest, TotalPollsRequest.Builder> implements
        TotalPollsRequestOrBuilder {
    private TotalPollsRequest() {
        organizationId_ = "";
    }

    public interface TotalRequestFilterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         * @return Whether the period field is set.
         */
        boolean hasPeriod();
        /**
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         * @return The period.
         */
        Period getPeriod();

        /**
         * <code>repeated int64 event_ids = 2;</code>
         * @return A list containing the eventIds.
         */
        List<Long> getEventIdsList();
        /**
         * <code>repeated int64 event_ids = 2;</code>
         * @return The count of eventIds.
         */
        int getEventIdsCount();
        /**
         * <code>repeated int64 event_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The eventIds at the given index.
         */
        long getEventIds(int index);

        /**
         * <code>repeated string topic_ids = 3;</code>
         * @return A list containing the topicIds.
         */
        List<String> getTopicIdsList();
        /**
         * <code>repeated string topic_ids = 3;</code>
         * @return The count of topicIds.
         */
        int getTopicIdsCount();
        /**
         * <code>repeated string topic_ids = 3;</code>
         * @param index The index of the element to return.
         * @return The topicIds at the given index.
         */
        String getTopicIds(int index);
        /**
         * <code>repeated string topic_ids = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the topicIds at the given index.
         */
        com.google.protobuf.ByteString
        getTopicIdsBytes(int index);

        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @return A list containing the kinds.
         */
        List<Kind> getKindsList();
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @return The count of kinds.
         */
        int getKindsCount();
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @param index The index of the element to return.
         * @return The kinds at the given index.
         */
        Kind getKinds(int index);
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @return A list containing the enum numeric values on the wire for kinds.
         */
        List<Integer>
        getKindsValueList();
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of kinds at the given index.
         */
        int getKindsValue(int index);

        /**
         * <code>bool count_unique = 5;</code>
         * @return The countUnique.
         */
        boolean getCountUnique();
    }
    /**
     * Protobuf type {@code com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter}
     */
    public static final class TotalRequestFilter extends
            com.google.protobuf.GeneratedMessageLite<
                    TotalRequestFilter, TotalRequestFilter.Builder> implements
            TotalRequestFilterOrBuilder {
        private TotalRequestFilter() {
            eventIds_ = emptyLongList();
            topicIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
            kinds_ = emptyIntList();
        }
        public static final int PERIOD_FIELD_NUMBER = 1;
        private Period period_;
        /**
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @Override
        public boolean hasPeriod() {
            return period_ != null;
        }
        /**
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @Override
        public Period getPeriod() {
            return period_ == null ? Period.getDefaultInstance() : period_;
        }
        /**
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         */
        private void setPeriod(Period value) {
            value.getClass();
            period_ = value;
        }
        /**
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePeriod(Period value) {
            value.getClass();
            if (period_ != null &&
                    period_ != Period.getDefaultInstance()) {
                period_ =
                        Period.newBuilder(period_).mergeFrom(value).buildPartial();
            } else {
                period_ = value;
            }
        }
        /**
         * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
         */
        private void clearPeriod() {  period_ = null;
        }

        public static final int EVENT_IDS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.LongList eventIds_;
        /**
         * <code>repeated int64 event_ids = 2;</code>
         * @return A list containing the eventIds.
         */
        @Override
        public List<Long>
        getEventIdsList() {
            return eventIds_;
        }
        /**
         * <code>repeated int64 event_ids = 2;</code>
         * @return The count of eventIds.
         */
        @Override
        public int getEventIdsCount() {
            return eventIds_.size();
        }
        /**
         * <code>repeated int64 event_ids = 2;</code>
         * @param index The index of the element to return.
         * @return The eventIds at the given index.
         */
        @Override
        public long getEventIds(int index) {
            return eventIds_.getLong(index);
        }
        private int eventIdsMemoizedSerializedSize = -1;
        private void ensureEventIdsIsMutable() {
            com.google.protobuf.Internal.LongList tmp = eventIds_;
            if (!tmp.isModifiable()) {
                eventIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated int64 event_ids = 2;</code>
         * @param index The index to set the value at.
         * @param value The eventIds to set.
         */
        private void setEventIds(
                int index, long value) {
            ensureEventIdsIsMutable();
            eventIds_.setLong(index, value);
        }
        /**
         * <code>repeated int64 event_ids = 2;</code>
         * @param value The eventIds to add.
         */
        private void addEventIds(long value) {
            ensureEventIdsIsMutable();
            eventIds_.addLong(value);
        }
        /**
         * <code>repeated int64 event_ids = 2;</code>
         * @param values The eventIds to add.
         */
        private void addAllEventIds(
                Iterable<? extends Long> values) {
            ensureEventIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, eventIds_);
        }
        /**
         * <code>repeated int64 event_ids = 2;</code>
         */
        private void clearEventIds() {
            eventIds_ = emptyLongList();
        }

        public static final int TOPIC_IDS_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<String> topicIds_;
        /**
         * <code>repeated string topic_ids = 3;</code>
         * @return A list containing the topicIds.
         */
        @Override
        public List<String>
        getTopicIdsList() {
            return topicIds_;
        }
        /**
         * <code>repeated string topic_ids = 3;</code>
         * @return The count of topicIds.
         */
        @Override
        public int getTopicIdsCount() {
            return topicIds_.size();
        }
        /**
         * <code>repeated string topic_ids = 3;</code>
         * @param index The index of the element to return.
         * @return The topicIds at the given index.
         */
        @Override
        public String getTopicIds(int index) {
            return topicIds_.get(index);
        }
        /**
         * <code>repeated string topic_ids = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the topicIds at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getTopicIdsBytes(int index) {
            return com.google.protobuf.ByteString.copyFromUtf8(topicIds_.get(index));
        }
        private void ensureTopicIdsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = topicIds_;
            if (!tmp.isModifiable()) {
                topicIds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated string topic_ids = 3;</code>
         * @param index The index to set the value at.
         * @param value The topicIds to set.
         */
        private void setTopicIds(
                int index, String value) {
            value.getClass();
            ensureTopicIdsIsMutable();
            topicIds_.set(index, value);
        }
        /**
         * <code>repeated string topic_ids = 3;</code>
         * @param value The topicIds to add.
         */
        private void addTopicIds(
                String value) {
            value.getClass();
            ensureTopicIdsIsMutable();
            topicIds_.add(value);
        }
        /**
         * <code>repeated string topic_ids = 3;</code>
         * @param values The topicIds to add.
         */
        private void addAllTopicIds(
                Iterable<String> values) {
            ensureTopicIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, topicIds_);
        }
        /**
         * <code>repeated string topic_ids = 3;</code>
         */
        private void clearTopicIds() {
            topicIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated string topic_ids = 3;</code>
         * @param value The bytes of the topicIds to add.
         */
        private void addTopicIdsBytes(
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureTopicIdsIsMutable();
            topicIds_.add(value.toStringUtf8());
        }

        public static final int KINDS_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.IntList kinds_;
        private static final com.google.protobuf.Internal.ListAdapter.Converter<
                Integer, Kind> kinds_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                        Integer, Kind>() {
                    @Override
                    public Kind convert(Integer from) {
                        Kind result = Kind.forNumber(from);
                        return result == null ? Kind.UNRECOGNIZED : result;
                    }
                };
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @return A list containing the kinds.
         */
        @Override
        public List<Kind> getKindsList() {
            return new com.google.protobuf.Internal.ListAdapter<
                    Integer, Kind>(kinds_, kinds_converter_);
        }
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @return The count of kinds.
         */
        @Override
        public int getKindsCount() {
            return kinds_.size();
        }
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @param index The index of the element to return.
         * @return The kinds at the given index.
         */
        @Override
        public Kind getKinds(int index) {
            Kind result = Kind.forNumber(kinds_.getInt(index));
            return result == null ? Kind.UNRECOGNIZED : result;
        }
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @return A list containing the enum numeric values on the wire for kinds.
         */
        @Override
        public List<Integer>
        getKindsValueList() {
            return kinds_;
        }
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of kinds at the given index.
         */
        @Override
        public int getKindsValue(int index) {
            return kinds_.getInt(index);
        }
        private int kindsMemoizedSerializedSize;
        private void ensureKindsIsMutable() {
            com.google.protobuf.Internal.IntList tmp = kinds_;
            if (!tmp.isModifiable()) {
                kinds_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @param value The kinds to set.
         */
        private void setKinds(
                int index, Kind value) {
            value.getClass();
            ensureKindsIsMutable();
            kinds_.setInt(index, value.getNumber());
        }
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @param value The kinds to add.
         */
        private void addKinds(Kind value) {
            value.getClass();
            ensureKindsIsMutable();
            kinds_.addInt(value.getNumber());
        }
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @param values The kinds to add.
         */
        private void addAllKinds(
                Iterable<? extends Kind> values) {
            ensureKindsIsMutable();
            for (Kind value : values) {
                kinds_.addInt(value.getNumber());
            }
        }
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         */
        private void clearKinds() {
            kinds_ = emptyIntList();
        }
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for kinds to set.
         */
        private void setKindsValue(
                int index, int value) {
            ensureKindsIsMutable();
            kinds_.setInt(index, value);
        }
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @param value The enum numeric value on the wire for kinds to add.
         */
        private void addKindsValue(int value) {
            ensureKindsIsMutable();
            kinds_.addInt(value);
        }
        /**
         * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
         * @param values The enum numeric values on the wire for kinds to add.
         */
        private void addAllKindsValue(
                Iterable<Integer> values) {
            ensureKindsIsMutable();
            for (int value : values) {
                kinds_.addInt(value);
            }
        }

        public static final int COUNT_UNIQUE_FIELD_NUMBER = 5;
        private boolean countUnique_;
        /**
         * <code>bool count_unique = 5;</code>
         * @return The countUnique.
         */
        @Override
        public boolean getCountUnique() {
            return countUnique_;
        }
        /**
         * <code>bool count_unique = 5;</code>
         * @param value The countUnique to set.
         */
        private void setCountUnique(boolean value) {

            countUnique_ = value;
        }
        /**
         * <code>bool count_unique = 5;</code>
         */
        private void clearCountUnique() {

            countUnique_ = false;
        }

        public static TotalRequestFilter parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TotalRequestFilter parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TotalRequestFilter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TotalRequestFilter parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TotalRequestFilter prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TotalRequestFilter, Builder> implements
                TotalRequestFilterOrBuilder {
            // Construct using com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            @Override
            public boolean hasPeriod() {
                return instance.hasPeriod();
            }
            /**
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            @Override
            public Period getPeriod() {
                return instance.getPeriod();
            }
            /**
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(Period value) {
                copyOnWrite();
                instance.setPeriod(value);
                return this;
            }
            /**
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder setPeriod(
                    Period.Builder builderForValue) {
                copyOnWrite();
                instance.setPeriod(builderForValue.build());
                return this;
            }
            /**
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder mergePeriod(Period value) {
                copyOnWrite();
                instance.mergePeriod(value);
                return this;
            }
            /**
             * <code>.com.melsator.analytics.common.v1.Period period = 1;</code>
             */
            public Builder clearPeriod() {  copyOnWrite();
                instance.clearPeriod();
                return this;
            }

            /**
             * <code>repeated int64 event_ids = 2;</code>
             * @return A list containing the eventIds.
             */
            @Override
            public List<Long>
            getEventIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getEventIdsList());
            }
            /**
             * <code>repeated int64 event_ids = 2;</code>
             * @return The count of eventIds.
             */
            @Override
            public int getEventIdsCount() {
                return instance.getEventIdsCount();
            }            /**
             * <code>repeated int64 event_ids = 2;</code>
             * @param index The index of the element to return.
             * @return The eventIds at the given index.
             */
            @Override
            public long getEventIds(int index) {
                return instance.getEventIds(index);
            }
            /**
             * <code>repeated int64 event_ids = 2;</code>
             * @param index The index to set the value at.
             * @param value The eventIds to set.
             */
            public Builder setEventIds(
                    int index, long value) {
                copyOnWrite();
                instance.setEventIds(index, value);
                return this;
            }
            /**
             * <code>repeated int64 event_ids = 2;</code>
             * @param value The eventIds to add.
             */
            public Builder addEventIds(long value) {
                copyOnWrite();
                instance.addEventIds(value);
                return this;
            }
            /**
             * <code>repeated int64 event_ids = 2;</code>
             * @param values The eventIds to add.
             */
            public Builder addAllEventIds(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllEventIds(values);
                return this;
            }
            /**
             * <code>repeated int64 event_ids = 2;</code>
             */
            public Builder clearEventIds() {
                copyOnWrite();
                instance.clearEventIds();
                return this;
            }

            /**
             * <code>repeated string topic_ids = 3;</code>
             * @return A list containing the topicIds.
             */
            @Override
            public List<String>
            getTopicIdsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getTopicIdsList());
            }
            /**
             * <code>repeated string topic_ids = 3;</code>
             * @return The count of topicIds.
             */
            @Override
            public int getTopicIdsCount() {
                return instance.getTopicIdsCount();
            }            /**
             * <code>repeated string topic_ids = 3;</code>
             * @param index The index of the element to return.
             * @return The topicIds at the given index.
             */
            @Override
            public String getTopicIds(int index) {
                return instance.getTopicIds(index);
            }
            /**
             * <code>repeated string topic_ids = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the topicIds at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getTopicIdsBytes(int index) {
                return instance.getTopicIdsBytes(index);
            }
            /**
             * <code>repeated string topic_ids = 3;</code>
             * @param index The index to set the value at.
             * @param value The topicIds to set.
             */
            public Builder setTopicIds(
                    int index, String value) {
                copyOnWrite();
                instance.setTopicIds(index, value);
                return this;
            }
            /**
             * <code>repeated string topic_ids = 3;</code>
             * @param value The topicIds to add.
             */
            public Builder addTopicIds(
                    String value) {
                copyOnWrite();
                instance.addTopicIds(value);
                return this;
            }
            /**
             * <code>repeated string topic_ids = 3;</code>
             * @param values The topicIds to add.
             */
            public Builder addAllTopicIds(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTopicIds(values);
                return this;
            }
            /**
             * <code>repeated string topic_ids = 3;</code>
             */
            public Builder clearTopicIds() {
                copyOnWrite();
                instance.clearTopicIds();
                return this;
            }
            /**
             * <code>repeated string topic_ids = 3;</code>
             * @param value The bytes of the topicIds to add.
             */
            public Builder addTopicIdsBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.addTopicIdsBytes(value);
                return this;
            }

            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             * @return A list containing the kinds.
             */
            @Override
            public List<Kind> getKindsList() {
                return instance.getKindsList();
            }
            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             * @return The count of kinds.
             */
            @Override
            public int getKindsCount() {
                return instance.getKindsCount();
            }            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             * @param index The index of the element to return.
             * @return The kinds at the given index.
             */
            @Override
            public Kind getKinds(int index) {
                return instance.getKinds(index);
            }
            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             * @param index The index to set the value at.
             * @param value The kinds to set.
             */
            public Builder setKinds(
                    int index, Kind value) {
                copyOnWrite();
                instance.setKinds(index, value);
                return this;
            }
            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             * @param value The kinds to add.
             */
            public Builder addKinds(Kind value) {
                copyOnWrite();
                instance.addKinds(value);
                return this;
            }
            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             * @param values The kinds to add.
             */
            public Builder addAllKinds(
                    Iterable<? extends Kind> values) {
                copyOnWrite();
                instance.addAllKinds(values);
                return this;
            }
            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             */
            public Builder clearKinds() {
                copyOnWrite();
                instance.clearKinds();
                return this;
            }

            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             * @return A list containing the enum numeric values on the wire for kinds.
             */
            @Override
            public List<Integer>
            getKindsValueList() {
                return java.util.Collections.unmodifiableList(
                        instance.getKindsValueList());
            }
            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of kinds at the given index.
             */
            @Override
            public int getKindsValue(int index) {
                return instance.getKindsValue(index);
            }
            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             * @param index The index to set the value at.
             * @param value The enum numeric value on the wire for kinds to set.
             * @return The instance of this builder for chaining.
             */
            public Builder setKindsValue(
                    int index, int value) {
                copyOnWrite();
                instance.setKindsValue(index, value);
                return this;
            }
            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             * @param value The enum numeric value on the wire for kinds to add.
             * @return The instance of this builder for chaining.
             */
            public Builder addKindsValue(int value) {
                copyOnWrite();
                instance.addKindsValue(value);
                return this;
            }
            /**
             * <code>repeated .com.melsator.analytics.common.v1.Kind kinds = 4;</code>
             * @param values The enum numeric values on the wire for kinds to add.
             * @return The instance of this builder for chaining.
             */
            public Builder addAllKindsValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllKindsValue(values);
                return this;
            }

            /**
             * <code>bool count_unique = 5;</code>
             * @return The countUnique.
             */
            @Override
            public boolean getCountUnique() {
                return instance.getCountUnique();
            }
            /**
             * <code>bool count_unique = 5;</code>
             * @param value The countUnique to set.
             * @return This builder for chaining.
             */
            public Builder setCountUnique(boolean value) {
                copyOnWrite();
                instance.setCountUnique(value);
                return this;
            }
            /**
             * <code>bool count_unique = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountUnique() {
                copyOnWrite();
                instance.clearCountUnique();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TotalRequestFilter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "period_",
                            "eventIds_",
                            "topicIds_",
                            "kinds_",
                            "countUnique_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t"
                                    + "\u0002&\u0003\u021a\u0004,\u0005\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<TotalRequestFilter> parser = PARSER;
                    if (parser == null) {
                        synchronized (TotalRequestFilter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TotalRequestFilter>(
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


        private static final TotalRequestFilter DEFAULT_INSTANCE;
        static {
            TotalRequestFilter defaultInstance = new TotalRequestFilter();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    TotalRequestFilter.class, defaultInstance);
        }

        public static TotalRequestFilter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<TotalRequestFilter> PARSER;

        public static com.google.protobuf.Parser<TotalRequestFilter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int FILTER_FIELD_NUMBER = 1;
    private TotalRequestFilter filter_;
    /**
     * <code>.com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter = 1;</code>
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }
    /**
     * <code>.com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter = 1;</code>
     */
    @Override
    public TotalRequestFilter getFilter() {
        return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
    }
    /**
     * <code>.com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter = 1;</code>
     */
    private void setFilter(TotalRequestFilter value) {
        value.getClass();
        filter_ = value;
    }
    /**
     * <code>.com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(TotalRequestFilter value) {
        value.getClass();
        if (filter_ != null &&
                filter_ != TotalRequestFilter.getDefaultInstance()) {
            filter_ =
                    TotalRequestFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
        } else {
            filter_ = value;
        }
    }
    /**
     * <code>.com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter = 1;</code>
     */
    private void clearFilter() {  filter_ = null;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 2;
    private String organizationId_;
    /**
     * <code>string organization_id = 2;</code>
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <code>string organization_id = 2;</code>
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <code>string organization_id = 2;</code>
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <code>string organization_id = 2;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <code>string organization_id = 2;</code>
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static TotalPollsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalPollsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalPollsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalPollsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalPollsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TotalPollsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TotalPollsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalPollsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalPollsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TotalPollsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TotalPollsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TotalPollsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TotalPollsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.analytics.polls.v1.TotalPollsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TotalPollsRequest, Builder> implements
            TotalPollsRequestOrBuilder {
        // Construct using com.melsator.analytics.polls.v1.TotalPollsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter = 1;</code>
         */
        @Override
        public boolean hasFilter() {
            return instance.hasFilter();
        }
        /**
         * <code>.com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter = 1;</code>
         */
        @Override
        public TotalRequestFilter getFilter() {
            return instance.getFilter();
        }
        /**
         * <code>.com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder setFilter(TotalRequestFilter value) {
            copyOnWrite();
            instance.setFilter(value);
            return this;
        }
        /**
         * <code>.com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder setFilter(
                TotalRequestFilter.Builder builderForValue) {
            copyOnWrite();
            instance.setFilter(builderForValue.build());
            return this;
        }
        /**
         * <code>.com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder mergeFilter(TotalRequestFilter value) {
            copyOnWrite();
            instance.mergeFilter(value);
            return this;
        }
        /**
         * <code>.com.melsator.analytics.polls.v1.TotalPollsRequest.TotalRequestFilter filter = 1;</code>
         */
        public Builder clearFilter() {  copyOnWrite();
            instance.clearFilter();
            return this;
        }

        /**
         * <code>string organization_id = 2;</code>
         * @return The organizationId.
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <code>string organization_id = 2;</code>
         * @return The bytes for organizationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <code>string organization_id = 2;</code>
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
         * <code>string organization_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <code>string organization_id = 2;</code>
         * @param value The bytes for organizationId to set.
         * @return This builder for chaining.
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TotalPollsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "filter_",
                        "organizationId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002"
                                + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TotalPollsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TotalPollsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TotalPollsRequest>(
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


    private static final TotalPollsRequest DEFAULT_INSTANCE;
    static {
        TotalPollsRequest defaultInstance = new TotalPollsRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TotalPollsRequest.class, defaultInstance);
    }

    public static TotalPollsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TotalPollsRequest> PARSER;

    public static com.google.protobuf.Parser<TotalPollsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
