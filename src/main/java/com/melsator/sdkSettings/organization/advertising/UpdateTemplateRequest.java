package com.melsator.sdkSettings.organization.advertising;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.melsator.sdkSettings.common.AdvertisingTemplate;

import java.io.IOException;
import java.io.InputStream;

public final class UpdateTemplateRequest extends
        GeneratedMessageLite<UpdateTemplateRequest, UpdateTemplateRequest.Builder> implements
        UpdateTemplateRequestOrBuilder {
    private UpdateTemplateRequest() {
        templateId_ = "";
        organizationId_ = "";
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 1;
    private String templateId_;
    /**
     *
     * @return The templateId.
     */
    @Override
    public String getTemplateId() {
        return templateId_;
    }

    /**
     *
     * @return The bytes for templateId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTemplateIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
    }
    /**
     *
     * @param value The templateId to set.
     */
    private void setTemplateId(
            String value) {
        value.getClass();

        templateId_ = value;
    }

    private void clearTemplateId() {

        templateId_ = getDefaultInstance().getTemplateId();
    }

    /**
     *
     * @param value The bytes for templateId to set.
     */
    private void setTemplateIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        templateId_ = value.toStringUtf8();

    }

    public static final int TEMPLATE_FIELD_NUMBER = 2;
    private AdvertisingTemplate template_;
    /**
     *
     * @return Whether the template field is set.
     */
    @Override
    public boolean hasTemplate() {
        return template_ != null;
    }
    /**
     *
     * @return The template.
     */
    @Override
    public AdvertisingTemplate getTemplate() {
        return template_ == null ? AdvertisingTemplate.getDefaultInstance() : template_;
    }
    /**
     *
     * @param value The template to set.
     */
    private void setTemplate(AdvertisingTemplate value) {
        value.getClass();
        template_ = value;

    }
    /**
     *
     * @param value The template to merge.
     */
    private void mergeTemplate(AdvertisingTemplate value) {
        value.getClass();
        if (template_ != null &&
                template_ != AdvertisingTemplate.getDefaultInstance()) {
            template_ =
                    AdvertisingTemplate.newBuilder(template_).mergeFrom(value).buildPartial();
        } else {
            template_ = value;
        }

    }

    private void clearTemplate() { template_ = null; }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 3;
    private String organizationId_;
    /**
     *
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     *
     * @return The bytes for organizationId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     *
     * @param value The organizationId to set.
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }

    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     *
     * @param value The bytes for organizationId to set.
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }


    public static UpdateTemplateRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                parseFrom(
                        DEFAULT_INSTANCE,
                        data);
    }
    public static UpdateTemplateRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
    }
    public static UpdateTemplateRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                parseFrom(
                        DEFAULT_INSTANCE,
                        data);
    }
    public static UpdateTemplateRequest parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
    }
    public static UpdateTemplateRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                parseFrom(
                        DEFAULT_INSTANCE,
                        data);
    }
    public static UpdateTemplateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                parseFrom(
                        DEFAULT_INSTANCE,
                        data,
                        extensionRegistry);
    }
    public static UpdateTemplateRequest parseFrom(InputStream input)
            throws IOException {
        return
                parseFrom(
                        DEFAULT_INSTANCE,
                        input);
    }
    public static UpdateTemplateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
    }
    public static UpdateTemplateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return
                parseDelimitedFrom(
                        DEFAULT_INSTANCE,
                        input);
    }
    public static UpdateTemplateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                parseDelimitedFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
    }
    public static UpdateTemplateRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return
                parseFrom(
                        DEFAULT_INSTANCE,
                        input);
    }
    public static UpdateTemplateRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                parseFrom(
                        DEFAULT_INSTANCE,
                        input,
                        extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdateTemplateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UpdateTemplateRequest, Builder> implements
            UpdateTemplateRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.organization.advertising.UpdateTemplateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         *
         * @return The templateId.
         */
        @Override
        public String getTemplateId() {
            return instance.getTemplateId();
        }
        /**
         *
         * @return The bytes for templateId.
         */
        @Override
        public com.google.protobuf.ByteString
        getTemplateIdBytes() {
            return instance.getTemplateIdBytes();
        }
        /**
         *
         * @param value The templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateId(
                String value) {
            copyOnWrite();
            instance.setTemplateId(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplateId() {
            copyOnWrite();
            instance.clearTemplateId();
            return this;
        }
        /**
         *
         * @param value The bytes for templateId to set.
         * @return This builder for chaining.
         */
        public Builder setTemplateIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTemplateIdBytes(value);
            return this;
        }

        /**
         *
         * @return Whether the template field is set.
         */
        @Override
        public boolean hasTemplate() {
            return instance.hasTemplate();
        }
        /**
         *
         * @return The template.
         */
        @Override
        public AdvertisingTemplate getTemplate() {
            return instance.getTemplate();
        }
        /**
         *
         * @param value The template to set.
         * @return This builder for chaining.
         */
        public Builder setTemplate(AdvertisingTemplate value) {
            copyOnWrite();
            instance.setTemplate(value);
            return this;
        }
        /**
         *
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setTemplate(
                AdvertisingTemplate.Builder builderForValue) {
            copyOnWrite();
            instance.setTemplate(builderForValue.build());
            return this;
        }
        /**
         *
         * @param value The template to merge.
         * @return This builder for chaining.
         */
        public Builder mergeTemplate(AdvertisingTemplate value) {
            copyOnWrite();
            instance.mergeTemplate(value);
            return this;
        }
        /**
         *
         * @return This builder for chaining.
         */
        public Builder clearTemplate() { copyOnWrite();
            instance.clearTemplate();
            return this;
        }

        /**
         *
         * @return The organizationId.
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         *
         * @return The bytes for organizationId.
         */
        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         *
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
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateTemplateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "templateId_",
                        "template_",
                        "organizationId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002"
                                + "\t\u0003Ȉ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateTemplateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateTemplateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateTemplateRequest>(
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


    private static final UpdateTemplateRequest DEFAULT_INSTANCE;
    static {
        UpdateTemplateRequest defaultInstance = new UpdateTemplateRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateTemplateRequest.class, defaultInstance);
    }
    public static UpdateTemplateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateTemplateRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateTemplateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
