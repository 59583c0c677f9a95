package com.melsator.social;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TweetMedia extends GeneratedMessageLite<TweetMedia, TweetMedia.Builder> implements TweetMediaOrBuilder {
    private static final TweetMedia DEFAULT_INSTANCE = new TweetMedia();
    public static final int DISPLAY_URL_FIELD_NUMBER = 6;
    public static final int EXPANDED_URL_FIELD_NUMBER = 7;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ID_STR_FIELD_NUMBER = 2;
    public static final int INDICES_FIELD_NUMBER = 14;
    private static volatile Parser<TweetMedia> PARSER = null;
    public static final int MEDIA_URL_FIELD_NUMBER = 5;
    public static final int MEDIA_URL_HTTPS_FIELD_NUMBER = 8;
    public static final int SIZES_FIELD_NUMBER = 13;
    public static final int SOURCE_STATUS_ID_FIELD_NUMBER = 11;
    public static final int SOURCE_STATUS_ID_STR_FIELD_NUMBER = 12;
    public static final int SOURCE_USER_ID_FIELD_NUMBER = 9;
    public static final int SOURCE_USER_ID_STR_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    private long id_;
    private int indicesMemoizedSerializedSize = -1;
    private Internal.IntList indices_ = emptyIntList();
    private String idStr_ = "";
    private String type_ = "";
    private String url_ = "";
    private String mediaUrl_ = "";
    private String displayUrl_ = "";
    private String expandedUrl_ = "";
    private String mediaUrlHttps_ = "";
    private long sourceUserId_;
    private String sourceUserIdStr_ = "";
    private long sourceStatusId_;
    private String sourceStatusIdStr_ = "";
    private TweetMediaSizes sizes_;

    private TweetMedia() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getIdStr() {
        return this.idStr_;
    }

    public ByteString getIdStrBytes() {
        return ByteString.copyFromUtf8(this.idStr_);
    }

    private void setIdStr(String value) {
        value.getClass();
        this.idStr_ = value;
    }

    private void clearIdStr() {
        this.idStr_ = getDefaultInstance().getIdStr();
    }

    private void setIdStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.idStr_ = value.toStringUtf8();
    }

    public String getType() {
        return this.type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(this.type_);
    }

    private void setType(String value) {
        value.getClass();
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.type_ = value.toStringUtf8();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public String getMediaUrl() {
        return this.mediaUrl_;
    }

    public ByteString getMediaUrlBytes() {
        return ByteString.copyFromUtf8(this.mediaUrl_);
    }

    private void setMediaUrl(String value) {
        value.getClass();
        this.mediaUrl_ = value;
    }

    private void clearMediaUrl() {
        this.mediaUrl_ = getDefaultInstance().getMediaUrl();
    }

    private void setMediaUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mediaUrl_ = value.toStringUtf8();
    }

    public String getDisplayUrl() {
        return this.displayUrl_;
    }

    public ByteString getDisplayUrlBytes() {
        return ByteString.copyFromUtf8(this.displayUrl_);
    }

    private void setDisplayUrl(String value) {
        value.getClass();
        this.displayUrl_ = value;
    }

    private void clearDisplayUrl() {
        this.displayUrl_ = getDefaultInstance().getDisplayUrl();
    }

    private void setDisplayUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.displayUrl_ = value.toStringUtf8();
    }

    public String getExpandedUrl() {
        return this.expandedUrl_;
    }

    public ByteString getExpandedUrlBytes() {
        return ByteString.copyFromUtf8(this.expandedUrl_);
    }

    private void setExpandedUrl(String value) {
        value.getClass();
        this.expandedUrl_ = value;
    }

    private void clearExpandedUrl() {
        this.expandedUrl_ = getDefaultInstance().getExpandedUrl();
    }

    private void setExpandedUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.expandedUrl_ = value.toStringUtf8();
    }

    public String getMediaUrlHttps() {
        return this.mediaUrlHttps_;
    }

    public ByteString getMediaUrlHttpsBytes() {
        return ByteString.copyFromUtf8(this.mediaUrlHttps_);
    }

    private void setMediaUrlHttps(String value) {
        value.getClass();
        this.mediaUrlHttps_ = value;
    }

    private void clearMediaUrlHttps() {
        this.mediaUrlHttps_ = getDefaultInstance().getMediaUrlHttps();
    }

    private void setMediaUrlHttpsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.mediaUrlHttps_ = value.toStringUtf8();
    }

    public long getSourceUserId() {
        return this.sourceUserId_;
    }

    private void setSourceUserId(long value) {
        this.sourceUserId_ = value;
    }

    private void clearSourceUserId() {
        this.sourceUserId_ = 0;
    }

    public String getSourceUserIdStr() {
        return this.sourceUserIdStr_;
    }

    public ByteString getSourceUserIdStrBytes() {
        return ByteString.copyFromUtf8(this.sourceUserIdStr_);
    }

    private void setSourceUserIdStr(String value) {
        value.getClass();
        this.sourceUserIdStr_ = value;
    }

    private void clearSourceUserIdStr() {
        this.sourceUserIdStr_ = getDefaultInstance().getSourceUserIdStr();
    }

    private void setSourceUserIdStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sourceUserIdStr_ = value.toStringUtf8();
    }

    public long getSourceStatusId() {
        return this.sourceStatusId_;
    }

    private void setSourceStatusId(long value) {
        this.sourceStatusId_ = value;
    }

    private void clearSourceStatusId() {
        this.sourceStatusId_ = 0;
    }

    public String getSourceStatusIdStr() {
        return this.sourceStatusIdStr_;
    }

    public ByteString getSourceStatusIdStrBytes() {
        return ByteString.copyFromUtf8(this.sourceStatusIdStr_);
    }

    private void setSourceStatusIdStr(String value) {
        value.getClass();
        this.sourceStatusIdStr_ = value;
    }

    private void clearSourceStatusIdStr() {
        this.sourceStatusIdStr_ = getDefaultInstance().getSourceStatusIdStr();
    }

    private void setSourceStatusIdStrBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sourceStatusIdStr_ = value.toStringUtf8();
    }

    public boolean hasSizes() {
        return this.sizes_ != null;
    }

    public TweetMediaSizes getSizes() {
        TweetMediaSizes tweetMediaSizes = this.sizes_;
        return tweetMediaSizes == null ? TweetMediaSizes.getDefaultInstance() : tweetMediaSizes;
    }

    private void setSizes(TweetMediaSizes value) {
        value.getClass();
        this.sizes_ = value;
    }

    private void mergeSizes(TweetMediaSizes value) {
        value.getClass();
        TweetMediaSizes tweetMediaSizes = this.sizes_;
        if (tweetMediaSizes == null || tweetMediaSizes == TweetMediaSizes.getDefaultInstance()) {
            this.sizes_ = value;
        } else {
            this.sizes_ = TweetMediaSizes.newBuilder(this.sizes_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSizes() {
        this.sizes_ = null;
    }

    public List<Integer> getIndicesList() {
        return this.indices_;
    }

    public int getIndicesCount() {
        return this.indices_.size();
    }

    public int getIndices(int index) {
        return this.indices_.getInt(index);
    }

    private void ensureIndicesIsMutable() {
        Internal.IntList tmp = this.indices_;
        if (!tmp.isModifiable()) {
            this.indices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIndices(int index, int value) {
        ensureIndicesIsMutable();
        this.indices_.setInt(index, value);
    }

    private void addIndices(int value) {
        ensureIndicesIsMutable();
        this.indices_.addInt(value);
    }

    private void addAllIndices(Iterable<? extends Integer> values) {
        ensureIndicesIsMutable();
        AbstractMessageLite.addAll(values, this.indices_);
    }

    private void clearIndices() {
        this.indices_ = emptyIntList();
    }

    public static TweetMedia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TweetMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TweetMedia parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TweetMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetMedia parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TweetMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TweetMedia parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TweetMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TweetMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TweetMedia parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TweetMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetMedia parseFrom(InputStream input) throws IOException {
        return (TweetMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TweetMedia parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TweetMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TweetMedia parseDelimitedFrom(InputStream input) throws IOException {
        return (TweetMedia) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TweetMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TweetMedia) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TweetMedia parseFrom(CodedInputStream input) throws IOException {
        return (TweetMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TweetMedia parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TweetMedia) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TweetMedia prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TweetMedia();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u000e\u000e\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0208\u000b\u0002\f\u0208\r\t\u000e'", new Object[]{"id_", "idStr_", "type_", "url_", "mediaUrl_", "displayUrl_", "expandedUrl_", "mediaUrlHttps_", "sourceUserId_", "sourceUserIdStr_", "sourceStatusId_", "sourceStatusIdStr_", "sizes_", "indices_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TweetMedia> parser = PARSER;
                if (parser == null) {
                    synchronized (TweetMedia.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(TweetMedia.class, DEFAULT_INSTANCE);
    }

    public static TweetMedia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TweetMedia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TweetMedia, Builder> implements TweetMediaOrBuilder {
        private Builder() {
            super(TweetMedia.DEFAULT_INSTANCE);
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public long getId() {
            return ((TweetMedia) this.instance).getId();
        }

        public Builder setId(long value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearId();
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public String getIdStr() {
            return ((TweetMedia) this.instance).getIdStr();
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public ByteString getIdStrBytes() {
            return ((TweetMedia) this.instance).getIdStrBytes();
        }

        public Builder setIdStr(String value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setIdStr(value);
            return this;
        }

        public Builder clearIdStr() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearIdStr();
            return this;
        }

        public Builder setIdStrBytes(ByteString value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setIdStrBytes(value);
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public String getType() {
            return ((TweetMedia) this.instance).getType();
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public ByteString getTypeBytes() {
            return ((TweetMedia) this.instance).getTypeBytes();
        }

        public Builder setType(String value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearType();
            return this;
        }

        public Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setTypeBytes(value);
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public String getUrl() {
            return ((TweetMedia) this.instance).getUrl();
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public ByteString getUrlBytes() {
            return ((TweetMedia) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setUrlBytes(value);
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public String getMediaUrl() {
            return ((TweetMedia) this.instance).getMediaUrl();
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public ByteString getMediaUrlBytes() {
            return ((TweetMedia) this.instance).getMediaUrlBytes();
        }

        public Builder setMediaUrl(String value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setMediaUrl(value);
            return this;
        }

        public Builder clearMediaUrl() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearMediaUrl();
            return this;
        }

        public Builder setMediaUrlBytes(ByteString value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setMediaUrlBytes(value);
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public String getDisplayUrl() {
            return ((TweetMedia) this.instance).getDisplayUrl();
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public ByteString getDisplayUrlBytes() {
            return ((TweetMedia) this.instance).getDisplayUrlBytes();
        }

        public Builder setDisplayUrl(String value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setDisplayUrl(value);
            return this;
        }

        public Builder clearDisplayUrl() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearDisplayUrl();
            return this;
        }

        public Builder setDisplayUrlBytes(ByteString value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setDisplayUrlBytes(value);
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public String getExpandedUrl() {
            return ((TweetMedia) this.instance).getExpandedUrl();
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public ByteString getExpandedUrlBytes() {
            return ((TweetMedia) this.instance).getExpandedUrlBytes();
        }

        public Builder setExpandedUrl(String value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setExpandedUrl(value);
            return this;
        }

        public Builder clearExpandedUrl() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearExpandedUrl();
            return this;
        }

        public Builder setExpandedUrlBytes(ByteString value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setExpandedUrlBytes(value);
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public String getMediaUrlHttps() {
            return ((TweetMedia) this.instance).getMediaUrlHttps();
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public ByteString getMediaUrlHttpsBytes() {
            return ((TweetMedia) this.instance).getMediaUrlHttpsBytes();
        }

        public Builder setMediaUrlHttps(String value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setMediaUrlHttps(value);
            return this;
        }

        public Builder clearMediaUrlHttps() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearMediaUrlHttps();
            return this;
        }

        public Builder setMediaUrlHttpsBytes(ByteString value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setMediaUrlHttpsBytes(value);
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public long getSourceUserId() {
            return ((TweetMedia) this.instance).getSourceUserId();
        }

        public Builder setSourceUserId(long value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setSourceUserId(value);
            return this;
        }

        public Builder clearSourceUserId() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearSourceUserId();
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public String getSourceUserIdStr() {
            return ((TweetMedia) this.instance).getSourceUserIdStr();
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public ByteString getSourceUserIdStrBytes() {
            return ((TweetMedia) this.instance).getSourceUserIdStrBytes();
        }

        public Builder setSourceUserIdStr(String value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setSourceUserIdStr(value);
            return this;
        }

        public Builder clearSourceUserIdStr() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearSourceUserIdStr();
            return this;
        }

        public Builder setSourceUserIdStrBytes(ByteString value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setSourceUserIdStrBytes(value);
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public long getSourceStatusId() {
            return ((TweetMedia) this.instance).getSourceStatusId();
        }

        public Builder setSourceStatusId(long value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setSourceStatusId(value);
            return this;
        }

        public Builder clearSourceStatusId() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearSourceStatusId();
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public String getSourceStatusIdStr() {
            return ((TweetMedia) this.instance).getSourceStatusIdStr();
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public ByteString getSourceStatusIdStrBytes() {
            return ((TweetMedia) this.instance).getSourceStatusIdStrBytes();
        }

        public Builder setSourceStatusIdStr(String value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setSourceStatusIdStr(value);
            return this;
        }

        public Builder clearSourceStatusIdStr() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearSourceStatusIdStr();
            return this;
        }

        public Builder setSourceStatusIdStrBytes(ByteString value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setSourceStatusIdStrBytes(value);
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public boolean hasSizes() {
            return ((TweetMedia) this.instance).hasSizes();
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public TweetMediaSizes getSizes() {
            return ((TweetMedia) this.instance).getSizes();
        }

        public Builder setSizes(TweetMediaSizes value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setSizes(value);
            return this;
        }

        public Builder setSizes(TweetMediaSizes.Builder builderForValue) {
            copyOnWrite();
            ((TweetMedia) this.instance).setSizes(builderForValue.build());
            return this;
        }

        public Builder mergeSizes(TweetMediaSizes value) {
            copyOnWrite();
            ((TweetMedia) this.instance).mergeSizes(value);
            return this;
        }

        public Builder clearSizes() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearSizes();
            return this;
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public List<Integer> getIndicesList() {
            return Collections.unmodifiableList(((TweetMedia) this.instance).getIndicesList());
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public int getIndicesCount() {
            return ((TweetMedia) this.instance).getIndicesCount();
        }

        @Override // com.melsator.social.TweetMediaOrBuilder
        public int getIndices(int index) {
            return ((TweetMedia) this.instance).getIndices(index);
        }

        public Builder setIndices(int index, int value) {
            copyOnWrite();
            ((TweetMedia) this.instance).setIndices(index, value);
            return this;
        }

        public Builder addIndices(int value) {
            copyOnWrite();
            ((TweetMedia) this.instance).addIndices(value);
            return this;
        }

        public Builder addAllIndices(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((TweetMedia) this.instance).addAllIndices(values);
            return this;
        }

        public Builder clearIndices() {
            copyOnWrite();
            ((TweetMedia) this.instance).clearIndices();
            return this;
        }
    }
}
