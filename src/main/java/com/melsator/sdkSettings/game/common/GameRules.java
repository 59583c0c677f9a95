package com.melsator.sdkSettings.game.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GameRules extends com.google.protobuf.GeneratedMessageLite<GameRules, GameRules.Builder> implements GameRulesOrBuilder {
    private GameRules() {
        heading_ = "";
        typeface_ = "";
        buttonLabel_ = "";
        numbersColor_ = "";
        rules_ = emptyProtobufList();
        terms_ = "";
    }

    public static final int HEADING_FIELD_NUMBER = 1;
    private String heading_;
    public String getHeading() {
        return heading_;
    }

    public ByteString getHeadingBytes() {
        return ByteString.copyFromUtf8(heading_);
    }

    private void setHeading(
            String value) {
        Class<?> valueClass = value.getClass();

        this.heading_ = value;
    }

    private void clearHeading() {

        heading_ = getDefaultInstance().getHeading();
    }

    private void setHeadingBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        heading_ = value.toStringUtf8();
    }

    public static final int TYPEFACE_FIELD_NUMBER = 2;
    private String typeface_;
    public String getTypeface() {
        return typeface_;
    }

    public ByteString getTypefaceBytes() {
        return ByteString.copyFromUtf8(typeface_);
    }

    private void setTypeface(
            String value) {
        Class<?> valueClass = value.getClass();

        this.typeface_ = value;
    }

    private void clearTypeface() {

        typeface_ = getDefaultInstance().getTypeface();
    }

    private void setTypefaceBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        typeface_ = value.toStringUtf8();
    }

    public static final int BUTTON_LABEL_FIELD_NUMBER = 3;
    private String buttonLabel_;
    public String getButtonLabel() {
        return buttonLabel_;
    }

    public ByteString getButtonLabelBytes() {
        return ByteString.copyFromUtf8(buttonLabel_);
    }

    private void setButtonLabel(
            String value) {
        Class<?> valueClass = value.getClass();

        this.buttonLabel_ = value;
    }

    private void clearButtonLabel() {

        buttonLabel_ = getDefaultInstance().getButtonLabel();
    }

    private void setButtonLabelBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        buttonLabel_ = value.toStringUtf8();
    }

    public static final int NUMBERS_COLOR_FIELD_NUMBER = 4;
    private String numbersColor_;
    public String getNumbersColor() {
        return numbersColor_;
    }

    public ByteString getNumbersColorBytes() {
        return ByteString.copyFromUtf8(numbersColor_);
    }

    private void setNumbersColor(
            String value) {
        Class<?> valueClass = value.getClass();

        this.numbersColor_ = value;
    }

    private void clearNumbersColor() {

        numbersColor_ = getDefaultInstance().getNumbersColor();
    }

    private void setNumbersColorBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        numbersColor_ = value.toStringUtf8();
    }

    public static final int RULES_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> rules_;
    public List<String>
    getRulesList() {
        return rules_;
    }
    public int getRulesCount() {
        return rules_.size();
    }
    public String getRules(int index) {
        return rules_.get(index);
    }
    public ByteString
    getRulesBytes(int index) {
        return ByteString.copyFromUtf8(rules_.get(index));
    }
    private void ensureRulesIsMutable() {
        Internal.ProtobufList<String> tmp = rules_;
        if (!tmp.isModifiable()) {
            rules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRules(
            int index, String value) {
        Class<?> valueClass = value.getClass();
        ensureRulesIsMutable();
        rules_.set(index, value);
    }
    private void addRules(
            String value) {
        Class<?> valueClass = value.getClass();
        ensureRulesIsMutable();
        rules_.add(value);
    }
    private void addAllRules(
            Iterable<String> values) {
        ensureRulesIsMutable();
        AbstractMessageLite.addAll(
                values, rules_);
    }
    private void clearRules() {
        rules_ = emptyProtobufList();
    }
    private void addRulesBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureRulesIsMutable();
        rules_.add(value.toStringUtf8());
    }

    public static final int COMPLETED_FIELD_NUMBER = 6;
    private boolean completed_;
    public boolean getCompleted() {
        return completed_;
    }
    private void setCompleted(boolean value) {

        completed_ = value;
    }
    private void clearCompleted() {

        completed_ = false;
    }

    public static final int TERMS_FIELD_NUMBER = 7;
    private String terms_;
    public String getTerms() {
        return terms_;
    }

    public ByteString getTermsBytes() {
        return ByteString.copyFromUtf8(terms_);
    }

    private void setTerms(
            String value) {
        Class<?> valueClass = value.getClass();

        this.terms_ = value;
    }

    private void clearTerms() {

        terms_ = getDefaultInstance().getTerms();
    }

    private void setTermsBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        terms_ = value.toStringUtf8();
    }

    public static GameRules parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameRules parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameRules parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameRules parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameRules parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GameRules parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GameRules parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GameRules parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameRules parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GameRules parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GameRules parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GameRules parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GameRules prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameRules();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "heading_",
                        "typeface_",
                        "buttonLabel_",
                        "numbersColor_",
                        "rules_",
                        "completed_",
                        "terms_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0007\u0007\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameRules> parser = PARSER;
                if (parser == null) {
                    synchronized (GameRules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameRules>(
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


    private static final GameRules DEFAULT_INSTANCE;
    static {
        GameRules defaultInstance = new GameRules();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameRules.class, defaultInstance);
    }

    public static GameRules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameRules> PARSER;

    public static com.google.protobuf.Parser<GameRules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameRules, Builder> implements
            GameRulesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string heading = 1;</code>
         * @return The heading.
         */
        @Override

        public String getHeading() {
            return instance.getHeading();
        }
        /**
         * <code>string heading = 1;</code>
         * @return The bytes for heading.
         */
        @Override

        public ByteString getHeadingBytes() {
            return instance.getHeadingBytes();
        }
        /**
         * <code>string heading = 1;</code>
         * @param value The heading to set.
         * @return This builder for chaining.
         */
        public Builder setHeading(
                String value) {
            copyOnWrite();
            instance.setHeading(value);
            return this;
        }
        /**
         * <code>string heading = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeading() {
            copyOnWrite();
            instance.clearHeading();
            return this;
        }
        /**
         * <code>string heading = 1;</code>
         * @param value The bytes for heading to set.
         * @return This builder for chaining.
         */
        public Builder setHeadingBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadingBytes(value);
            return this;
        }

        /**
         * <code>string typeface = 2;</code>
         * @return The typeface.
         */
        @Override

        public String getTypeface() {
            return instance.getTypeface();
        }
        /**
         * <code>string typeface = 2;</code>
         * @return The bytes for typeface.
         */
        @Override

        public ByteString getTypefaceBytes() {
            return instance.getTypefaceBytes();
        }
        /**
         * <code>string typeface = 2;</code>
         * @param value The typeface to set.
         * @return This builder for chaining.
         */
        public Builder setTypeface(
                String value) {
            copyOnWrite();
            instance.setTypeface(value);
            return this;
        }
        /**
         * <code>string typeface = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTypeface() {
            copyOnWrite();
            instance.clearTypeface();
            return this;
        }
        /**
         * <code>string typeface = 2;</code>
         * @param value The bytes for typeface to set.
         * @return This builder for chaining.
         */
        public Builder setTypefaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypefaceBytes(value);
            return this;
        }

        /**
         * <code>string button_label = 3;</code>
         * @return The buttonLabel.
         */
        @Override

        public String getButtonLabel() {
            return instance.getButtonLabel();
        }
        /**
         * <code>string button_label = 3;</code>
         * @return The bytes for buttonLabel.
         */
        @Override

        public ByteString getButtonLabelBytes() {
            return instance.getButtonLabelBytes();
        }
        /**
         * <code>string button_label = 3;</code>
         * @param value The buttonLabel to set.
         * @return This builder for chaining.
         */
        public Builder setButtonLabel(
                String value) {
            copyOnWrite();
            instance.setButtonLabel(value);
            return this;
        }
        /**
         * <code>string button_label = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearButtonLabel() {
            copyOnWrite();
            instance.clearButtonLabel();
            return this;
        }
        /**
         * <code>string button_label = 3;</code>
         * @param value The bytes for buttonLabel to set.
         * @return This builder for chaining.
         */
        public Builder setButtonLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setButtonLabelBytes(value);
            return this;
        }

        /**
         * <code>string numbers_color = 4;</code>
         * @return The numbersColor.
         */
        @Override

        public String getNumbersColor() {
            return instance.getNumbersColor();
        }
        /**
         * <code>string numbers_color = 4;</code>
         * @return The bytes for numbersColor.
         */
        @Override

        public ByteString getNumbersColorBytes() {
            return instance.getNumbersColorBytes();
        }
        /**
         * <code>string numbers_color = 4;</code>
         * @param value The numbersColor to set.
         * @return This builder for chaining.
         */
        public Builder setNumbersColor(
                String value) {
            copyOnWrite();
            instance.setNumbersColor(value);
            return this;
        }
        /**
         * <code>string numbers_color = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumbersColor() {
            copyOnWrite();
            instance.clearNumbersColor();
            return this;
        }
        /**
         * <code>string numbers_color = 4;</code>
         * @param value The bytes for numbersColor to set.
         * @return This builder for chaining.
         */
        public Builder setNumbersColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNumbersColorBytes(value);
            return this;
        }

        /**
         * <code>repeated string rules = 5;</code>
         * @return A list containing the rules.
         */
        @Override
        public List<String>
        getRulesList() {
            return Collections.unmodifiableList(
                    instance.getRulesList());
        }
        /**
         * <code>repeated string rules = 5;</code>
         * @return The count of rules.
         */
        @Override
        public int getRulesCount() {
            return instance.getRulesCount();}
        /**
         * <code>repeated string rules = 5;</code>
         * @param index The index of the element to return.
         * @return The rules at the given index.
         */
        @Override
        public String getRules(int index) {
            return instance.getRules(index);
        }
        /**
         * <code>repeated string rules = 5;</code>
         * @param index The index of the value to return.
         * @return The bytes of the rules at the given index.
         */
        @Override
        public ByteString
        getRulesBytes(int index) {
            return instance.getRulesBytes(index);
        }
        /**
         * <code>repeated string rules = 5;</code>
         * @param index The index to set the value at.
         * @param value The rules to set.
         * @return This builder for chaining.
         */
        public Builder setRules(
                int index, String value) {
            copyOnWrite();
            instance.setRules(index, value);
            return this;
        }
        /**
         * <code>repeated string rules = 5;</code>
         * @param value The rules to add.
         * @return This builder for chaining.
         */
        public Builder addRules(
                String value) {
            copyOnWrite();
            instance.addRules(value);
            return this;
        }
        /**
         * <code>repeated string rules = 5;</code>
         * @param values The rules to add.
         * @return This builder for chaining.
         */
        public Builder addAllRules(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRules(values);
            return this;
        }
        /**
         * <code>repeated string rules = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRules() {
            copyOnWrite();
            instance.clearRules();
            return this;
        }
        /**
         * <code>repeated string rules = 5;</code>
         * @param value The bytes of the rules to add.
         * @return This builder for chaining.
         */
        public Builder addRulesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRulesBytes(value);
            return this;
        }

        /**
         * <code>bool completed = 6;</code>
         * @return The completed.
         */
        @Override

        public boolean getCompleted() {
            return instance.getCompleted();
        }
        /**
         * <code>bool completed = 6;</code>
         * @param value The completed to set.
         * @return This builder for chaining.
         */
        public Builder setCompleted(boolean value) {
            copyOnWrite();
            instance.setCompleted(value);
            return this;
        }
        /**
         * <code>bool completed = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompleted() {
            copyOnWrite();
            instance.clearCompleted();
            return this;
        }

        /**
         * <code>string terms = 7;</code>
         * @return The terms.
         */
        @Override

        public String getTerms() {
            return instance.getTerms();
        }
        /**
         * <code>string terms = 7;</code>
         * @return The bytes for terms.
         */
        @Override

        public ByteString getTermsBytes() {
            return instance.getTermsBytes();
        }
        /**
         * <code>string terms = 7;</code>
         * @param value The terms to set.
         * @return This builder for chaining.
         */
        public Builder setTerms(
                String value) {
            copyOnWrite();
            instance.setTerms(value);
            return this;
        }
        /**
         * <code>string terms = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTerms() {
            copyOnWrite();
            instance.clearTerms();
            return this;
        }
        /**
         * <code>string terms = 7;</code>
         * @param value The bytes for terms to set.
         * @return This builder for chaining.
         */
        public Builder setTermsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTermsBytes(value);
            return this;
        }

    }
}
