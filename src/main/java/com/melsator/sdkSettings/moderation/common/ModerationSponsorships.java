package com.melsator.sdkSettings.moderation.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unused", "ConstantConditions"})
public final class ModerationSponsorships extends GeneratedMessageLite<ModerationSponsorships, ModerationSponsorships.Builder> implements ModerationSponsorshipsOrBuilder {
    private ModerationSponsorships () {
        this.sponsors_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final int ROTATE_FIELD_NUMBER = 1;
    private boolean rotate_;

    @Override
    public boolean getRotate () {
        return this.rotate_;
    }

    private void setRotate (final boolean value) {
        this.rotate_ = value;
    }

    private void clearRotate () {
        this.rotate_ = false;
    }

    public static final int NO_SPONSOR_FIELD_NUMBER = 2;
    private boolean noSponsor_;

    @Override
    public boolean getNoSponsor () {
        return this.noSponsor_;
    }

    private void setNoSponsor (final boolean value) {
        this.noSponsor_ = value;
    }

    private void clearNoSponsor () {
        this.noSponsor_ = false;
    }

    public static final int SPONSORS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<com.melsator.interactive.common.Sponsorship> sponsors_;

    @Override
    public List<com.melsator.interactive.common.Sponsorship> getSponsorsList () {
        return this.sponsors_;
    }

    public List<? extends com.melsator.interactive.common.SponsorshipOrBuilder> getSponsorsOrBuilderList () {
        return this.sponsors_;
    }

    @Override
    public int getSponsorsCount () {
        return this.sponsors_.size();
    }

    @Override
    public com.melsator.interactive.common.Sponsorship getSponsors (final int index) {
        return this.sponsors_.get(index);
    }

    public com.melsator.interactive.common.SponsorshipOrBuilder getSponsorsOrBuilder (
            final int index) {
        return this.sponsors_.get(index);
    }

    private void ensureSponsorsIsMutable () {
        Internal.ProtobufList<com.melsator.interactive.common.Sponsorship> tmp = this.sponsors_;
        if (!tmp.isModifiable()) {
            this.sponsors_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSponsors (final int index, final com.melsator.interactive.common.Sponsorship value) {
        value.getClass();
        this.ensureSponsorsIsMutable();
        this.sponsors_.set(index, value);
    }

    private void addSponsors (final com.melsator.interactive.common.Sponsorship value) {
        value.getClass();
        this.ensureSponsorsIsMutable();
        this.sponsors_.add(value);
    }

    private void addSponsors (
            final int index, final com.melsator.interactive.common.Sponsorship value) {
        value.getClass();
        this.ensureSponsorsIsMutable();
        this.sponsors_.add(index, value);
    }

    private void addAllSponsors (
            final Iterable<? extends com.melsator.interactive.common.Sponsorship> values) {
        ensureSponsorsIsMutable();
        AbstractMessageLite.addAll(
                values, this.sponsors_);
    }

    private void clearSponsors () {
        this.sponsors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSponsors (final int index) {
        this.ensureSponsorsIsMutable();
        this.sponsors_.remove(index);
    }

    public static ModerationSponsorships parseFrom (final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ModerationSponsorships parseFrom (
            final java.nio.ByteBuffer data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationSponsorships parseFrom (
            final com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationSponsorships parseFrom (
            final com.google.protobuf.ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationSponsorships parseFrom (final byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModerationSponsorships parseFrom (
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {

        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModerationSponsorships parseFrom (final java.io.InputStream input) throws java.io.IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModerationSponsorships parseFrom (
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationSponsorships parseDelimitedFrom (final java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModerationSponsorships parseDelimitedFrom (
            final java.io.InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModerationSponsorships parseFrom (
            final com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ModerationSponsorships parseFrom (
            final com.google.protobuf.CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder () {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder (final ModerationSponsorships prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
            ModerationSponsorships, Builder> implements ModerationSponsorshipsOrBuilder {
        // Construct using com.melsator.sdkSettings.moderation.common.ModerationSponsorships.newBuilder()
        private Builder () {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean getRotate () {
            return this.instance.getRotate();
        }

        public Builder setRotate (final boolean value) {
            this.copyOnWrite();
            this.instance.setRotate(value);
            return this;
        }

        public Builder clearRotate () {
            this.copyOnWrite();
            this.instance.clearRotate();
            return this;
        }


        @Override
        public boolean getNoSponsor () {
            return this.instance.getNoSponsor();
        }

        public Builder setNoSponsor (final boolean value) {
            this.copyOnWrite();
            this.instance.setNoSponsor(value);
            return this;
        }

        public Builder clearNoSponsor () {
            this.copyOnWrite();
            this.instance.clearNoSponsor();
            return this;
        }


        @Override
        public List<com.melsator.interactive.common.Sponsorship> getSponsorsList () {
            return Collections.unmodifiableList(
                    this.instance.getSponsorsList());
        }

        @Override
        public int getSponsorsCount () {
            return this.instance.getSponsorsCount();
        }

        @Override
        public com.melsator.interactive.common.Sponsorship getSponsors (final int index) {
            return this.instance.getSponsors(index);
        }

        public Builder setSponsors (final int index, final com.melsator.interactive.common.Sponsorship value) {
            this.copyOnWrite();
            this.instance.setSponsors(index, value);
            return this;
        }

        public Builder setSponsors (
                final int index, final com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.setSponsors(index,
                    builderForValue.build());
            return this;
        }

        public Builder addSponsors (final com.melsator.interactive.common.Sponsorship value) {
            this.copyOnWrite();
            this.instance.addSponsors(value);
            return this;
        }

        public Builder addSponsors (
                final int index, final com.melsator.interactive.common.Sponsorship value) {
            this.copyOnWrite();
            this.instance.addSponsors(index, value);
            return this;
        }

        public Builder addSponsors (
                final com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addSponsors(
                    builderForValue.build());
            return this;
        }

        public Builder addSponsors (
                final int index, final com.melsator.interactive.common.Sponsorship.Builder builderForValue) {
            this.copyOnWrite();
            this.instance.addSponsors(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllSponsors (
                final Iterable<? extends com.melsator.interactive.common.Sponsorship> values) {
            this.copyOnWrite();
            this.instance.addAllSponsors(values);
            return this;
        }

        public Builder clearSponsors () {
            this.copyOnWrite();
            this.instance.clearSponsors();
            return this;
        }

        public Builder removeSponsors (final int index) {
            this.copyOnWrite();
            this.instance.removeSponsors(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod (
            final MethodToInvoke method,
            final Object arg0,
            final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModerationSponsorships();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "rotate_",
                        "noSponsor_",
                        "sponsors_",
                        com.melsator.interactive.common.Sponsorship.class,
                };
                // Field layout descriptor read by the protobuf runtime
                final String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                final Parser<ModerationSponsorships> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ModerationSponsorships.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                        }
                        return PARSER;
                    }
                }
                return tmp;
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

    private static final ModerationSponsorships DEFAULT_INSTANCE;
    private static volatile Parser<ModerationSponsorships> PARSER;

    static {
        DEFAULT_INSTANCE = new ModerationSponsorships();
        GeneratedMessageLite.registerDefaultInstance(ModerationSponsorships.class, DEFAULT_INSTANCE);
    }

    public static ModerationSponsorships getDefaultInstance () {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ModerationSponsorships> parser () {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
