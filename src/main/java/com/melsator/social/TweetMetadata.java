package com.melsator.social;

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

public final class TweetMetadata extends GeneratedMessageLite<TweetMetadata, TweetMetadata.Builder>
        implements TweetMetadataOrBuilder {
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    public static final int ACCOUNT_IMAGE_FIELD_NUMBER = 4;
    public static final int ACCOUNT_NAME_FIELD_NUMBER = 8;
    public static final int ACCOUNT_VERIFIED_FIELD_NUMBER = 9;
    public static final int ENTITIES_FIELD_NUMBER = 6;
    public static final int EXTENDED_ENTITIES_FIELD_NUMBER = 7;
    public static final int FAVORITE_COUNT_FIELD_NUMBER = 11;
    public static final int ID_STR_FIELD_NUMBER = 1;
    private static final TweetMetadata DEFAULT_INSTANCE;
    public static final int RETWEETED_STATUS_FIELD_NUMBER = 5;
    public static final int RETWEET_COUNT_FIELD_NUMBER = 10;
    private static volatile Parser<TweetMetadata> PARSER;
    private String account_ = "";
    private String accountId_ = "";
    private String accountImage_ = "";
    private String accountName_ = "";
    private boolean accountVerified_;
    private TweetEntities entities_;
    private TweetExtendedEntities extendedEntities_;
    private long favoriteCount_;
    private String idStr_ = "";
    private long retweetCount_;
    private Tweet retweetedStatus_;

    private TweetMetadata() {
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

    public String getAccount() {
        return this.account_;
    }

    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(this.account_);
    }

    private void setAccount(String value) {
        value.getClass();
        this.account_ = value;
    }

    private void clearAccount() {
        this.account_ = getDefaultInstance().getAccount();
    }

    private void setAccountBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.account_ = value.toStringUtf8();
    }

    public String getAccountId() {
        return this.accountId_;
    }

    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId_);
    }

    private void setAccountId(String value) {
        value.getClass();
        this.accountId_ = value;
    }

    private void clearAccountId() {
        this.accountId_ = getDefaultInstance().getAccountId();
    }

    private void setAccountIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountId_ = value.toStringUtf8();
    }

    public String getAccountImage() {
        return this.accountImage_;
    }

    public ByteString getAccountImageBytes() {
        return ByteString.copyFromUtf8(this.accountImage_);
    }

    private void setAccountImage(String value) {
        value.getClass();
        this.accountImage_ = value;
    }

    private void clearAccountImage() {
        this.accountImage_ = getDefaultInstance().getAccountImage();
    }

    private void setAccountImageBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountImage_ = value.toStringUtf8();
    }

    public String getAccountName() {
        return this.accountName_;
    }

    public ByteString getAccountNameBytes() {
        return ByteString.copyFromUtf8(this.accountName_);
    }

    private void setAccountName(String value) {
        value.getClass();
        this.accountName_ = value;
    }

    private void clearAccountName() {
        this.accountName_ = getDefaultInstance().getAccountName();
    }

    private void setAccountNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.accountName_ = value.toStringUtf8();
    }

    public boolean getAccountVerified() {
        return this.accountVerified_;
    }

    private void setAccountVerified(boolean value) {
        this.accountVerified_ = value;
    }

    private void clearAccountVerified() {
        this.accountVerified_ = false;
    }

    public boolean hasRetweetedStatus() {
        return this.retweetedStatus_ != null;
    }

    public Tweet getRetweetedStatus() {
        Tweet tweet = this.retweetedStatus_;
        return tweet == null ? Tweet.getDefaultInstance() : tweet;
    }

    private void setRetweetedStatus(Tweet value) {
        value.getClass();
        this.retweetedStatus_ = value;
    }

    private void mergeRetweetedStatus(Tweet value) {
        value.getClass();
        Tweet tweet = this.retweetedStatus_;
        if (tweet == null || tweet == Tweet.getDefaultInstance()) {
            this.retweetedStatus_ = value;
        } else {
            this.retweetedStatus_ = (Tweet) ((Tweet.Builder) Tweet.newBuilder(this.retweetedStatus_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRetweetedStatus() {
        this.retweetedStatus_ = null;
    }

    public boolean hasEntities() {
        return this.entities_ != null;
    }

    public TweetEntities getEntities() {
        TweetEntities tweetEntities = this.entities_;
        return tweetEntities == null ? TweetEntities.getDefaultInstance() : tweetEntities;
    }

    private void setEntities(TweetEntities value) {
        value.getClass();
        this.entities_ = value;
    }

    private void mergeEntities(TweetEntities value) {
        value.getClass();
        TweetEntities tweetEntities = this.entities_;
        if (tweetEntities == null || tweetEntities == TweetEntities.getDefaultInstance()) {
            this.entities_ = value;
        } else {
            this.entities_ = (TweetEntities) ((TweetEntities.Builder) TweetEntities.newBuilder(this.entities_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearEntities() {
        this.entities_ = null;
    }

    public boolean hasExtendedEntities() {
        return this.extendedEntities_ != null;
    }

    public TweetExtendedEntities getExtendedEntities() {
        TweetExtendedEntities tweetExtendedEntities = this.extendedEntities_;
        return tweetExtendedEntities == null ? TweetExtendedEntities.getDefaultInstance() : tweetExtendedEntities;
    }

    private void setExtendedEntities(TweetExtendedEntities value) {
        value.getClass();
        this.extendedEntities_ = value;
    }

    private void mergeExtendedEntities(TweetExtendedEntities value) {
        value.getClass();
        TweetExtendedEntities tweetExtendedEntities = this.extendedEntities_;
        if (tweetExtendedEntities == null || tweetExtendedEntities == TweetExtendedEntities.getDefaultInstance()) {
            this.extendedEntities_ = value;
        } else {
            this.extendedEntities_ = (TweetExtendedEntities) ((TweetExtendedEntities.Builder) TweetExtendedEntities.newBuilder(this.extendedEntities_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearExtendedEntities() {
        this.extendedEntities_ = null;
    }

    public long getRetweetCount() {
        return this.retweetCount_;
    }

    private void setRetweetCount(long value) {
        this.retweetCount_ = value;
    }

    private void clearRetweetCount() {
        this.retweetCount_ = 0;
    }

    public long getFavoriteCount() {
        return this.favoriteCount_;
    }

    private void setFavoriteCount(long value) {
        this.favoriteCount_ = value;
    }

    private void clearFavoriteCount() {
        this.favoriteCount_ = 0;
    }

    public static TweetMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TweetMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TweetMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TweetMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TweetMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TweetMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TweetMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TweetMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TweetMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TweetMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TweetMetadata parseFrom(InputStream input) throws IOException {
        return (TweetMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TweetMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TweetMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TweetMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return (TweetMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TweetMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TweetMetadata) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TweetMetadata parseFrom(CodedInputStream input) throws IOException {
        return (TweetMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TweetMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TweetMetadata) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TweetMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TweetMetadata, Builder> implements TweetMetadataOrBuilder {
        private Builder() {
            super(TweetMetadata.DEFAULT_INSTANCE);
        }

        public String getIdStr() {
            return ((TweetMetadata) this.instance).getIdStr();
        }

        public ByteString getIdStrBytes() {
            return ((TweetMetadata) this.instance).getIdStrBytes();
        }

        public Builder setIdStr(String value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setIdStr(value);
            return this;
        }

        public Builder clearIdStr() {
            copyOnWrite();
            ((TweetMetadata) this.instance).clearIdStr();
            return this;
        }

        public Builder setIdStrBytes(ByteString value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setIdStrBytes(value);
            return this;
        }

        public String getAccount() {
            return ((TweetMetadata) this.instance).getAccount();
        }

        public ByteString getAccountBytes() {
            return ((TweetMetadata) this.instance).getAccountBytes();
        }

        public Builder setAccount(String value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setAccount(value);
            return this;
        }

        public Builder clearAccount() {
            copyOnWrite();
            ((TweetMetadata) this.instance).clearAccount();
            return this;
        }

        public Builder setAccountBytes(ByteString value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setAccountBytes(value);
            return this;
        }

        public String getAccountId() {
            return ((TweetMetadata) this.instance).getAccountId();
        }

        public ByteString getAccountIdBytes() {
            return ((TweetMetadata) this.instance).getAccountIdBytes();
        }

        public Builder setAccountId(String value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setAccountId(value);
            return this;
        }

        public Builder clearAccountId() {
            copyOnWrite();
            ((TweetMetadata) this.instance).clearAccountId();
            return this;
        }

        public Builder setAccountIdBytes(ByteString value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setAccountIdBytes(value);
            return this;
        }

        public String getAccountImage() {
            return ((TweetMetadata) this.instance).getAccountImage();
        }

        public ByteString getAccountImageBytes() {
            return ((TweetMetadata) this.instance).getAccountImageBytes();
        }

        public Builder setAccountImage(String value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setAccountImage(value);
            return this;
        }

        public Builder clearAccountImage() {
            copyOnWrite();
            ((TweetMetadata) this.instance).clearAccountImage();
            return this;
        }

        public Builder setAccountImageBytes(ByteString value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setAccountImageBytes(value);
            return this;
        }

        public String getAccountName() {
            return ((TweetMetadata) this.instance).getAccountName();
        }

        public ByteString getAccountNameBytes() {
            return ((TweetMetadata) this.instance).getAccountNameBytes();
        }

        public Builder setAccountName(String value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setAccountName(value);
            return this;
        }

        public Builder clearAccountName() {
            copyOnWrite();
            ((TweetMetadata) this.instance).clearAccountName();
            return this;
        }

        public Builder setAccountNameBytes(ByteString value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setAccountNameBytes(value);
            return this;
        }

        public boolean getAccountVerified() {
            return ((TweetMetadata) this.instance).getAccountVerified();
        }

        public Builder setAccountVerified(boolean value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setAccountVerified(value);
            return this;
        }

        public Builder clearAccountVerified() {
            copyOnWrite();
            ((TweetMetadata) this.instance).clearAccountVerified();
            return this;
        }

        public boolean hasRetweetedStatus() {
            return ((TweetMetadata) this.instance).hasRetweetedStatus();
        }

        public Tweet getRetweetedStatus() {
            return ((TweetMetadata) this.instance).getRetweetedStatus();
        }

        public Builder setRetweetedStatus(Tweet value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setRetweetedStatus(value);
            return this;
        }

        public Builder setRetweetedStatus(Tweet.Builder builderForValue) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setRetweetedStatus((Tweet) builderForValue.build());
            return this;
        }

        public Builder mergeRetweetedStatus(Tweet value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).mergeRetweetedStatus(value);
            return this;
        }

        public Builder clearRetweetedStatus() {
            copyOnWrite();
            ((TweetMetadata) this.instance).clearRetweetedStatus();
            return this;
        }

        public boolean hasEntities() {
            return ((TweetMetadata) this.instance).hasEntities();
        }

        public TweetEntities getEntities() {
            return ((TweetMetadata) this.instance).getEntities();
        }

        public Builder setEntities(TweetEntities value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setEntities(value);
            return this;
        }

        public Builder setEntities(TweetEntities.Builder builderForValue) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setEntities((TweetEntities) builderForValue.build());
            return this;
        }

        public Builder mergeEntities(TweetEntities value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).mergeEntities(value);
            return this;
        }

        public Builder clearEntities() {
            copyOnWrite();
            ((TweetMetadata) this.instance).clearEntities();
            return this;
        }

        public boolean hasExtendedEntities() {
            return ((TweetMetadata) this.instance).hasExtendedEntities();
        }

        public TweetExtendedEntities getExtendedEntities() {
            return ((TweetMetadata) this.instance).getExtendedEntities();
        }

        public Builder setExtendedEntities(TweetExtendedEntities value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setExtendedEntities(value);
            return this;
        }

        public Builder setExtendedEntities(TweetExtendedEntities.Builder builderForValue) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setExtendedEntities((TweetExtendedEntities) builderForValue.build());
            return this;
        }

        public Builder mergeExtendedEntities(TweetExtendedEntities value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).mergeExtendedEntities(value);
            return this;
        }

        public Builder clearExtendedEntities() {
            copyOnWrite();
            ((TweetMetadata) this.instance).clearExtendedEntities();
            return this;
        }

        public long getRetweetCount() {
            return ((TweetMetadata) this.instance).getRetweetCount();
        }

        public Builder setRetweetCount(long value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setRetweetCount(value);
            return this;
        }

        public Builder clearRetweetCount() {
            copyOnWrite();
            ((TweetMetadata) this.instance).clearRetweetCount();
            return this;
        }

        public long getFavoriteCount() {
            return ((TweetMetadata) this.instance).getFavoriteCount();
        }

        public Builder setFavoriteCount(long value) {
            copyOnWrite();
            ((TweetMetadata) this.instance).setFavoriteCount(value);
            return this;
        }

        public Builder clearFavoriteCount() {
            copyOnWrite();
            ((TweetMetadata) this.instance).clearFavoriteCount();
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TweetMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"idStr_", "account_", "accountId_", "accountImage_", "retweetedStatus_", "entities_", "extendedEntities_", "accountName_", "accountVerified_", "retweetCount_", "favoriteCount_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\t\u0006\t\u0007\t\b\u0208\t\u0007\n\u0003\u000b\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TweetMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (TweetMetadata.class) {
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
        TweetMetadata defaultInstance = new TweetMetadata();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TweetMetadata.class, defaultInstance);
    }

    public static TweetMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TweetMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TweetEntities extends GeneratedMessageLite<TweetEntities, TweetEntities.Builder>
            implements TweetEntitiesOrBuilder {
        public static final int HASHTAGS_FIELD_NUMBER = 2;
        public static final int MEDIA_FIELD_NUMBER = 3;
        private static final TweetEntities DEFAULT_INSTANCE;
        private static volatile Parser<TweetEntities> PARSER;
        public static final int POLLS_FIELD_NUMBER = 6;
        public static final int SYMBOLS_FIELD_NUMBER = 5;
        public static final int URLS_FIELD_NUMBER = 1;
        public static final int USER_MENTIONS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<TweetHashtags> hashtags_ = emptyProtobufList();
        private Internal.ProtobufList<TweetMedia> media_ = emptyProtobufList();
        private Internal.ProtobufList<TweetPoll> polls_ = emptyProtobufList();
        private Internal.ProtobufList<TweetSymbol> symbols_ = emptyProtobufList();
        private Internal.ProtobufList<TweetUrls> urls_ = emptyProtobufList();
        private Internal.ProtobufList<TweetUserMentions> userMentions_ = emptyProtobufList();

        private TweetEntities() {
        }

        public List<TweetUrls> getUrlsList() {
            return this.urls_;
        }

        public List<? extends TweetUrlsOrBuilder> getUrlsOrBuilderList() {
            return this.urls_;
        }

        public int getUrlsCount() {
            return this.urls_.size();
        }

        public TweetUrls getUrls(int index) {
            return this.urls_.get(index);
        }

        public TweetUrlsOrBuilder getUrlsOrBuilder(int index) {
            return this.urls_.get(index);
        }

        private void ensureUrlsIsMutable() {
            Internal.ProtobufList<TweetUrls> tmp = this.urls_;
            if (!tmp.isModifiable()) {
                this.urls_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUrls(int index, TweetUrls value) {
            value.getClass();
            ensureUrlsIsMutable();
            this.urls_.set(index, value);
        }

        private void addUrls(TweetUrls value) {
            value.getClass();
            ensureUrlsIsMutable();
            this.urls_.add(value);
        }

        private void addUrls(int index, TweetUrls value) {
            value.getClass();
            ensureUrlsIsMutable();
            this.urls_.add(index, value);
        }

        private void addAllUrls(Iterable<? extends TweetUrls> values) {
            ensureUrlsIsMutable();
            AbstractMessageLite.addAll(values, this.urls_);
        }

        private void clearUrls() {
            this.urls_ = emptyProtobufList();
        }

        private void removeUrls(int index) {
            ensureUrlsIsMutable();
            this.urls_.remove(index);
        }

        public List<TweetHashtags> getHashtagsList() {
            return this.hashtags_;
        }

        public List<? extends TweetHashtagsOrBuilder> getHashtagsOrBuilderList() {
            return this.hashtags_;
        }

        public int getHashtagsCount() {
            return this.hashtags_.size();
        }

        public TweetHashtags getHashtags(int index) {
            return this.hashtags_.get(index);
        }

        public TweetHashtagsOrBuilder getHashtagsOrBuilder(int index) {
            return this.hashtags_.get(index);
        }

        private void ensureHashtagsIsMutable() {
            Internal.ProtobufList<TweetHashtags> tmp = this.hashtags_;
            if (!tmp.isModifiable()) {
                this.hashtags_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setHashtags(int index, TweetHashtags value) {
            value.getClass();
            ensureHashtagsIsMutable();
            this.hashtags_.set(index, value);
        }

        private void addHashtags(TweetHashtags value) {
            value.getClass();
            ensureHashtagsIsMutable();
            this.hashtags_.add(value);
        }

        private void addHashtags(int index, TweetHashtags value) {
            value.getClass();
            ensureHashtagsIsMutable();
            this.hashtags_.add(index, value);
        }

        private void addAllHashtags(Iterable<? extends TweetHashtags> values) {
            ensureHashtagsIsMutable();
            AbstractMessageLite.addAll(values, this.hashtags_);
        }

        private void clearHashtags() {
            this.hashtags_ = emptyProtobufList();
        }

        private void removeHashtags(int index) {
            ensureHashtagsIsMutable();
            this.hashtags_.remove(index);
        }

        public List<TweetMedia> getMediaList() {
            return this.media_;
        }

        public List<? extends TweetMediaOrBuilder> getMediaOrBuilderList() {
            return this.media_;
        }

        public int getMediaCount() {
            return this.media_.size();
        }

        public TweetMedia getMedia(int index) {
            return this.media_.get(index);
        }

        public TweetMediaOrBuilder getMediaOrBuilder(int index) {
            return this.media_.get(index);
        }

        private void ensureMediaIsMutable() {
            Internal.ProtobufList<TweetMedia> tmp = this.media_;
            if (!tmp.isModifiable()) {
                this.media_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMedia(int index, TweetMedia value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.set(index, value);
        }

        private void addMedia(TweetMedia value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.add(value);
        }

        private void addMedia(int index, TweetMedia value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.add(index, value);
        }

        private void addAllMedia(Iterable<? extends TweetMedia> values) {
            ensureMediaIsMutable();
            AbstractMessageLite.addAll(values, this.media_);
        }

        private void clearMedia() {
            this.media_ = emptyProtobufList();
        }

        private void removeMedia(int index) {
            ensureMediaIsMutable();
            this.media_.remove(index);
        }

        public List<TweetUserMentions> getUserMentionsList() {
            return this.userMentions_;
        }

        public List<? extends TweetUserMentionsOrBuilder> getUserMentionsOrBuilderList() {
            return this.userMentions_;
        }

        public int getUserMentionsCount() {
            return this.userMentions_.size();
        }

        public TweetUserMentions getUserMentions(int index) {
            return this.userMentions_.get(index);
        }

        public TweetUserMentionsOrBuilder getUserMentionsOrBuilder(int index) {
            return this.userMentions_.get(index);
        }

        private void ensureUserMentionsIsMutable() {
            Internal.ProtobufList<TweetUserMentions> tmp = this.userMentions_;
            if (!tmp.isModifiable()) {
                this.userMentions_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setUserMentions(int index, TweetUserMentions value) {
            value.getClass();
            ensureUserMentionsIsMutable();
            this.userMentions_.set(index, value);
        }

        private void addUserMentions(TweetUserMentions value) {
            value.getClass();
            ensureUserMentionsIsMutable();
            this.userMentions_.add(value);
        }

        private void addUserMentions(int index, TweetUserMentions value) {
            value.getClass();
            ensureUserMentionsIsMutable();
            this.userMentions_.add(index, value);
        }

        private void addAllUserMentions(Iterable<? extends TweetUserMentions> values) {
            ensureUserMentionsIsMutable();
            AbstractMessageLite.addAll(values, this.userMentions_);
        }

        private void clearUserMentions() {
            this.userMentions_ = emptyProtobufList();
        }

        private void removeUserMentions(int index) {
            ensureUserMentionsIsMutable();
            this.userMentions_.remove(index);
        }

        public List<TweetSymbol> getSymbolsList() {
            return this.symbols_;
        }

        public List<? extends TweetSymbolOrBuilder> getSymbolsOrBuilderList() {
            return this.symbols_;
        }

        public int getSymbolsCount() {
            return this.symbols_.size();
        }

        public TweetSymbol getSymbols(int index) {
            return this.symbols_.get(index);
        }

        public TweetSymbolOrBuilder getSymbolsOrBuilder(int index) {
            return this.symbols_.get(index);
        }

        private void ensureSymbolsIsMutable() {
            Internal.ProtobufList<TweetSymbol> tmp = this.symbols_;
            if (!tmp.isModifiable()) {
                this.symbols_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setSymbols(int index, TweetSymbol value) {
            value.getClass();
            ensureSymbolsIsMutable();
            this.symbols_.set(index, value);
        }

        private void addSymbols(TweetSymbol value) {
            value.getClass();
            ensureSymbolsIsMutable();
            this.symbols_.add(value);
        }

        private void addSymbols(int index, TweetSymbol value) {
            value.getClass();
            ensureSymbolsIsMutable();
            this.symbols_.add(index, value);
        }

        private void addAllSymbols(Iterable<? extends TweetSymbol> values) {
            ensureSymbolsIsMutable();
            AbstractMessageLite.addAll(values, this.symbols_);
        }

        private void clearSymbols() {
            this.symbols_ = emptyProtobufList();
        }

        private void removeSymbols(int index) {
            ensureSymbolsIsMutable();
            this.symbols_.remove(index);
        }

        public List<TweetPoll> getPollsList() {
            return this.polls_;
        }

        public List<? extends TweetPollOrBuilder> getPollsOrBuilderList() {
            return this.polls_;
        }

        public int getPollsCount() {
            return this.polls_.size();
        }

        public TweetPoll getPolls(int index) {
            return this.polls_.get(index);
        }

        public TweetPollOrBuilder getPollsOrBuilder(int index) {
            return this.polls_.get(index);
        }

        private void ensurePollsIsMutable() {
            Internal.ProtobufList<TweetPoll> tmp = this.polls_;
            if (!tmp.isModifiable()) {
                this.polls_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPolls(int index, TweetPoll value) {
            value.getClass();
            ensurePollsIsMutable();
            this.polls_.set(index, value);
        }

        private void addPolls(TweetPoll value) {
            value.getClass();
            ensurePollsIsMutable();
            this.polls_.add(value);
        }

        private void addPolls(int index, TweetPoll value) {
            value.getClass();
            ensurePollsIsMutable();
            this.polls_.add(index, value);
        }

        private void addAllPolls(Iterable<? extends TweetPoll> values) {
            ensurePollsIsMutable();
            AbstractMessageLite.addAll(values, this.polls_);
        }

        private void clearPolls() {
            this.polls_ = emptyProtobufList();
        }

        private void removePolls(int index) {
            ensurePollsIsMutable();
            this.polls_.remove(index);
        }

        public static TweetEntities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TweetEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TweetEntities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TweetEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TweetEntities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TweetEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TweetEntities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TweetEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TweetEntities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TweetEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TweetEntities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TweetEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TweetEntities parseFrom(InputStream input) throws IOException {
            return (TweetEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TweetEntities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TweetEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TweetEntities parseDelimitedFrom(InputStream input) throws IOException {
            return (TweetEntities) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TweetEntities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TweetEntities) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TweetEntities parseFrom(CodedInputStream input) throws IOException {
            return (TweetEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TweetEntities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TweetEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TweetEntities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TweetEntities, Builder> implements TweetEntitiesOrBuilder {
            private Builder() {
                super(TweetEntities.DEFAULT_INSTANCE);
            }

            public List<TweetUrls> getUrlsList() {
                return Collections.unmodifiableList(((TweetEntities) this.instance).getUrlsList());
            }

            public int getUrlsCount() {
                return ((TweetEntities) this.instance).getUrlsCount();
            }

            public TweetUrls getUrls(int index) {
                return ((TweetEntities) this.instance).getUrls(index);
            }

            public Builder setUrls(int index, TweetUrls value) {
                copyOnWrite();
                ((TweetEntities) this.instance).setUrls(index, value);
                return this;
            }

            public Builder setUrls(int index, TweetUrls.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).setUrls(index, (TweetUrls) builderForValue.build());
                return this;
            }

            public Builder addUrls(TweetUrls value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addUrls(value);
                return this;
            }

            public Builder addUrls(int index, TweetUrls value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addUrls(index, value);
                return this;
            }

            public Builder addUrls(TweetUrls.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addUrls((TweetUrls) builderForValue.build());
                return this;
            }

            public Builder addUrls(int index, TweetUrls.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addUrls(index, (TweetUrls) builderForValue.build());
                return this;
            }

            public Builder addAllUrls(Iterable<? extends TweetUrls> values) {
                copyOnWrite();
                ((TweetEntities) this.instance).addAllUrls(values);
                return this;
            }

            public Builder clearUrls() {
                copyOnWrite();
                ((TweetEntities) this.instance).clearUrls();
                return this;
            }

            public Builder removeUrls(int index) {
                copyOnWrite();
                ((TweetEntities) this.instance).removeUrls(index);
                return this;
            }

            public List<TweetHashtags> getHashtagsList() {
                return Collections.unmodifiableList(((TweetEntities) this.instance).getHashtagsList());
            }

            public int getHashtagsCount() {
                return ((TweetEntities) this.instance).getHashtagsCount();
            }

            public TweetHashtags getHashtags(int index) {
                return ((TweetEntities) this.instance).getHashtags(index);
            }

            public Builder setHashtags(int index, TweetHashtags value) {
                copyOnWrite();
                ((TweetEntities) this.instance).setHashtags(index, value);
                return this;
            }

            public Builder setHashtags(int index, TweetHashtags.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).setHashtags(index, (TweetHashtags) builderForValue.build());
                return this;
            }

            public Builder addHashtags(TweetHashtags value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addHashtags(value);
                return this;
            }

            public Builder addHashtags(int index, TweetHashtags value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addHashtags(index, value);
                return this;
            }

            public Builder addHashtags(TweetHashtags.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addHashtags((TweetHashtags) builderForValue.build());
                return this;
            }

            public Builder addHashtags(int index, TweetHashtags.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addHashtags(index, (TweetHashtags) builderForValue.build());
                return this;
            }

            public Builder addAllHashtags(Iterable<? extends TweetHashtags> values) {
                copyOnWrite();
                ((TweetEntities) this.instance).addAllHashtags(values);
                return this;
            }

            public Builder clearHashtags() {
                copyOnWrite();
                ((TweetEntities) this.instance).clearHashtags();
                return this;
            }

            public Builder removeHashtags(int index) {
                copyOnWrite();
                ((TweetEntities) this.instance).removeHashtags(index);
                return this;
            }

            public List<TweetMedia> getMediaList() {
                return Collections.unmodifiableList(((TweetEntities) this.instance).getMediaList());
            }

            public int getMediaCount() {
                return ((TweetEntities) this.instance).getMediaCount();
            }

            public TweetMedia getMedia(int index) {
                return ((TweetEntities) this.instance).getMedia(index);
            }

            public Builder setMedia(int index, TweetMedia value) {
                copyOnWrite();
                ((TweetEntities) this.instance).setMedia(index, value);
                return this;
            }

            public Builder setMedia(int index, TweetMedia.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).setMedia(index, (TweetMedia) builderForValue.build());
                return this;
            }

            public Builder addMedia(TweetMedia value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addMedia(value);
                return this;
            }

            public Builder addMedia(int index, TweetMedia value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addMedia(index, value);
                return this;
            }

            public Builder addMedia(TweetMedia.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addMedia((TweetMedia) builderForValue.build());
                return this;
            }

            public Builder addMedia(int index, TweetMedia.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addMedia(index, (TweetMedia) builderForValue.build());
                return this;
            }

            public Builder addAllMedia(Iterable<? extends TweetMedia> values) {
                copyOnWrite();
                ((TweetEntities) this.instance).addAllMedia(values);
                return this;
            }

            public Builder clearMedia() {
                copyOnWrite();
                ((TweetEntities) this.instance).clearMedia();
                return this;
            }

            public Builder removeMedia(int index) {
                copyOnWrite();
                ((TweetEntities) this.instance).removeMedia(index);
                return this;
            }

            public List<TweetUserMentions> getUserMentionsList() {
                return Collections.unmodifiableList(((TweetEntities) this.instance).getUserMentionsList());
            }

            public int getUserMentionsCount() {
                return ((TweetEntities) this.instance).getUserMentionsCount();
            }

            public TweetUserMentions getUserMentions(int index) {
                return ((TweetEntities) this.instance).getUserMentions(index);
            }

            public Builder setUserMentions(int index, TweetUserMentions value) {
                copyOnWrite();
                ((TweetEntities) this.instance).setUserMentions(index, value);
                return this;
            }

            public Builder setUserMentions(int index, TweetUserMentions.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).setUserMentions(index, (TweetUserMentions) builderForValue.build());
                return this;
            }

            public Builder addUserMentions(TweetUserMentions value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addUserMentions(value);
                return this;
            }

            public Builder addUserMentions(int index, TweetUserMentions value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addUserMentions(index, value);
                return this;
            }

            public Builder addUserMentions(TweetUserMentions.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addUserMentions((TweetUserMentions) builderForValue.build());
                return this;
            }

            public Builder addUserMentions(int index, TweetUserMentions.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addUserMentions(index, (TweetUserMentions) builderForValue.build());
                return this;
            }

            public Builder addAllUserMentions(Iterable<? extends TweetUserMentions> values) {
                copyOnWrite();
                ((TweetEntities) this.instance).addAllUserMentions(values);
                return this;
            }

            public Builder clearUserMentions() {
                copyOnWrite();
                ((TweetEntities) this.instance).clearUserMentions();
                return this;
            }

            public Builder removeUserMentions(int index) {
                copyOnWrite();
                ((TweetEntities) this.instance).removeUserMentions(index);
                return this;
            }

            public List<TweetSymbol> getSymbolsList() {
                return Collections.unmodifiableList(((TweetEntities) this.instance).getSymbolsList());
            }

            public int getSymbolsCount() {
                return ((TweetEntities) this.instance).getSymbolsCount();
            }

            public TweetSymbol getSymbols(int index) {
                return ((TweetEntities) this.instance).getSymbols(index);
            }

            public Builder setSymbols(int index, TweetSymbol value) {
                copyOnWrite();
                ((TweetEntities) this.instance).setSymbols(index, value);
                return this;
            }

            public Builder setSymbols(int index, TweetSymbol.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).setSymbols(index, (TweetSymbol) builderForValue.build());
                return this;
            }

            public Builder addSymbols(TweetSymbol value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addSymbols(value);
                return this;
            }

            public Builder addSymbols(int index, TweetSymbol value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addSymbols(index, value);
                return this;
            }

            public Builder addSymbols(TweetSymbol.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addSymbols((TweetSymbol) builderForValue.build());
                return this;
            }

            public Builder addSymbols(int index, TweetSymbol.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addSymbols(index, (TweetSymbol) builderForValue.build());
                return this;
            }

            public Builder addAllSymbols(Iterable<? extends TweetSymbol> values) {
                copyOnWrite();
                ((TweetEntities) this.instance).addAllSymbols(values);
                return this;
            }

            public Builder clearSymbols() {
                copyOnWrite();
                ((TweetEntities) this.instance).clearSymbols();
                return this;
            }

            public Builder removeSymbols(int index) {
                copyOnWrite();
                ((TweetEntities) this.instance).removeSymbols(index);
                return this;
            }

            public List<TweetPoll> getPollsList() {
                return Collections.unmodifiableList(((TweetEntities) this.instance).getPollsList());
            }

            public int getPollsCount() {
                return ((TweetEntities) this.instance).getPollsCount();
            }

            public TweetPoll getPolls(int index) {
                return ((TweetEntities) this.instance).getPolls(index);
            }

            public Builder setPolls(int index, TweetPoll value) {
                copyOnWrite();
                ((TweetEntities) this.instance).setPolls(index, value);
                return this;
            }

            public Builder setPolls(int index, TweetPoll.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).setPolls(index, (TweetPoll) builderForValue.build());
                return this;
            }

            public Builder addPolls(TweetPoll value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addPolls(value);
                return this;
            }

            public Builder addPolls(int index, TweetPoll value) {
                copyOnWrite();
                ((TweetEntities) this.instance).addPolls(index, value);
                return this;
            }

            public Builder addPolls(TweetPoll.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addPolls((TweetPoll) builderForValue.build());
                return this;
            }

            public Builder addPolls(int index, TweetPoll.Builder builderForValue) {
                copyOnWrite();
                ((TweetEntities) this.instance).addPolls(index, (TweetPoll) builderForValue.build());
                return this;
            }

            public Builder addAllPolls(Iterable<? extends TweetPoll> values) {
                copyOnWrite();
                ((TweetEntities) this.instance).addAllPolls(values);
                return this;
            }

            public Builder clearPolls() {
                copyOnWrite();
                ((TweetEntities) this.instance).clearPolls();
                return this;
            }

            public Builder removePolls(int index) {
                copyOnWrite();
                ((TweetEntities) this.instance).removePolls(index);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TweetEntities();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"urls_", TweetUrls.class, "hashtags_", TweetHashtags.class, "media_", TweetMedia.class, "userMentions_", TweetUserMentions.class, "symbols_", TweetSymbol.class, "polls_", TweetPoll.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0006\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TweetEntities> parser = PARSER;
                    if (parser == null) {
                        synchronized (TweetEntities.class) {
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
            TweetEntities defaultInstance = new TweetEntities();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TweetEntities.class, defaultInstance);
        }

        public static TweetEntities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TweetEntities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TweetEntitiesOrBuilder extends MessageLiteOrBuilder {
        TweetHashtags getHashtags(int i);

        int getHashtagsCount();

        List<TweetHashtags> getHashtagsList();

        TweetMedia getMedia(int i);

        int getMediaCount();

        List<TweetMedia> getMediaList();

        TweetPoll getPolls(int i);

        int getPollsCount();

        List<TweetPoll> getPollsList();

        TweetSymbol getSymbols(int i);

        int getSymbolsCount();

        List<TweetSymbol> getSymbolsList();

        TweetUrls getUrls(int i);

        int getUrlsCount();

        List<TweetUrls> getUrlsList();

        TweetUserMentions getUserMentions(int i);

        int getUserMentionsCount();

        List<TweetUserMentions> getUserMentionsList();
    }

    public static final class TweetExtendedEntities extends GeneratedMessageLite<TweetExtendedEntities, TweetExtendedEntities.Builder>
            implements TweetExtendedEntitiesOrBuilder {
        private static final TweetExtendedEntities DEFAULT_INSTANCE;
        public static final int MEDIA_FIELD_NUMBER = 1;
        private static volatile Parser<TweetExtendedEntities> PARSER;
        private Internal.ProtobufList<TweetExtendedMedia> media_ = emptyProtobufList();

        private TweetExtendedEntities() {
        }

        public List<TweetExtendedMedia> getMediaList() {
            return this.media_;
        }

        public List<? extends TweetExtendedMediaOrBuilder> getMediaOrBuilderList() {
            return this.media_;
        }

        public int getMediaCount() {
            return this.media_.size();
        }

        public TweetExtendedMedia getMedia(int index) {
            return this.media_.get(index);
        }

        public TweetExtendedMediaOrBuilder getMediaOrBuilder(int index) {
            return this.media_.get(index);
        }

        private void ensureMediaIsMutable() {
            Internal.ProtobufList<TweetExtendedMedia> tmp = this.media_;
            if (!tmp.isModifiable()) {
                this.media_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setMedia(int index, TweetExtendedMedia value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.set(index, value);
        }

        private void addMedia(TweetExtendedMedia value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.add(value);
        }

        private void addMedia(int index, TweetExtendedMedia value) {
            value.getClass();
            ensureMediaIsMutable();
            this.media_.add(index, value);
        }

        private void addAllMedia(Iterable<? extends TweetExtendedMedia> values) {
            ensureMediaIsMutable();
            AbstractMessageLite.addAll(values, this.media_);
        }

        private void clearMedia() {
            this.media_ = emptyProtobufList();
        }

        private void removeMedia(int index) {
            ensureMediaIsMutable();
            this.media_.remove(index);
        }

        public static TweetExtendedEntities parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (TweetExtendedEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TweetExtendedEntities parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TweetExtendedEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TweetExtendedEntities parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (TweetExtendedEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TweetExtendedEntities parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TweetExtendedEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TweetExtendedEntities parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (TweetExtendedEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TweetExtendedEntities parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TweetExtendedEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TweetExtendedEntities parseFrom(InputStream input) throws IOException {
            return (TweetExtendedEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TweetExtendedEntities parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TweetExtendedEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TweetExtendedEntities parseDelimitedFrom(InputStream input) throws IOException {
            return (TweetExtendedEntities) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TweetExtendedEntities parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TweetExtendedEntities) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TweetExtendedEntities parseFrom(CodedInputStream input) throws IOException {
            return (TweetExtendedEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TweetExtendedEntities parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TweetExtendedEntities) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TweetExtendedEntities prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TweetExtendedEntities, Builder> implements TweetExtendedEntitiesOrBuilder {
            private Builder() {
                super(TweetExtendedEntities.DEFAULT_INSTANCE);
            }

            public List<TweetExtendedMedia> getMediaList() {
                return Collections.unmodifiableList(((TweetExtendedEntities) this.instance).getMediaList());
            }

            public int getMediaCount() {
                return ((TweetExtendedEntities) this.instance).getMediaCount();
            }

            public TweetExtendedMedia getMedia(int index) {
                return ((TweetExtendedEntities) this.instance).getMedia(index);
            }

            public Builder setMedia(int index, TweetExtendedMedia value) {
                copyOnWrite();
                ((TweetExtendedEntities) this.instance).setMedia(index, value);
                return this;
            }

            public Builder setMedia(int index, TweetExtendedMedia.Builder builderForValue) {
                copyOnWrite();
                ((TweetExtendedEntities) this.instance).setMedia(index, (TweetExtendedMedia) builderForValue.build());
                return this;
            }

            public Builder addMedia(TweetExtendedMedia value) {
                copyOnWrite();
                ((TweetExtendedEntities) this.instance).addMedia(value);
                return this;
            }

            public Builder addMedia(int index, TweetExtendedMedia value) {
                copyOnWrite();
                ((TweetExtendedEntities) this.instance).addMedia(index, value);
                return this;
            }

            public Builder addMedia(TweetExtendedMedia.Builder builderForValue) {
                copyOnWrite();
                ((TweetExtendedEntities) this.instance).addMedia((TweetExtendedMedia) builderForValue.build());
                return this;
            }

            public Builder addMedia(int index, TweetExtendedMedia.Builder builderForValue) {
                copyOnWrite();
                ((TweetExtendedEntities) this.instance).addMedia(index, (TweetExtendedMedia) builderForValue.build());
                return this;
            }

            public Builder addAllMedia(Iterable<? extends TweetExtendedMedia> values) {
                copyOnWrite();
                ((TweetExtendedEntities) this.instance).addAllMedia(values);
                return this;
            }

            public Builder clearMedia() {
                copyOnWrite();
                ((TweetExtendedEntities) this.instance).clearMedia();
                return this;
            }

            public Builder removeMedia(int index) {
                copyOnWrite();
                ((TweetExtendedEntities) this.instance).removeMedia(index);
                return this;
            }
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TweetExtendedEntities();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"media_", TweetExtendedMedia.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<TweetExtendedEntities> parser = PARSER;
                    if (parser == null) {
                        synchronized (TweetExtendedEntities.class) {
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
            TweetExtendedEntities defaultInstance = new TweetExtendedEntities();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(TweetExtendedEntities.class, defaultInstance);
        }

        public static TweetExtendedEntities getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TweetExtendedEntities> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TweetExtendedEntitiesOrBuilder extends MessageLiteOrBuilder {
        TweetExtendedMedia getMedia(int i);

        int getMediaCount();

        List<TweetExtendedMedia> getMediaList();
    }
}
