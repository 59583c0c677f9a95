package com.melsator.interactive.leaderboard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.interactive.common.Pagination;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ListRequest extends
        GeneratedMessageLite<ListRequest, ListRequest.Builder> implements
        ListRequestOrBuilder {
    private ListRequest() {
        usersIds_ = emptyProtobufList();
        leaderboardId_ = "";
    }
    public static final int PAGINATION_FIELD_NUMBER = 1;
    private Pagination pagination_;
    @java.lang.Override
    public boolean hasPagination() {
        return pagination_ != null;
    }
    @java.lang.Override
    public Pagination getPagination() {
        return pagination_ == null ? Pagination.getDefaultInstance() : pagination_;
    }
    private void setPagination(Pagination value) {
        value.getClass();
        pagination_ = value;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergePagination(Pagination value) {
        value.getClass();
        if (pagination_ != null &&
                pagination_ != Pagination.getDefaultInstance()) {
            pagination_ =
                    Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
        } else {
            pagination_ = value;
        }
    }
    private void clearPagination() {  pagination_ = null;
    }

    public static final int USERS_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> usersIds_;
    @java.lang.Override
    public List<String>
    getUsersIdsList() {
        return usersIds_;
    }
    @java.lang.Override
    public int getUsersIdsCount() {
        return usersIds_.size();
    }
    @java.lang.Override
    public String getUsersIds(int index) {
        return usersIds_.get(index);
    }
    @java.lang.Override
    public ByteString
    getUsersIdsBytes(int index) {
        return ByteString.copyFromUtf8(
                usersIds_.get(index));
    }
    private void ensureUsersIdsIsMutable() {
        Internal.ProtobufList<String> tmp = usersIds_;
        if (!tmp.isModifiable()) {
            usersIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setUsersIds(
            int index, String value) {
        value.getClass();
        ensureUsersIdsIsMutable();
        usersIds_.set(index, value);
    }
    private void addUsersIds(
            String value) {
        value.getClass();
        ensureUsersIdsIsMutable();
        usersIds_.add(value);
    }
    private void addAllUsersIds(
            Iterable<String> values) {
        ensureUsersIdsIsMutable();
        AbstractMessageLite.addAll(
                values, usersIds_);
    }
    private void clearUsersIds() {
        usersIds_ = emptyProtobufList();
    }
    private void addUsersIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUsersIdsIsMutable();
        usersIds_.add(value.toStringUtf8());
    }

    public static final int EVENT_ID_FIELD_NUMBER = 3;
    private long eventId_;
    @java.lang.Override
    public long getEventId() {
        return eventId_;
    }
    private void setEventId(long value) {

        eventId_ = value;
    }
    private void clearEventId() {

        eventId_ = 0L;
    }

    public static final int LEADERBOARD_ID_FIELD_NUMBER = 4;
    private String leaderboardId_;
    @java.lang.Override
    public String getLeaderboardId() {
        return leaderboardId_;
    }
    @java.lang.Override
    public ByteString
    getLeaderboardIdBytes() {
        return ByteString.copyFromUtf8(leaderboardId_);
    }
    private void setLeaderboardId(
            String value) {
        value.getClass();

        leaderboardId_ = value;
    }
    private void clearLeaderboardId() {

        leaderboardId_ = getDefaultInstance().getLeaderboardId();
    }
    private void setLeaderboardIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        leaderboardId_ = value.toStringUtf8();
    }

    public static ListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListRequest, Builder> implements
            ListRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasPagination() {
            return instance.hasPagination();
        }
        @java.lang.Override
        public Pagination getPagination() {
            return instance.getPagination();
        }
        public Builder setPagination(Pagination value) {
            copyOnWrite();
            instance.setPagination(value);
            return this;
        }
        public Builder setPagination(
                Pagination.Builder builderForValue) {
            copyOnWrite();
            instance.setPagination(builderForValue.build());
            return this;
        }
        public Builder mergePagination(Pagination value) {
            copyOnWrite();
            instance.mergePagination(value);
            return this;
        }
        public Builder clearPagination() {  copyOnWrite();
            instance.clearPagination();
            return this;
        }

        @java.lang.Override
        public List<String>
        getUsersIdsList() {
            return Collections.unmodifiableList(
                    instance.getUsersIdsList());
        }
        @java.lang.Override
        public int getUsersIdsCount() {
            return instance.getUsersIdsCount();
        }
        @java.lang.Override
        public String getUsersIds(int index) {
            return instance.getUsersIds(index);
        }
        @java.lang.Override
        public ByteString
        getUsersIdsBytes(int index) {
            return instance.getUsersIdsBytes(index);
        }
        public Builder setUsersIds(
                int index, String value) {
            copyOnWrite();
            instance.setUsersIds(index, value);
            return this;
        }
        public Builder addUsersIds(
                String value) {
            copyOnWrite();
            instance.addUsersIds(value);
            return this;
        }
        public Builder addAllUsersIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUsersIds(values);
            return this;
        }
        public Builder clearUsersIds() {
            copyOnWrite();
            instance.clearUsersIds();
            return this;
        }
        public Builder addUsersIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addUsersIdsBytes(value);
            return this;
        }

        @java.lang.Override
        public long getEventId() {
            return instance.getEventId();
        }
        public Builder setEventId(long value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        public Builder clearEventId() {  copyOnWrite();
            instance.clearEventId();
            return this;
        }

        @java.lang.Override
        public String getLeaderboardId() {
            return instance.getLeaderboardId();
        }
        @java.lang.Override
        public ByteString
        getLeaderboardIdBytes() {
            return instance.getLeaderboardIdBytes();
        }
        public Builder setLeaderboardId(
                String value) {
            copyOnWrite();
            instance.setLeaderboardId(value);
            return this;
        }
        public Builder clearLeaderboardId() {  copyOnWrite();
            instance.clearLeaderboardId();
            return this;
        }
        public Builder setLeaderboardIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLeaderboardIdBytes(value);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, paired with the encoded field layout below
                Object[] objects = new Object[] {
                        "pagination_",
                        "usersIds_",
                        "eventId_",
                        "leaderboardId_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\u021a" +
                                "\u0003\u0003\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ListRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListRequest>(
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


    private static final ListRequest DEFAULT_INSTANCE;

    static {
        ListRequest defaultInstance = new ListRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListRequest.class, defaultInstance);
    }

    public static ListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ListRequest> PARSER;

    public static Parser<ListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
