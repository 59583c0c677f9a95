package com.melsator.sdkSettings.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientSettings extends GeneratedMessageLite<ClientSettings, ClientSettings.Builder> implements ClientSettingsOrBuilder {
    public static final int CALLS_SOUND_FIELD_NUMBER = 4;
    public static final int FRIENDS_NOTIFY_FIELD_NUMBER = 3;
    public static final int FRIENDS_SOUND_FIELD_NUMBER = 6;
    public static final int GAMIFICATION_FIELD_NUMBER = 9;
    public static final int MESSAGES_NOTIFY_FIELD_NUMBER = 2;
    public static final int MESSAGES_SOUND_FIELD_NUMBER = 5;
    private static volatile Parser<ClientSettings> PARSER = null;
    public static final int TWITTER_NOTIFY_FIELD_NUMBER = 7;
    public static final int TWITTER_QUESTION_FIELD_NUMBER = 11;
    public static final int TWITTER_SOUND_FIELD_NUMBER = 8;
    public static final int VISIBLE_STATUS_FIELD_NUMBER = 1;
    public static final int WATCH_PARTY_INVITATION_FIELD_NUMBER = 10;
    private static final ClientSettings DEFAULT_INSTANCE = new ClientSettings();
    private int callsSound_ = 0;
    private int friendsNotify_ = 0;
    private int friendsSound_ = 0;
    private com.melsator.sdkSettings.client.ClientSettingsNotifications gamification_;
    private int messagesNotify_ = 0;
    private int messagesSound_ = 0;
    private int twitterNotify_ = 0;
    private com.melsator.sdkSettings.client.ClientSettingsNotifications twitterQuestion_;
    private int twitterSound_ = 0;
    private int visibleStatus_ = 0;
    private com.melsator.sdkSettings.client.ClientSettingsNotifications watchPartyInvitation_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientSettings.class, DEFAULT_INSTANCE);
    }

    private ClientSettings() {
    }

    public int getVisibleStatusValue() {
        return this.visibleStatus_;
    }

    public com.melsator.sdkSettings.client.VisibleStatus getVisibleStatus() {
        com.melsator.sdkSettings.client.VisibleStatus result = com.melsator.sdkSettings.client.VisibleStatus.forNumber(this.visibleStatus_);
        return result == null ? com.melsator.sdkSettings.client.VisibleStatus.UNRECOGNIZED : result;
    }

    private void setVisibleStatusValue(int value) {
        this.visibleStatus_ = value;
    }

    private void setVisibleStatus(com.melsator.sdkSettings.client.VisibleStatus value) {
        this.visibleStatus_ = value.getNumber();
    }

    private void clearVisibleStatus() {
        this.visibleStatus_ = 0;
    }

    public int getMessagesNotifyValue() {
        return this.messagesNotify_;
    }

    public com.melsator.sdkSettings.client.MessagesNotify getMessagesNotify() {
        com.melsator.sdkSettings.client.MessagesNotify result = com.melsator.sdkSettings.client.MessagesNotify.forNumber(this.messagesNotify_);
        return result == null ? com.melsator.sdkSettings.client.MessagesNotify.UNRECOGNIZED : result;
    }

    private void setMessagesNotifyValue(int value) {
        this.messagesNotify_ = value;
    }

    private void setMessagesNotify(com.melsator.sdkSettings.client.MessagesNotify value) {
        this.messagesNotify_ = value.getNumber();
    }

    private void clearMessagesNotify() {
        this.messagesNotify_ = 0;
    }

    public int getFriendsNotifyValue() {
        return this.friendsNotify_;
    }

    public com.melsator.sdkSettings.client.FriendsNotify getFriendsNotify() {
        com.melsator.sdkSettings.client.FriendsNotify result = com.melsator.sdkSettings.client.FriendsNotify.forNumber(this.friendsNotify_);
        return result == null ? com.melsator.sdkSettings.client.FriendsNotify.UNRECOGNIZED : result;
    }

    private void setFriendsNotifyValue(int value) {
        this.friendsNotify_ = value;
    }

    private void setFriendsNotify(com.melsator.sdkSettings.client.FriendsNotify value) {
        this.friendsNotify_ = value.getNumber();
    }

    private void clearFriendsNotify() {
        this.friendsNotify_ = 0;
    }

    public int getCallsSoundValue() {
        return this.callsSound_;
    }

    public com.melsator.sdkSettings.client.CallsSound getCallsSound() {
        com.melsator.sdkSettings.client.CallsSound result = com.melsator.sdkSettings.client.CallsSound.forNumber(this.callsSound_);
        return result == null ? com.melsator.sdkSettings.client.CallsSound.UNRECOGNIZED : result;
    }

    private void setCallsSoundValue(int value) {
        this.callsSound_ = value;
    }

    private void setCallsSound(com.melsator.sdkSettings.client.CallsSound value) {
        this.callsSound_ = value.getNumber();
    }

    private void clearCallsSound() {
        this.callsSound_ = 0;
    }

    public int getMessagesSoundValue() {
        return this.messagesSound_;
    }

    public com.melsator.sdkSettings.client.MessagesSound getMessagesSound() {
        com.melsator.sdkSettings.client.MessagesSound result = com.melsator.sdkSettings.client.MessagesSound.forNumber(this.messagesSound_);
        return result == null ? com.melsator.sdkSettings.client.MessagesSound.UNRECOGNIZED : result;
    }

    private void setMessagesSoundValue(int value) {
        this.messagesSound_ = value;
    }

    private void setMessagesSound(com.melsator.sdkSettings.client.MessagesSound value) {
        this.messagesSound_ = value.getNumber();
    }

    private void clearMessagesSound() {
        this.messagesSound_ = 0;
    }

    public int getFriendsSoundValue() {
        return this.friendsSound_;
    }

    public com.melsator.sdkSettings.client.FriendsSound getFriendsSound() {
        com.melsator.sdkSettings.client.FriendsSound result = com.melsator.sdkSettings.client.FriendsSound.forNumber(this.friendsSound_);
        return result == null ? com.melsator.sdkSettings.client.FriendsSound.UNRECOGNIZED : result;
    }

    private void setFriendsSoundValue(int value) {
        this.friendsSound_ = value;
    }

    private void setFriendsSound(com.melsator.sdkSettings.client.FriendsSound value) {
        this.friendsSound_ = value.getNumber();
    }

    private void clearFriendsSound() {
        this.friendsSound_ = 0;
    }

    public int getTwitterNotifyValue() {
        return this.twitterNotify_;
    }

    public com.melsator.sdkSettings.client.TwitterNotify getTwitterNotify() {
        com.melsator.sdkSettings.client.TwitterNotify result = com.melsator.sdkSettings.client.TwitterNotify.forNumber(this.twitterNotify_);
        return result == null ? com.melsator.sdkSettings.client.TwitterNotify.UNRECOGNIZED : result;
    }

    private void setTwitterNotifyValue(int value) {
        this.twitterNotify_ = value;
    }

    private void setTwitterNotify(com.melsator.sdkSettings.client.TwitterNotify value) {
        this.twitterNotify_ = value.getNumber();
    }

    private void clearTwitterNotify() {
        this.twitterNotify_ = 0;
    }

    public int getTwitterSoundValue() {
        return this.twitterSound_;
    }

    public com.melsator.sdkSettings.client.TwitterSound getTwitterSound() {
        com.melsator.sdkSettings.client.TwitterSound result = com.melsator.sdkSettings.client.TwitterSound.forNumber(this.twitterSound_);
        return result == null ? com.melsator.sdkSettings.client.TwitterSound.UNRECOGNIZED : result;
    }

    private void setTwitterSoundValue(int value) {
        this.twitterSound_ = value;
    }

    private void setTwitterSound(com.melsator.sdkSettings.client.TwitterSound value) {
        this.twitterSound_ = value.getNumber();
    }

    private void clearTwitterSound() {
        this.twitterSound_ = 0;
    }

    public boolean hasGamification() {
        return this.gamification_ != null;
    }

    public com.melsator.sdkSettings.client.ClientSettingsNotifications getGamification() {
        com.melsator.sdkSettings.client.ClientSettingsNotifications current = this.gamification_;
        return current == null ? com.melsator.sdkSettings.client.ClientSettingsNotifications.getDefaultInstance() : current;
    }

    private void setGamification(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
        // Null check: throws NullPointerException for a null value.
        value.getClass();
        this.gamification_ = value;
    }

    private void mergeGamification(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
        value.getClass();
        com.melsator.sdkSettings.client.ClientSettingsNotifications current = this.gamification_;
        if (current == null || current == com.melsator.sdkSettings.client.ClientSettingsNotifications.getDefaultInstance()) {
            this.gamification_ = value;
        } else {
            this.gamification_ = com.melsator.sdkSettings.client.ClientSettingsNotifications.newBuilder(this.gamification_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGamification() {
        this.gamification_ = null;
    }

    public boolean hasWatchPartyInvitation() {
        return this.watchPartyInvitation_ != null;
    }

    public com.melsator.sdkSettings.client.ClientSettingsNotifications getWatchPartyInvitation() {
        com.melsator.sdkSettings.client.ClientSettingsNotifications current = this.watchPartyInvitation_;
        return current == null ? com.melsator.sdkSettings.client.ClientSettingsNotifications.getDefaultInstance() : current;
    }

    private void setWatchPartyInvitation(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
        value.getClass();
        this.watchPartyInvitation_ = value;
    }

    private void mergeWatchPartyInvitation(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
        value.getClass();
        com.melsator.sdkSettings.client.ClientSettingsNotifications current = this.watchPartyInvitation_;
        if (current == null || current == com.melsator.sdkSettings.client.ClientSettingsNotifications.getDefaultInstance()) {
            this.watchPartyInvitation_ = value;
        } else {
            this.watchPartyInvitation_ = com.melsator.sdkSettings.client.ClientSettingsNotifications.newBuilder(this.watchPartyInvitation_).mergeFrom(value).buildPartial();
        }
    }

    private void clearWatchPartyInvitation() {
        this.watchPartyInvitation_ = null;
    }

    public boolean hasTwitterQuestion() {
        return this.twitterQuestion_ != null;
    }

    public com.melsator.sdkSettings.client.ClientSettingsNotifications getTwitterQuestion() {
        com.melsator.sdkSettings.client.ClientSettingsNotifications current = this.twitterQuestion_;
        return current == null ? com.melsator.sdkSettings.client.ClientSettingsNotifications.getDefaultInstance() : current;
    }

    private void setTwitterQuestion(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
        value.getClass();
        this.twitterQuestion_ = value;
    }

    private void mergeTwitterQuestion(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
        value.getClass();
        com.melsator.sdkSettings.client.ClientSettingsNotifications current = this.twitterQuestion_;
        if (current == null || current == com.melsator.sdkSettings.client.ClientSettingsNotifications.getDefaultInstance()) {
            this.twitterQuestion_ = value;
        } else {
            this.twitterQuestion_ = com.melsator.sdkSettings.client.ClientSettingsNotifications.newBuilder(this.twitterQuestion_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTwitterQuestion() {
        this.twitterQuestion_ = null;
    }

    public static ClientSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientSettings parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientSettings parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientSettings parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientSettings();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\f\u0002\f\u0003\f\u0004\f\u0005\f\u0006\f\u0007\f\b\f\t\t\n\t\u000b\t", new Object[]{"visibleStatus_", "messagesNotify_", "friendsNotify_", "callsSound_", "messagesSound_", "friendsSound_", "twitterNotify_", "twitterSound_", "gamification_", "watchPartyInvitation_", "twitterQuestion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientSettings.class) {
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

    public static ClientSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientSettings, Builder> implements ClientSettingsOrBuilder {
        private Builder() {
            super(ClientSettings.DEFAULT_INSTANCE);
        }

        public int getVisibleStatusValue() {
            return ((ClientSettings) this.instance).getVisibleStatusValue();
        }

        public Builder setVisibleStatusValue(int value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setVisibleStatusValue(value);
            return this;
        }

        public com.melsator.sdkSettings.client.VisibleStatus getVisibleStatus() {
            return ((ClientSettings) this.instance).getVisibleStatus();
        }

        public Builder setVisibleStatus(com.melsator.sdkSettings.client.VisibleStatus value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setVisibleStatus(value);
            return this;
        }

        public Builder clearVisibleStatus() {
            copyOnWrite();
            ((ClientSettings) this.instance).clearVisibleStatus();
            return this;
        }

        public int getMessagesNotifyValue() {
            return ((ClientSettings) this.instance).getMessagesNotifyValue();
        }

        public Builder setMessagesNotifyValue(int value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setMessagesNotifyValue(value);
            return this;
        }

        public com.melsator.sdkSettings.client.MessagesNotify getMessagesNotify() {
            return ((ClientSettings) this.instance).getMessagesNotify();
        }

        public Builder setMessagesNotify(com.melsator.sdkSettings.client.MessagesNotify value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setMessagesNotify(value);
            return this;
        }

        public Builder clearMessagesNotify() {
            copyOnWrite();
            ((ClientSettings) this.instance).clearMessagesNotify();
            return this;
        }

        public int getFriendsNotifyValue() {
            return ((ClientSettings) this.instance).getFriendsNotifyValue();
        }

        public Builder setFriendsNotifyValue(int value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setFriendsNotifyValue(value);
            return this;
        }

        public com.melsator.sdkSettings.client.FriendsNotify getFriendsNotify() {
            return ((ClientSettings) this.instance).getFriendsNotify();
        }

        public Builder setFriendsNotify(com.melsator.sdkSettings.client.FriendsNotify value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setFriendsNotify(value);
            return this;
        }

        public Builder clearFriendsNotify() {
            copyOnWrite();
            ((ClientSettings) this.instance).clearFriendsNotify();
            return this;
        }

        public int getCallsSoundValue() {
            return ((ClientSettings) this.instance).getCallsSoundValue();
        }

        public Builder setCallsSoundValue(int value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setCallsSoundValue(value);
            return this;
        }

        public com.melsator.sdkSettings.client.CallsSound getCallsSound() {
            return ((ClientSettings) this.instance).getCallsSound();
        }

        public Builder setCallsSound(com.melsator.sdkSettings.client.CallsSound value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setCallsSound(value);
            return this;
        }

        public Builder clearCallsSound() {
            copyOnWrite();
            ((ClientSettings) this.instance).clearCallsSound();
            return this;
        }

        public int getMessagesSoundValue() {
            return ((ClientSettings) this.instance).getMessagesSoundValue();
        }

        public Builder setMessagesSoundValue(int value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setMessagesSoundValue(value);
            return this;
        }

        public com.melsator.sdkSettings.client.MessagesSound getMessagesSound() {
            return ((ClientSettings) this.instance).getMessagesSound();
        }

        public Builder setMessagesSound(com.melsator.sdkSettings.client.MessagesSound value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setMessagesSound(value);
            return this;
        }

        public Builder clearMessagesSound() {
            copyOnWrite();
            ((ClientSettings) this.instance).clearMessagesSound();
            return this;
        }

        public int getFriendsSoundValue() {
            return ((ClientSettings) this.instance).getFriendsSoundValue();
        }

        public Builder setFriendsSoundValue(int value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setFriendsSoundValue(value);
            return this;
        }

        public com.melsator.sdkSettings.client.FriendsSound getFriendsSound() {
            return ((ClientSettings) this.instance).getFriendsSound();
        }

        public Builder setFriendsSound(com.melsator.sdkSettings.client.FriendsSound value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setFriendsSound(value);
            return this;
        }

        public Builder clearFriendsSound() {
            copyOnWrite();
            ((ClientSettings) this.instance).clearFriendsSound();
            return this;
        }

        public int getTwitterNotifyValue() {
            return ((ClientSettings) this.instance).getTwitterNotifyValue();
        }

        public Builder setTwitterNotifyValue(int value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setTwitterNotifyValue(value);
            return this;
        }

        public com.melsator.sdkSettings.client.TwitterNotify getTwitterNotify() {
            return ((ClientSettings) this.instance).getTwitterNotify();
        }

        public Builder setTwitterNotify(com.melsator.sdkSettings.client.TwitterNotify value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setTwitterNotify(value);
            return this;
        }

        public Builder clearTwitterNotify() {
            copyOnWrite();
            ((ClientSettings) this.instance).clearTwitterNotify();
            return this;
        }

        public int getTwitterSoundValue() {
            return ((ClientSettings) this.instance).getTwitterSoundValue();
        }

        public Builder setTwitterSoundValue(int value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setTwitterSoundValue(value);
            return this;
        }

        public com.melsator.sdkSettings.client.TwitterSound getTwitterSound() {
            return ((ClientSettings) this.instance).getTwitterSound();
        }

        public Builder setTwitterSound(com.melsator.sdkSettings.client.TwitterSound value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setTwitterSound(value);
            return this;
        }

        public Builder clearTwitterSound() {
            copyOnWrite();
            ((ClientSettings) this.instance).clearTwitterSound();
            return this;
        }

        public boolean hasGamification() {
            return ((ClientSettings) this.instance).hasGamification();
        }

        public com.melsator.sdkSettings.client.ClientSettingsNotifications getGamification() {
            return ((ClientSettings) this.instance).getGamification();
        }

        public Builder setGamification(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setGamification(value);
            return this;
        }

        public Builder setGamification(com.melsator.sdkSettings.client.ClientSettingsNotifications.Builder builderForValue) {
            copyOnWrite();
            ((ClientSettings) this.instance).setGamification((com.melsator.sdkSettings.client.ClientSettingsNotifications) builderForValue.build());
            return this;
        }

        public Builder mergeGamification(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
            copyOnWrite();
            ((ClientSettings) this.instance).mergeGamification(value);
            return this;
        }

        public Builder clearGamification() {
            copyOnWrite();
            ((ClientSettings) this.instance).clearGamification();
            return this;
        }

        public boolean hasWatchPartyInvitation() {
            return ((ClientSettings) this.instance).hasWatchPartyInvitation();
        }

        public com.melsator.sdkSettings.client.ClientSettingsNotifications getWatchPartyInvitation() {
            return ((ClientSettings) this.instance).getWatchPartyInvitation();
        }

        public Builder setWatchPartyInvitation(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setWatchPartyInvitation(value);
            return this;
        }

        public Builder setWatchPartyInvitation(com.melsator.sdkSettings.client.ClientSettingsNotifications.Builder builderForValue) {
            copyOnWrite();
            ((ClientSettings) this.instance).setWatchPartyInvitation((com.melsator.sdkSettings.client.ClientSettingsNotifications) builderForValue.build());
            return this;
        }

        public Builder mergeWatchPartyInvitation(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
            copyOnWrite();
            ((ClientSettings) this.instance).mergeWatchPartyInvitation(value);
            return this;
        }

        public Builder clearWatchPartyInvitation() {
            copyOnWrite();
            ((ClientSettings) this.instance).clearWatchPartyInvitation();
            return this;
        }

        public boolean hasTwitterQuestion() {
            return ((ClientSettings) this.instance).hasTwitterQuestion();
        }

        public com.melsator.sdkSettings.client.ClientSettingsNotifications getTwitterQuestion() {
            return ((ClientSettings) this.instance).getTwitterQuestion();
        }

        public Builder setTwitterQuestion(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
            copyOnWrite();
            ((ClientSettings) this.instance).setTwitterQuestion(value);
            return this;
        }

        public Builder setTwitterQuestion(com.melsator.sdkSettings.client.ClientSettingsNotifications.Builder builderForValue) {
            copyOnWrite();
            ((ClientSettings) this.instance).setTwitterQuestion((com.melsator.sdkSettings.client.ClientSettingsNotifications) builderForValue.build());
            return this;
        }

        public Builder mergeTwitterQuestion(com.melsator.sdkSettings.client.ClientSettingsNotifications value) {
            copyOnWrite();
            ((ClientSettings) this.instance).mergeTwitterQuestion(value);
            return this;
        }

        public Builder clearTwitterQuestion() {
            copyOnWrite();
            ((ClientSettings) this.instance).clearTwitterQuestion();
            return this;
        }
    }
}
