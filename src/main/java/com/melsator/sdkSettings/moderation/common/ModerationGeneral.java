package com.melsator.sdkSettings.moderation.common;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ModerationGeneral extends
        com.google.protobuf.GeneratedMessageLite<
          ModerationGeneral, ModerationGeneral.Builder> implements
        ModerationGeneralOrBuilder {
    private ModerationGeneral() {
        defaultColor_ = "";
        correctFeedbacks_ = emptyProtobufList();
        incorrectFeedbacks_ = emptyProtobufList();
    }

    public static final int DEFAULT_COLOR_FIELD_NUMBER = 1;
    private String defaultColor_;

    @Override
    public String getDefaultColor() {
        return defaultColor_;
    }

    @Override
    public com.google.protobuf.ByteString getDefaultColorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultColor_);
    }

    private void setDefaultColor(
            String value) {
        value.getClass();

        defaultColor_ = value;
    }

    private void clearDefaultColor() {

        defaultColor_ = getDefaultInstance().getDefaultColor();
    }

    private void setDefaultColorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        defaultColor_ = value.toStringUtf8();

    }

    public static final int POINTS_FIELD_NUMBER = 2;
    private int points_;

    @Override
    public int getPoints() {
        return points_;
    }

    private void setPoints(int value) {

        points_ = value;
    }

    private void clearPoints() {

        points_ = 0;
    }

    public static final int AUTO_HIDE_INTERVAL_FIELD_NUMBER = 3;
    private long autoHideInterval_;

    @Override
    public long getAutoHideInterval() {
        return autoHideInterval_;
    }

    private void setAutoHideInterval(long value) {

        autoHideInterval_ = value;
    }

    private void clearAutoHideInterval() {

        autoHideInterval_ = 0L;
    }

    public static final int INSIGHTS_HISTORY_ENABLED_FIELD_NUMBER = 4;
    private boolean insightsHistoryEnabled_;

    @Override
    public boolean getInsightsHistoryEnabled() {
        return insightsHistoryEnabled_;
    }

    private void setInsightsHistoryEnabled(boolean value) {

        insightsHistoryEnabled_ = value;
    }

    private void clearInsightsHistoryEnabled() {

        insightsHistoryEnabled_ = false;
    }

    public static final int PICK_HISTORY_ENABLED_FIELD_NUMBER = 5;
    private boolean pickHistoryEnabled_;

    @Override
    public boolean getPickHistoryEnabled() {
        return pickHistoryEnabled_;
    }

    private void setPickHistoryEnabled(boolean value) {

        pickHistoryEnabled_ = value;
    }

    private void clearPickHistoryEnabled() {

        pickHistoryEnabled_ = false;
    }

    public static final int CORRECT_FEEDBACKS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> correctFeedbacks_;

    @Override
    public List<com.melsator.interactive.common.AnswerFeedback> getCorrectFeedbacksList() {
        return correctFeedbacks_;
    }

    public List<? extends com.melsator.interactive.common.AnswerFeedbackOrBuilder>
    getCorrectFeedbacksOrBuilderList() {
        return correctFeedbacks_;
    }

    @Override
    public int getCorrectFeedbacksCount() {
        return correctFeedbacks_.size();
    }

    @Override
    public com.melsator.interactive.common.AnswerFeedback getCorrectFeedbacks(int index) {
        return correctFeedbacks_.get(index);
    }

    public com.melsator.interactive.common.AnswerFeedbackOrBuilder getCorrectFeedbacksOrBuilder(
            int index) {
        return correctFeedbacks_.get(index);
    }

    private void ensureCorrectFeedbacksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> tmp = correctFeedbacks_;
        if (!tmp.isModifiable()) {
            correctFeedbacks_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCorrectFeedbacks(
            int index, com.melsator.interactive.common.AnswerFeedback value) {
        value.getClass();
        ensureCorrectFeedbacksIsMutable();
        correctFeedbacks_.set(index, value);
    }

    private void addCorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
        value.getClass();
        ensureCorrectFeedbacksIsMutable();
        correctFeedbacks_.add(value);
    }

    private void addCorrectFeedbacks(
            int index, com.melsator.interactive.common.AnswerFeedback value) {
        value.getClass();
        ensureCorrectFeedbacksIsMutable();
        correctFeedbacks_.add(index, value);
    }

    private void addAllCorrectFeedbacks(
            Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
        ensureCorrectFeedbacksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, correctFeedbacks_);
    }

    private void clearCorrectFeedbacks() {
        correctFeedbacks_ = emptyProtobufList();
    }

    private void removeCorrectFeedbacks(int index) {
        ensureCorrectFeedbacksIsMutable();
        correctFeedbacks_.remove(index);
    }

    public static final int INCORRECT_FEEDBACKS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> incorrectFeedbacks_;

    @Override
    public List<com.melsator.interactive.common.AnswerFeedback> getIncorrectFeedbacksList() {
        return incorrectFeedbacks_;
    }

    public List<? extends com.melsator.interactive.common.AnswerFeedbackOrBuilder>
    getIncorrectFeedbacksOrBuilderList() {
        return incorrectFeedbacks_;
    }

    @Override
    public int getIncorrectFeedbacksCount() {
        return incorrectFeedbacks_.size();
    }

    @Override
    public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedbacks(int index) {
        return incorrectFeedbacks_.get(index);
    }

    public com.melsator.interactive.common.AnswerFeedbackOrBuilder getIncorrectFeedbacksOrBuilder(
            int index) {
        return incorrectFeedbacks_.get(index);
    }

    private void ensureIncorrectFeedbacksIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.melsator.interactive.common.AnswerFeedback> tmp = incorrectFeedbacks_;
        if (!tmp.isModifiable()) {
            incorrectFeedbacks_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setIncorrectFeedbacks(
            int index, com.melsator.interactive.common.AnswerFeedback value) {
        value.getClass();
        ensureIncorrectFeedbacksIsMutable();
        incorrectFeedbacks_.set(index, value);
    }

    private void addIncorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
        value.getClass();
        ensureIncorrectFeedbacksIsMutable();
        incorrectFeedbacks_.add(value);
    }

    private void addIncorrectFeedbacks(
            int index, com.melsator.interactive.common.AnswerFeedback value) {
        value.getClass();
        ensureIncorrectFeedbacksIsMutable();
        incorrectFeedbacks_.add(index, value);
    }

    private void addAllIncorrectFeedbacks(
            Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
        ensureIncorrectFeedbacksIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, incorrectFeedbacks_);
    }

    private void clearIncorrectFeedbacks() {
        incorrectFeedbacks_ = emptyProtobufList();
    }

    private void removeIncorrectFeedbacks(int index) {
        ensureIncorrectFeedbacksIsMutable();
        incorrectFeedbacks_.remove(index);
    }

    public static ModerationGeneral parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModerationGeneral parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationGeneral parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModerationGeneral parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationGeneral parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModerationGeneral parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationGeneral parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModerationGeneral parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationGeneral parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationGeneral parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationGeneral parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModerationGeneral parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModerationGeneral prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModerationGeneral, Builder> implements
            ModerationGeneralOrBuilder {
        // Construct using com.melsator.sdkSettings.moderation.common.ModerationGeneral.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getDefaultColor() {
            return instance.getDefaultColor();
        }

        @Override
        public com.google.protobuf.ByteString
        getDefaultColorBytes() {
            return instance.getDefaultColorBytes();
        }

        public Builder setDefaultColor(
                String value) {
            copyOnWrite();
            instance.setDefaultColor(value);
            return this;
        }

        public Builder clearDefaultColor() {
            copyOnWrite();
            instance.clearDefaultColor();
            return this;
        }

        public Builder setDefaultColorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDefaultColorBytes(value);
            return this;
        }


        @Override
        public int getPoints() {
            return instance.getPoints();
        }

        public Builder setPoints(int value) {
            copyOnWrite();
            instance.setPoints(value);
            return this;
        }

        public Builder clearPoints() {
            copyOnWrite();
            instance.clearPoints();
            return this;
        }


        @Override
        public long getAutoHideInterval() {
            return instance.getAutoHideInterval();
        }

        public Builder setAutoHideInterval(long value) {
            copyOnWrite();
            instance.setAutoHideInterval(value);
            return this;
        }

        public Builder clearAutoHideInterval() {
            copyOnWrite();
            instance.clearAutoHideInterval();
            return this;
        }


        @Override
        public boolean getInsightsHistoryEnabled() {
            return instance.getInsightsHistoryEnabled();
        }

        public Builder setInsightsHistoryEnabled(boolean value) {
            copyOnWrite();
            instance.setInsightsHistoryEnabled(value);
            return this;
        }

        public Builder clearInsightsHistoryEnabled() {
            copyOnWrite();
            instance.clearInsightsHistoryEnabled();
            return this;
        }


        @Override
        public boolean getPickHistoryEnabled() {
            return instance.getPickHistoryEnabled();
        }

        public Builder setPickHistoryEnabled(boolean value) {
            copyOnWrite();
            instance.setPickHistoryEnabled(value);
            return this;
        }

        public Builder clearPickHistoryEnabled() {
            copyOnWrite();
            instance.clearPickHistoryEnabled();
            return this;
        }


        @Override
        public List<com.melsator.interactive.common.AnswerFeedback> getCorrectFeedbacksList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCorrectFeedbacksList());
        }

        @Override
        public int getCorrectFeedbacksCount() {
            return instance.getCorrectFeedbacksCount();
        }

        @Override
        public com.melsator.interactive.common.AnswerFeedback getCorrectFeedbacks(int index) {
            return instance.getCorrectFeedbacks(index);
        }

        public Builder setCorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.setCorrectFeedbacks(index, value);
            return this;
        }

        public Builder setCorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.setCorrectFeedbacks(index, builderForValue.build());
            return this;
        }

        public Builder addCorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.addCorrectFeedbacks(value);
            return this;
        }

        public Builder addCorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.addCorrectFeedbacks(index, value);
            return this;
        }

        public Builder addCorrectFeedbacks(
                com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.addCorrectFeedbacks(builderForValue.build());
            return this;
        }

        public Builder addCorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.addCorrectFeedbacks(index, builderForValue.build());
            return this;
        }

        public Builder addAllCorrectFeedbacks(
                Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
            copyOnWrite();
            instance.addAllCorrectFeedbacks(values);
            return this;
        }

        public Builder clearCorrectFeedbacks() {
            copyOnWrite();
            instance.clearCorrectFeedbacks();
            return this;
        }

        public Builder removeCorrectFeedbacks(int index) {
            copyOnWrite();
            instance.removeCorrectFeedbacks(index);
            return this;
        }

        @Override
        public List<com.melsator.interactive.common.AnswerFeedback> getIncorrectFeedbacksList() {
            return java.util.Collections.unmodifiableList(
                    instance.getIncorrectFeedbacksList());
        }

        @Override
        public int getIncorrectFeedbacksCount() {
            return instance.getIncorrectFeedbacksCount();
        }

        @Override
        public com.melsator.interactive.common.AnswerFeedback getIncorrectFeedbacks(int index) {
            return instance.getIncorrectFeedbacks(index);
        }

        public Builder setIncorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.setIncorrectFeedbacks(index, value);
            return this;
        }

        public Builder setIncorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.setIncorrectFeedbacks(index, builderForValue.build());
            return this;
        }

        public Builder addIncorrectFeedbacks(com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.addIncorrectFeedbacks(value);
            return this;
        }

        public Builder addIncorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback value) {
            copyOnWrite();
            instance.addIncorrectFeedbacks(index, value);
            return this;
        }

        public Builder addIncorrectFeedbacks(
                com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.addIncorrectFeedbacks(builderForValue.build());
            return this;
        }

        public Builder addIncorrectFeedbacks(
                int index, com.melsator.interactive.common.AnswerFeedback.Builder builderForValue) {
            copyOnWrite();
            instance.addIncorrectFeedbacks(index, builderForValue.build());
            return this;
        }

        public Builder addAllIncorrectFeedbacks(
                Iterable<? extends com.melsator.interactive.common.AnswerFeedback> values) {
            copyOnWrite();
            instance.addAllIncorrectFeedbacks(values);
            return this;
        }

        public Builder clearIncorrectFeedbacks() {
            copyOnWrite();
            instance.clearIncorrectFeedbacks();
            return this;
        }

        public Builder removeIncorrectFeedbacks(int index) {
            copyOnWrite();
            instance.removeIncorrectFeedbacks(index);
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
                return new ModerationGeneral();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "defaultColor_",
                        "points_",
                        "autoHideInterval_",
                        "insightsHistoryEnabled_",
                        "pickHistoryEnabled_",
                        "correctFeedbacks_",
                        com.melsator.interactive.common.AnswerFeedback.class,
                        "incorrectFeedbacks_",
                        com.melsator.interactive.common.AnswerFeedback.class,
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002"
                                + "\u000b\u0003\u0003\u0004\u0007\u0005\u0007\u0006\u001b\u0007\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModerationGeneral> parser = PARSER;
                if (parser == null) {
                    synchronized (ModerationGeneral.class) {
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


    private static final ModerationGeneral DEFAULT_INSTANCE;
    static {
        ModerationGeneral defaultInstance = new ModerationGeneral();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModerationGeneral.class, defaultInstance);
    }

    public static ModerationGeneral getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModerationGeneral> PARSER;

    public static com.google.protobuf.Parser<ModerationGeneral> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
