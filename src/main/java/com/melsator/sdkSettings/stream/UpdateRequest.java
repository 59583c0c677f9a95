package com.melsator.sdkSettings.stream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsator.sdkSettings.stream.UpdateRequest}
 */
public final class UpdateRequest extends GeneratedMessageLite<UpdateRequest, UpdateRequest.Builder> implements com.melsator.sdkSettings.stream.UpdateRequestOrBuilder {
    private UpdateRequest() {
    }

    private int overlayUpdateCase_ = 0;
    private Object overlayUpdate_;

    public OverlayUpdateCase getOverlayUpdateCase() {
        return OverlayUpdateCase.forNumber(
                this.overlayUpdateCase_);
    }

    private void clearOverlayUpdate() {
        this.overlayUpdateCase_ = 0;
        this.overlayUpdate_ = null;
    }

    private int buttonIconCase_ = 0;
    private Object buttonIcon_;

    public ButtonIconCase getButtonIconCase() {
        return ButtonIconCase.forNumber(
                this.buttonIconCase_);
    }

    private void clearButtonIcon() {
        this.buttonIconCase_ = 0;
        this.buttonIcon_ = null;
    }

    private int primaryColorCase_ = 0;
    private Object primaryColor_;

    public PrimaryColorCase getPrimaryColorCase() {
        return PrimaryColorCase.forNumber(
                this.primaryColorCase_);
    }

    private void clearPrimaryColor() {
        this.primaryColorCase_ = 0;
        this.primaryColor_ = null;
    }

    private int secondaryColorCase_ = 0;
    private Object secondaryColor_;

    public SecondaryColorCase getSecondaryColorCase() {
        return SecondaryColorCase.forNumber(
                this.secondaryColorCase_);
    }

    private void clearSecondaryColor() {
        this.secondaryColorCase_ = 0;
        this.secondaryColor_ = null;
    }

    private int moderationPrimaryColorCase_ = 0;
    private Object moderationPrimaryColor_;

    public ModerationPrimaryColorCase getModerationPrimaryColorCase() {
        return ModerationPrimaryColorCase.forNumber(
                this.moderationPrimaryColorCase_);
    }

    private void clearModerationPrimaryColor() {
        this.moderationPrimaryColorCase_ = 0;
        this.moderationPrimaryColor_ = null;
    }

    private int linkShareIconCase_ = 0;
    private Object linkShareIcon_;

    public LinkShareIconCase getLinkShareIconCase() {
        return LinkShareIconCase.forNumber(
                this.linkShareIconCase_);
    }

    private void clearLinkShareIcon() {
        this.linkShareIconCase_ = 0;
        this.linkShareIcon_ = null;
    }

    private int linkShareTextCase_ = 0;
    private Object linkShareText_;

    public LinkShareTextCase getLinkShareTextCase() {
        return LinkShareTextCase.forNumber(
                this.linkShareTextCase_);
    }

    private void clearLinkShareText() {
        this.linkShareTextCase_ = 0;
        this.linkShareText_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * Stream identifier
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * Stream identifier
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>int64 id = 1;</code>
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * Stream identifier
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>int64 id = 1;</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 6;
    private String organizationId_ = "";

    /**
     * <pre>
     * Organization id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string organization_id = 6;</code>
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }

    /**
     * <pre>
     * Organization id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string organization_id = 6;</code>
     */
    @Override
    public ByteString
    getOrganizationIdBytes() {
        return ByteString.copyFromUtf8(organizationId_);
    }

    /**
     * <pre>
     * Organization id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string organization_id = 6;</code>
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }

    /**
     * <pre>
     * Organization id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string organization_id = 6;</code>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }

    /**
     * <pre>
     * Organization id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string organization_id = 6;</code>
     */
    private void setOrganizationIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        organizationId_ = value.toStringUtf8();

    }

    public static final int OVERLAY_FIELD_NUMBER = 2;
    private String overlay_ = "";

    /**
     * <pre>
     * organization overlay id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string overlay = 2;</code>
     */
    @Override
    public String getOverlay() {
        return overlay_;
    }

    /**
     * <pre>
     * organization overlay id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string overlay = 2;</code>
     */
    @Override
    public ByteString
    getOverlayBytes() {
        return ByteString.copyFromUtf8(overlay_);
    }

    /**
     * <pre>
     * organization overlay id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string overlay = 2;</code>
     */
    private void setOverlay(
            String value) {
        value.getClass();

        overlay_ = value;
    }

    /**
     * <pre>
     * organization overlay id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string overlay = 2;</code>
     */
    private void clearOverlay() {

        overlay_ = getDefaultInstance().getOverlay();
    }

    /**
     * <pre>
     * organization overlay id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string overlay = 2;</code>
     */
    private void setOverlayBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        overlay_ = value.toStringUtf8();

    }

    public static final int SET_OVERLAYS_FIELD_NUMBER = 3;

    /**
     * <pre>
     * Overlays to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_overlays = 3;</code>
     */
    @Override
    public boolean hasSetOverlays() {
        return overlayUpdateCase_ == 3;
    }

    /**
     * <pre>
     * Overlays to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_overlays = 3;</code>
     */
    @Override
    public String getSetOverlays() {
        if (overlayUpdateCase_ == 3) {
            return (String) overlayUpdate_;
        }
        return "";
    }

    /**
     * <pre>
     * Overlays to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_overlays = 3;</code>
     */
    @Override
    public ByteString
    getSetOverlaysBytes() {
        return ByteString.copyFromUtf8(
                overlayUpdateCase_ == 3 ? (String) overlayUpdate_ : "");
    }

    /**
     * <pre>
     * Overlays to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_overlays = 3;</code>
     */
    private void setSetOverlays(
            String value) {
        value.getClass();
        overlayUpdateCase_ = 3;
        overlayUpdate_ = value;
    }

    /**
     * <pre>
     * Overlays to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_overlays = 3;</code>
     */
    private void clearSetOverlays() {
        if (overlayUpdateCase_ == 3) {
            overlayUpdateCase_ = 0;
            overlayUpdate_ = null;
        }
    }

    /**
     * <pre>
     * Overlays to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_overlays = 3;</code>
     */
    private void setSetOverlaysBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        overlayUpdate_ = value.toStringUtf8();
        overlayUpdateCase_ = 3;
    }

    public static final int OFF_OVERLAYS_FIELD_NUMBER = 4;

    /**
     * <pre>
     * Overlays to turn off
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string off_overlays = 4;</code>
     */
    @Override
    public boolean hasOffOverlays() {
        return overlayUpdateCase_ == 4;
    }

    /**
     * <pre>
     * Overlays to turn off
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string off_overlays = 4;</code>
     */
    @Override
    public String getOffOverlays() {
        if (overlayUpdateCase_ == 4) {
            return (String) overlayUpdate_;
        }
        return "";
    }

    /**
     * <pre>
     * Overlays to turn off
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string off_overlays = 4;</code>
     */
    @Override
    public ByteString
    getOffOverlaysBytes() {
        return ByteString.copyFromUtf8(
                overlayUpdateCase_ == 4 ? (String) overlayUpdate_ : "");
    }

    /**
     * <pre>
     * Overlays to turn off
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string off_overlays = 4;</code>
     */
    private void setOffOverlays(
            String value) {
        value.getClass();
        overlayUpdateCase_ = 4;
        overlayUpdate_ = value;
    }

    /**
     * <pre>
     * Overlays to turn off
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string off_overlays = 4;</code>
     */
    private void clearOffOverlays() {
        if (overlayUpdateCase_ == 4) {
            overlayUpdateCase_ = 0;
            overlayUpdate_ = null;
        }
    }

    /**
     * <pre>
     * Overlays to turn off
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string off_overlays = 4;</code>
     */
    private void setOffOverlaysBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        overlayUpdate_ = value.toStringUtf8();
        overlayUpdateCase_ = 4;
    }

    public static final int SET_OVERLAY_SETTINGS_FIELD_NUMBER = 5;
    private com.melsator.sdkSettings.common.SdkOverlay setOverlaySettings_;

    /**
     * <pre>
     * Overlay settings to be set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    @Override
    public boolean hasSetOverlaySettings() {
        return setOverlaySettings_ != null;
    }

    /**
     * <pre>
     * Overlay settings to be set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    @Override
    public com.melsator.sdkSettings.common.SdkOverlay getSetOverlaySettings() {
        return setOverlaySettings_ == null ? com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance() : setOverlaySettings_;
    }

    /**
     * <pre>
     * Overlay settings to be set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    private void setSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
        value.getClass();
        setOverlaySettings_ = value;
    }

    /**
     * <pre>
     * Overlay settings to be set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    private void mergeSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
        value.getClass();
        if (setOverlaySettings_ != null &&
                setOverlaySettings_ != com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance()) {
            setOverlaySettings_ =
                    com.melsator.sdkSettings.common.SdkOverlay.newBuilder(setOverlaySettings_).mergeFrom(value).buildPartial();
        } else {
            setOverlaySettings_ = value;
        }
    }

    /**
     * <pre>
     * Overlay settings to be set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    private void clearSetOverlaySettings() {
        setOverlaySettings_ = null;
    }

    public static final int ADD_OVERLAY_FIELD_NUMBER = 7;

    /**
     * <pre>
     * Overlay to be created
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
     */
    @Override
    public boolean hasAddOverlay() {
        return overlayUpdateCase_ == 7;
    }

    /**
     * <pre>
     * Overlay to be created
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
     */
    @Override
    public com.melsator.sdkSettings.common.SdkOverlay getAddOverlay() {
        if (overlayUpdateCase_ == 7) {
            return (com.melsator.sdkSettings.common.SdkOverlay) overlayUpdate_;
        }
        return com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance();
    }

    /**
     * <pre>
     * Overlay to be created
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
     */
    private void setAddOverlay(com.melsator.sdkSettings.common.SdkOverlay value) {
        value.getClass();
        overlayUpdate_ = value;
        overlayUpdateCase_ = 7;
    }

    /**
     * <pre>
     * Overlay to be created
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
     */
    private void mergeAddOverlay(com.melsator.sdkSettings.common.SdkOverlay value) {
        value.getClass();
        if (overlayUpdateCase_ == 7 &&
                overlayUpdate_ != com.melsator.sdkSettings.common.SdkOverlay.getDefaultInstance()) {
            overlayUpdate_ = com.melsator.sdkSettings.common.SdkOverlay.newBuilder((com.melsator.sdkSettings.common.SdkOverlay) overlayUpdate_)
                    .mergeFrom(value).buildPartial();
        } else {
            overlayUpdate_ = value;
        }
        overlayUpdateCase_ = 7;
    }

    /**
     * <pre>
     * Overlay to be created
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
     */
    private void clearAddOverlay() {
        if (overlayUpdateCase_ == 7) {
            overlayUpdateCase_ = 0;
            overlayUpdate_ = null;
        }
    }

    public static final int SET_BUTTON_ICON_FIELD_NUMBER = 8;

    /**
     * <pre>
     * Button icon to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_button_icon = 8;</code>
     */
    @Override
    public boolean hasSetButtonIcon() {
        return buttonIconCase_ == 8;
    }

    /**
     * <pre>
     * Button icon to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_button_icon = 8;</code>
     */
    @Override
    public String getSetButtonIcon() {
        if (buttonIconCase_ == 8) {
            return (String) buttonIcon_;
        }
        return "";
    }

    /**
     * <pre>
     * Button icon to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_button_icon = 8;</code>
     */
    @Override
    public ByteString
    getSetButtonIconBytes() {
        return ByteString.copyFromUtf8(
                buttonIconCase_ == 8 ? (String) buttonIcon_ : "");
    }

    /**
     * <pre>
     * Button icon to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_button_icon = 8;</code>
     */
    private void setSetButtonIcon(
            String value) {
        value.getClass();
        buttonIconCase_ = 8;
        buttonIcon_ = value;
    }

    /**
     * <pre>
     * Button icon to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_button_icon = 8;</code>
     */
    private void clearSetButtonIcon() {
        if (buttonIconCase_ == 8) {
            buttonIconCase_ = 0;
            buttonIcon_ = null;
        }
    }

    /**
     * <pre>
     * Button icon to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_button_icon = 8;</code>
     */
    private void setSetButtonIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        buttonIcon_ = value.toStringUtf8();
        buttonIconCase_ = 8;
    }

    public static final int DEL_BUTTON_ICON_FIELD_NUMBER = 9;

    /**
     * <pre>
     * Delete button icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_button_icon = 9;</code>
     */
    @Override
    public boolean hasDelButtonIcon() {
        return buttonIconCase_ == 9;
    }

    /**
     * <pre>
     * Delete button icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_button_icon = 9;</code>
     */
    @Override
    public String getDelButtonIcon() {
        if (buttonIconCase_ == 9) {
            return (String) buttonIcon_;
        }
        return "";
    }

    /**
     * <pre>
     * Delete button icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_button_icon = 9;</code>
     */
    @Override
    public ByteString
    getDelButtonIconBytes() {
        return ByteString.copyFromUtf8(
                buttonIconCase_ == 9 ? (String) buttonIcon_ : "");
    }

    /**
     * <pre>
     * Delete button icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_button_icon = 9;</code>
     */
    private void setDelButtonIcon(
            String value) {
        value.getClass();
        buttonIconCase_ = 9;
        buttonIcon_ = value;
    }

    /**
     * <pre>
     * Delete button icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_button_icon = 9;</code>
     */
    private void clearDelButtonIcon() {
        if (buttonIconCase_ == 9) {
            buttonIconCase_ = 0;
            buttonIcon_ = null;
        }
    }

    /**
     * <pre>
     * Delete button icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_button_icon = 9;</code>
     */
    private void setDelButtonIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        buttonIcon_ = value.toStringUtf8();
        buttonIconCase_ = 9;
    }

    public static final int SET_PRIMARY_COLOR_FIELD_NUMBER = 10;

    /**
     * <pre>
     * Set this color as primary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_primary_color = 10;</code>
     */
    @Override
    public boolean hasSetPrimaryColor() {
        return primaryColorCase_ == 10;
    }

    /**
     * <pre>
     * Set this color as primary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_primary_color = 10;</code>
     */
    @Override
    public String getSetPrimaryColor() {
        if (primaryColorCase_ == 10) {
            return (String) primaryColor_;
        }
        return "";
    }

    /**
     * <pre>
     * Set this color as primary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_primary_color = 10;</code>
     */
    @Override
    public ByteString
    getSetPrimaryColorBytes() {
        return ByteString.copyFromUtf8(
                primaryColorCase_ == 10 ? (String) primaryColor_ : "");
    }

    /**
     * <pre>
     * Set this color as primary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_primary_color = 10;</code>
     */
    private void setSetPrimaryColor(
            String value) {
        value.getClass();
        primaryColorCase_ = 10;
        primaryColor_ = value;
    }

    /**
     * <pre>
     * Set this color as primary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_primary_color = 10;</code>
     */
    private void clearSetPrimaryColor() {
        if (primaryColorCase_ == 10) {
            primaryColorCase_ = 0;
            primaryColor_ = null;
        }
    }

    /**
     * <pre>
     * Set this color as primary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_primary_color = 10;</code>
     */
    private void setSetPrimaryColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        primaryColor_ = value.toStringUtf8();
        primaryColorCase_ = 10;
    }

    public static final int DEL_PRIMARY_COLOR_FIELD_NUMBER = 11;

    /**
     * <pre>
     * Set default primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_primary_color = 11;</code>
     */
    @Override
    public boolean hasDelPrimaryColor() {
        return primaryColorCase_ == 11;
    }

    /**
     * <pre>
     * Set default primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_primary_color = 11;</code>
     */
    @Override
    public String getDelPrimaryColor() {
        if (primaryColorCase_ == 11) {
            return (String) primaryColor_;
        }
        return "";
    }

    /**
     * <pre>
     * Set default primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_primary_color = 11;</code>
     */
    @Override
    public ByteString
    getDelPrimaryColorBytes() {
        return ByteString.copyFromUtf8(
                primaryColorCase_ == 11 ? (String) primaryColor_ : "");
    }

    /**
     * <pre>
     * Set default primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_primary_color = 11;</code>
     */
    private void setDelPrimaryColor(
            String value) {
        value.getClass();
        primaryColorCase_ = 11;
        primaryColor_ = value;
    }

    /**
     * <pre>
     * Set default primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_primary_color = 11;</code>
     */
    private void clearDelPrimaryColor() {
        if (primaryColorCase_ == 11) {
            primaryColorCase_ = 0;
            primaryColor_ = null;
        }
    }

    /**
     * <pre>
     * Set default primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_primary_color = 11;</code>
     */
    private void setDelPrimaryColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        primaryColor_ = value.toStringUtf8();
        primaryColorCase_ = 11;
    }

    public static final int SET_SECONDARY_COLOR_FIELD_NUMBER = 12;

    /**
     * <pre>
     * Set this color as secondary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_secondary_color = 12;</code>
     */
    @Override
    public boolean hasSetSecondaryColor() {
        return secondaryColorCase_ == 12;
    }

    /**
     * <pre>
     * Set this color as secondary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_secondary_color = 12;</code>
     */
    @Override
    public String getSetSecondaryColor() {
        if (secondaryColorCase_ == 12) {
            return (String) secondaryColor_;
        }
        return "";
    }

    /**
     * <pre>
     * Set this color as secondary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_secondary_color = 12;</code>
     */
    @Override
    public ByteString
    getSetSecondaryColorBytes() {
        return ByteString.copyFromUtf8(
                secondaryColorCase_ == 12 ? (String) secondaryColor_ : "");
    }

    /**
     * <pre>
     * Set this color as secondary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_secondary_color = 12;</code>
     */
    private void setSetSecondaryColor(
            String value) {
        value.getClass();
        secondaryColorCase_ = 12;
        secondaryColor_ = value;
    }

    /**
     * <pre>
     * Set this color as secondary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_secondary_color = 12;</code>
     */
    private void clearSetSecondaryColor() {
        if (secondaryColorCase_ == 12) {
            secondaryColorCase_ = 0;
            secondaryColor_ = null;
        }
    }

    /**
     * <pre>
     * Set this color as secondary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_secondary_color = 12;</code>
     */
    private void setSetSecondaryColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        secondaryColor_ = value.toStringUtf8();
        secondaryColorCase_ = 12;
    }

    public static final int DEL_SECONDARY_COLOR_FIELD_NUMBER = 13;

    /**
     * <pre>
     * Set default secondary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_secondary_color = 13;</code>
     */
    @Override
    public boolean hasDelSecondaryColor() {
        return secondaryColorCase_ == 13;
    }

    /**
     * <pre>
     * Set default secondary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_secondary_color = 13;</code>
     */
    @Override
    public String getDelSecondaryColor() {
        if (secondaryColorCase_ == 13) {
            return (String) secondaryColor_;
        }
        return "";
    }

    /**
     * <pre>
     * Set default secondary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_secondary_color = 13;</code>
     */
    @Override
    public ByteString
    getDelSecondaryColorBytes() {
        return ByteString.copyFromUtf8(
                secondaryColorCase_ == 13 ? (String) secondaryColor_ : "");
    }

    /**
     * <pre>
     * Set default secondary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_secondary_color = 13;</code>
     */
    private void setDelSecondaryColor(
            String value) {
        value.getClass();
        secondaryColorCase_ = 13;
        secondaryColor_ = value;
    }

    /**
     * <pre>
     * Set default secondary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_secondary_color = 13;</code>
     */
    private void clearDelSecondaryColor() {
        if (secondaryColorCase_ == 13) {
            secondaryColorCase_ = 0;
            secondaryColor_ = null;
        }
    }

    /**
     * <pre>
     * Set default secondary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_secondary_color = 13;</code>
     */
    private void setDelSecondaryColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        secondaryColor_ = value.toStringUtf8();
        secondaryColorCase_ = 13;
    }

    public static final int SET_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 14;

    /**
     * <pre>
     * Set moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_moderation_primary_color = 14;</code>
     */
    @Override
    public boolean hasSetModerationPrimaryColor() {
        return moderationPrimaryColorCase_ == 14;
    }

    /**
     * <pre>
     * Set moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_moderation_primary_color = 14;</code>
     */
    @Override
    public String getSetModerationPrimaryColor() {
        if (moderationPrimaryColorCase_ == 14) {
            return (String) moderationPrimaryColor_;
        }
        return "";
    }

    /**
     * <pre>
     * Set moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_moderation_primary_color = 14;</code>
     */
    @Override
    public ByteString
    getSetModerationPrimaryColorBytes() {
        return ByteString.copyFromUtf8(
                moderationPrimaryColorCase_ == 14 ? (String) moderationPrimaryColor_ : "");
    }

    /**
     * <pre>
     * Set moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_moderation_primary_color = 14;</code>
     */
    private void setSetModerationPrimaryColor(
            String value) {
        value.getClass();
        moderationPrimaryColorCase_ = 14;
        moderationPrimaryColor_ = value;
    }

    /**
     * <pre>
     * Set moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_moderation_primary_color = 14;</code>
     */
    private void clearSetModerationPrimaryColor() {
        if (moderationPrimaryColorCase_ == 14) {
            moderationPrimaryColorCase_ = 0;
            moderationPrimaryColor_ = null;
        }
    }

    /**
     * <pre>
     * Set moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_moderation_primary_color = 14;</code>
     */
    private void setSetModerationPrimaryColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        moderationPrimaryColor_ = value.toStringUtf8();
        moderationPrimaryColorCase_ = 14;
    }

    public static final int DEL_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 15;

    /**
     * <pre>
     * Set default moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_moderation_primary_color = 15;</code>
     */
    @Override
    public boolean hasDelModerationPrimaryColor() {
        return moderationPrimaryColorCase_ == 15;
    }

    /**
     * <pre>
     * Set default moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_moderation_primary_color = 15;</code>
     */
    @Override
    public String getDelModerationPrimaryColor() {
        if (moderationPrimaryColorCase_ == 15) {
            return (String) moderationPrimaryColor_;
        }
        return "";
    }

    /**
     * <pre>
     * Set default moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_moderation_primary_color = 15;</code>
     */
    @Override
    public ByteString
    getDelModerationPrimaryColorBytes() {
        return ByteString.copyFromUtf8(
                moderationPrimaryColorCase_ == 15 ? (String) moderationPrimaryColor_ : "");
    }

    /**
     * <pre>
     * Set default moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_moderation_primary_color = 15;</code>
     */
    private void setDelModerationPrimaryColor(
            String value) {
        value.getClass();
        moderationPrimaryColorCase_ = 15;
        moderationPrimaryColor_ = value;
    }

    /**
     * <pre>
     * Set default moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_moderation_primary_color = 15;</code>
     */
    private void clearDelModerationPrimaryColor() {
        if (moderationPrimaryColorCase_ == 15) {
            moderationPrimaryColorCase_ = 0;
            moderationPrimaryColor_ = null;
        }
    }

    /**
     * <pre>
     * Set default moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_moderation_primary_color = 15;</code>
     */
    private void setDelModerationPrimaryColorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        moderationPrimaryColor_ = value.toStringUtf8();
        moderationPrimaryColorCase_ = 15;
    }

    public static final int SET_LINK_SHARE_ICON_FIELD_NUMBER = 16;

    /**
     * <pre>
     * Set custom link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_icon = 16;</code>
     */
    @Override
    public boolean hasSetLinkShareIcon() {
        return linkShareIconCase_ == 16;
    }

    /**
     * <pre>
     * Set custom link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_icon = 16;</code>
     */
    @Override
    public String getSetLinkShareIcon() {
        if (linkShareIconCase_ == 16) {
            return (String) linkShareIcon_;
        }
        return "";
    }

    /**
     * <pre>
     * Set custom link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_icon = 16;</code>
     */
    @Override
    public ByteString
    getSetLinkShareIconBytes() {
        return ByteString.copyFromUtf8(
                linkShareIconCase_ == 16 ? (String) linkShareIcon_ : "");
    }

    /**
     * <pre>
     * Set custom link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_icon = 16;</code>
     */
    private void setSetLinkShareIcon(
            String value) {
        value.getClass();
        linkShareIconCase_ = 16;
        linkShareIcon_ = value;
    }

    /**
     * <pre>
     * Set custom link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_icon = 16;</code>
     */
    private void clearSetLinkShareIcon() {
        if (linkShareIconCase_ == 16) {
            linkShareIconCase_ = 0;
            linkShareIcon_ = null;
        }
    }

    /**
     * <pre>
     * Set custom link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_icon = 16;</code>
     */
    private void setSetLinkShareIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        linkShareIcon_ = value.toStringUtf8();
        linkShareIconCase_ = 16;
    }

    public static final int DEL_LINK_SHARE_ICON_FIELD_NUMBER = 17;

    /**
     * <pre>
     * Set default link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_icon = 17;</code>
     */
    @Override
    public boolean hasDelLinkShareIcon() {
        return linkShareIconCase_ == 17;
    }

    /**
     * <pre>
     * Set default link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_icon = 17;</code>
     */
    @Override
    public String getDelLinkShareIcon() {
        if (linkShareIconCase_ == 17) {
            return (String) linkShareIcon_;
        }
        return "";
    }

    /**
     * <pre>
     * Set default link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_icon = 17;</code>
     */
    @Override
    public ByteString
    getDelLinkShareIconBytes() {
        return ByteString.copyFromUtf8(
                linkShareIconCase_ == 17 ? (String) linkShareIcon_ : "");
    }

    /**
     * <pre>
     * Set default link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_icon = 17;</code>
     */
    private void setDelLinkShareIcon(
            String value) {
        value.getClass();
        linkShareIconCase_ = 17;
        linkShareIcon_ = value;
    }

    /**
     * <pre>
     * Set default link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_icon = 17;</code>
     */
    private void clearDelLinkShareIcon() {
        if (linkShareIconCase_ == 17) {
            linkShareIconCase_ = 0;
            linkShareIcon_ = null;
        }
    }

    /**
     * <pre>
     * Set default link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_icon = 17;</code>
     */
    private void setDelLinkShareIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        linkShareIcon_ = value.toStringUtf8();
        linkShareIconCase_ = 17;
    }

    public static final int SET_LINK_SHARE_TEXT_FIELD_NUMBER = 18;

    /**
     * <pre>
     * Set custom link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_text = 18;</code>
     */
    @Override
    public boolean hasSetLinkShareText() {
        return linkShareTextCase_ == 18;
    }

    /**
     * <pre>
     * Set custom link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_text = 18;</code>
     */
    @Override
    public String getSetLinkShareText() {
        if (linkShareTextCase_ == 18) {
            return (String) linkShareText_;
        }
        return "";
    }

    /**
     * <pre>
     * Set custom link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_text = 18;</code>
     */
    @Override
    public ByteString
    getSetLinkShareTextBytes() {
        return ByteString.copyFromUtf8(
                linkShareTextCase_ == 18 ? (String) linkShareText_ : "");
    }

    /**
     * <pre>
     * Set custom link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_text = 18;</code>
     */
    private void setSetLinkShareText(
            String value) {
        value.getClass();
        linkShareTextCase_ = 18;
        linkShareText_ = value;
    }

    /**
     * <pre>
     * Set custom link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_text = 18;</code>
     */
    private void clearSetLinkShareText() {
        if (linkShareTextCase_ == 18) {
            linkShareTextCase_ = 0;
            linkShareText_ = null;
        }
    }

    /**
     * <pre>
     * Set custom link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_text = 18;</code>
     */
    private void setSetLinkShareTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        linkShareText_ = value.toStringUtf8();
        linkShareTextCase_ = 18;
    }

    public static final int DEL_LINK_SHARE_TEXT_FIELD_NUMBER = 19;

    /**
     * <pre>
     * Set default link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_text = 19;</code>
     */
    @Override
    public boolean hasDelLinkShareText() {
        return linkShareTextCase_ == 19;
    }

    /**
     * <pre>
     * Set default link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_text = 19;</code>
     */
    @Override
    public String getDelLinkShareText() {
        if (linkShareTextCase_ == 19) {
            return (String) linkShareText_;
        }
        return "";
    }

    /**
     * <pre>
     * Set default link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_text = 19;</code>
     */
    @Override
    public ByteString
    getDelLinkShareTextBytes() {
        return ByteString.copyFromUtf8(
                linkShareTextCase_ == 19 ? (String) linkShareText_ : "");
    }

    /**
     * <pre>
     * Set default link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_text = 19;</code>
     */
    private void setDelLinkShareText(
            String value) {
        value.getClass();
        linkShareTextCase_ = 19;
        linkShareText_ = value;
    }

    /**
     * <pre>
     * Set default link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_text = 19;</code>
     */
    private void clearDelLinkShareText() {
        if (linkShareTextCase_ == 19) {
            linkShareTextCase_ = 0;
            linkShareText_ = null;
        }
    }

    /**
     * <pre>
     * Set default link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_text = 19;</code>
     */
    private void setDelLinkShareTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        linkShareText_ = value.toStringUtf8();
        linkShareTextCase_ = 19;
    }

    public static final int BRAND_DEFAULTS_FIELD_NUMBER = 20;
    private com.melsator.sdkSettings.common.BrandDefaults brandDefaults_;

    /**
     * <pre>
     * Brand defaults
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
     */
    @Override
    public boolean hasBrandDefaults() {
        return brandDefaults_ != null;
    }

    /**
     * <pre>
     * Brand defaults
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
     */
    @Override
    public com.melsator.sdkSettings.common.BrandDefaults getBrandDefaults() {
        return brandDefaults_ == null ? com.melsator.sdkSettings.common.BrandDefaults.getDefaultInstance() : brandDefaults_;
    }

    /**
     * <pre>
     * Brand defaults
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
     */
    private void setBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
        value.getClass();
        brandDefaults_ = value;
    }

    /**
     * <pre>
     * Brand defaults
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
     */
    private void mergeBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
        value.getClass();
        if (brandDefaults_ != null &&
                brandDefaults_ != com.melsator.sdkSettings.common.BrandDefaults.getDefaultInstance()) {
            brandDefaults_ =
                    com.melsator.sdkSettings.common.BrandDefaults.newBuilder(brandDefaults_).mergeFrom(value).buildPartial();
        } else {
            brandDefaults_ = value;
        }
    }

    /**
     * <pre>
     * Brand defaults
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
     */
    private void clearBrandDefaults() {
        brandDefaults_ = null;
    }

    public static UpdateRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdateRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.melsator.sdkSettings.stream.UpdateRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.melsator.sdkSettings.stream.UpdateRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.melsator.sdkSettings.stream.UpdateRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.melsator.sdkSettings.stream.UpdateRequest)
            com.melsator.sdkSettings.stream.UpdateRequestOrBuilder {
        // Construct using com.melsator.sdkSettings.stream.UpdateRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public OverlayUpdateCase getOverlayUpdateCase() {
            return instance.getOverlayUpdateCase();
        }

        public Builder clearOverlayUpdate() {
            copyOnWrite();
            instance.clearOverlayUpdate();
            return this;
        }

        @Override
        public ButtonIconCase getButtonIconCase() {
            return instance.getButtonIconCase();
        }

        public Builder clearButtonIcon() {
            copyOnWrite();
            instance.clearButtonIcon();
            return this;
        }

        @Override
        public PrimaryColorCase getPrimaryColorCase() {
            return instance.getPrimaryColorCase();
        }

        public Builder clearPrimaryColor() {
            copyOnWrite();
            instance.clearPrimaryColor();
            return this;
        }

        @Override
        public SecondaryColorCase getSecondaryColorCase() {
            return instance.getSecondaryColorCase();
        }

        public Builder clearSecondaryColor() {
            copyOnWrite();
            instance.clearSecondaryColor();
            return this;
        }

        @Override
        public ModerationPrimaryColorCase getModerationPrimaryColorCase() {
            return instance.getModerationPrimaryColorCase();
        }

        public Builder clearModerationPrimaryColor() {
            copyOnWrite();
            instance.clearModerationPrimaryColor();
            return this;
        }

        @Override
        public LinkShareIconCase getLinkShareIconCase() {
            return instance.getLinkShareIconCase();
        }

        public Builder clearLinkShareIcon() {
            copyOnWrite();
            instance.clearLinkShareIcon();
            return this;
        }

        @Override
        public LinkShareTextCase getLinkShareTextCase() {
            return instance.getLinkShareTextCase();
        }

        public Builder clearLinkShareText() {
            copyOnWrite();
            instance.clearLinkShareText();
            return this;
        }


        /**
         * <pre>
         * Stream identifier
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>int64 id = 1;</code>
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * Stream identifier
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * Stream identifier
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>int64 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }


        /**
         * <pre>
         * Organization id
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string organization_id = 6;</code>
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }

        /**
         * <pre>
         * Organization id
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string organization_id = 6;</code>
         */
        @Override
        public ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }

        /**
         * <pre>
         * Organization id
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string organization_id = 6;</code>
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <pre>
         * Organization id
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string organization_id = 6;</code>
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <pre>
         * Organization id
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string organization_id = 6;</code>
         */
        public Builder setOrganizationIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * organization overlay id
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string overlay = 2;</code>
         */
        @Override
        public String getOverlay() {
            return instance.getOverlay();
        }

        /**
         * <pre>
         * organization overlay id
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string overlay = 2;</code>
         */
        @Override
        public ByteString
        getOverlayBytes() {
            return instance.getOverlayBytes();
        }

        /**
         * <pre>
         * organization overlay id
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string overlay = 2;</code>
         */
        public Builder setOverlay(
                String value) {
            copyOnWrite();
            instance.setOverlay(value);
            return this;
        }
        /**
         * <pre>
         * organization overlay id
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string overlay = 2;</code>
         */
        public Builder clearOverlay() {
            copyOnWrite();
            instance.clearOverlay();
            return this;
        }
        /**
         * <pre>
         * organization overlay id
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string overlay = 2;</code>
         */
        public Builder setOverlayBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOverlayBytes(value);
            return this;
        }


        /**
         * <pre>
         * Overlays to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_overlays = 3;</code>
         */
        @Override
        public boolean hasSetOverlays() {
            return instance.hasSetOverlays();
        }

        /**
         * <pre>
         * Overlays to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_overlays = 3;</code>
         */
        @Override
        public String getSetOverlays() {
            return instance.getSetOverlays();
        }

        /**
         * <pre>
         * Overlays to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_overlays = 3;</code>
         */
        @Override
        public ByteString
        getSetOverlaysBytes() {
            return instance.getSetOverlaysBytes();
        }

        /**
         * <pre>
         * Overlays to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_overlays = 3;</code>
         */
        public Builder setSetOverlays(
                String value) {
            copyOnWrite();
            instance.setSetOverlays(value);
            return this;
        }
        /**
         * <pre>
         * Overlays to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_overlays = 3;</code>
         */
        public Builder clearSetOverlays() {
            copyOnWrite();
            instance.clearSetOverlays();
            return this;
        }
        /**
         * <pre>
         * Overlays to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_overlays = 3;</code>
         */
        public Builder setSetOverlaysBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSetOverlaysBytes(value);
            return this;
        }


        /**
         * <pre>
         * Overlays to turn off
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string off_overlays = 4;</code>
         */
        @Override
        public boolean hasOffOverlays() {
            return instance.hasOffOverlays();
        }

        /**
         * <pre>
         * Overlays to turn off
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string off_overlays = 4;</code>
         */
        @Override
        public String getOffOverlays() {
            return instance.getOffOverlays();
        }

        /**
         * <pre>
         * Overlays to turn off
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string off_overlays = 4;</code>
         */
        @Override
        public ByteString
        getOffOverlaysBytes() {
            return instance.getOffOverlaysBytes();
        }

        /**
         * <pre>
         * Overlays to turn off
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string off_overlays = 4;</code>
         */
        public Builder setOffOverlays(
                String value) {
            copyOnWrite();
            instance.setOffOverlays(value);
            return this;
        }
        /**
         * <pre>
         * Overlays to turn off
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string off_overlays = 4;</code>
         */
        public Builder clearOffOverlays() {
            copyOnWrite();
            instance.clearOffOverlays();
            return this;
        }
        /**
         * <pre>
         * Overlays to turn off
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string off_overlays = 4;</code>
         */
        public Builder setOffOverlaysBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOffOverlaysBytes(value);
            return this;
        }


        /**
         * <pre>
         * Overlay settings to be set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
         */
        @Override
        public boolean hasSetOverlaySettings() {
            return instance.hasSetOverlaySettings();
        }

        /**
         * <pre>
         * Overlay settings to be set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
         */
        @Override
        public com.melsator.sdkSettings.common.SdkOverlay getSetOverlaySettings() {
            return instance.getSetOverlaySettings();
        }

        /**
         * <pre>
         * Overlay settings to be set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
         */
        public Builder setSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
            copyOnWrite();
            instance.setSetOverlaySettings(value);
            return this;
        }

        /**
         * <pre>
         * Overlay settings to be set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
         */
        public Builder setSetOverlaySettings(
                com.melsator.sdkSettings.common.SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.setSetOverlaySettings(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Overlay settings to be set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
         */
        public Builder mergeSetOverlaySettings(com.melsator.sdkSettings.common.SdkOverlay value) {
            copyOnWrite();
            instance.mergeSetOverlaySettings(value);
            return this;
        }

        /**
         * <pre>
         * Overlay settings to be set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
         */
        public Builder clearSetOverlaySettings() {
            copyOnWrite();
            instance.clearSetOverlaySettings();
            return this;
        }


        /**
         * <pre>
         * Overlay to be created
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
         */
        @Override
        public boolean hasAddOverlay() {
            return instance.hasAddOverlay();
        }

        /**
         * <pre>
         * Overlay to be created
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
         */
        @Override
        public com.melsator.sdkSettings.common.SdkOverlay getAddOverlay() {
            return instance.getAddOverlay();
        }

        /**
         * <pre>
         * Overlay to be created
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
         */
        public Builder setAddOverlay(com.melsator.sdkSettings.common.SdkOverlay value) {
            copyOnWrite();
            instance.setAddOverlay(value);
            return this;
        }

        /**
         * <pre>
         * Overlay to be created
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
         */
        public Builder setAddOverlay(
                com.melsator.sdkSettings.common.SdkOverlay.Builder builderForValue) {
            copyOnWrite();
            instance.setAddOverlay(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Overlay to be created
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
         */
        public Builder mergeAddOverlay(com.melsator.sdkSettings.common.SdkOverlay value) {
            copyOnWrite();
            instance.mergeAddOverlay(value);
            return this;
        }

        /**
         * <pre>
         * Overlay to be created
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
         */
        public Builder clearAddOverlay() {
            copyOnWrite();
            instance.clearAddOverlay();
            return this;
        }


        /**
         * <pre>
         * Button icon to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_button_icon = 8;</code>
         */
        @Override
        public boolean hasSetButtonIcon() {
            return instance.hasSetButtonIcon();
        }

        /**
         * <pre>
         * Button icon to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_button_icon = 8;</code>
         */
        @Override
        public String getSetButtonIcon() {
            return instance.getSetButtonIcon();
        }

        /**
         * <pre>
         * Button icon to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_button_icon = 8;</code>
         */
        @Override
        public ByteString
        getSetButtonIconBytes() {
            return instance.getSetButtonIconBytes();
        }

        /**
         * <pre>
         * Button icon to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_button_icon = 8;</code>
         */
        public Builder setSetButtonIcon(
                String value) {
            copyOnWrite();
            instance.setSetButtonIcon(value);
            return this;
        }
        /**
         * <pre>
         * Button icon to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_button_icon = 8;</code>
         */
        public Builder clearSetButtonIcon() {
            copyOnWrite();
            instance.clearSetButtonIcon();
            return this;
        }
        /**
         * <pre>
         * Button icon to set
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_button_icon = 8;</code>
         */
        public Builder setSetButtonIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSetButtonIconBytes(value);
            return this;
        }


        /**
         * <pre>
         * Delete button icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_button_icon = 9;</code>
         */
        @Override
        public boolean hasDelButtonIcon() {
            return instance.hasDelButtonIcon();
        }

        /**
         * <pre>
         * Delete button icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_button_icon = 9;</code>
         */
        @Override
        public String getDelButtonIcon() {
            return instance.getDelButtonIcon();
        }

        /**
         * <pre>
         * Delete button icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_button_icon = 9;</code>
         */
        @Override
        public ByteString
        getDelButtonIconBytes() {
            return instance.getDelButtonIconBytes();
        }

        /**
         * <pre>
         * Delete button icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_button_icon = 9;</code>
         */
        public Builder setDelButtonIcon(
                String value) {
            copyOnWrite();
            instance.setDelButtonIcon(value);
            return this;
        }
        /**
         * <pre>
         * Delete button icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_button_icon = 9;</code>
         */
        public Builder clearDelButtonIcon() {
            copyOnWrite();
            instance.clearDelButtonIcon();
            return this;
        }
        /**
         * <pre>
         * Delete button icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_button_icon = 9;</code>
         */
        public Builder setDelButtonIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDelButtonIconBytes(value);
            return this;
        }


        /**
         * <pre>
         * Set this color as primary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_primary_color = 10;</code>
         */
        @Override
        public boolean hasSetPrimaryColor() {
            return instance.hasSetPrimaryColor();
        }

        /**
         * <pre>
         * Set this color as primary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_primary_color = 10;</code>
         */
        @Override
        public String getSetPrimaryColor() {
            return instance.getSetPrimaryColor();
        }

        /**
         * <pre>
         * Set this color as primary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_primary_color = 10;</code>
         */
        @Override
        public ByteString
        getSetPrimaryColorBytes() {
            return instance.getSetPrimaryColorBytes();
        }

        /**
         * <pre>
         * Set this color as primary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_primary_color = 10;</code>
         */
        public Builder setSetPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setSetPrimaryColor(value);
            return this;
        }
        /**
         * <pre>
         * Set this color as primary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_primary_color = 10;</code>
         */
        public Builder clearSetPrimaryColor() {
            copyOnWrite();
            instance.clearSetPrimaryColor();
            return this;
        }
        /**
         * <pre>
         * Set this color as primary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_primary_color = 10;</code>
         */
        public Builder setSetPrimaryColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSetPrimaryColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * Set default primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_primary_color = 11;</code>
         */
        @Override
        public boolean hasDelPrimaryColor() {
            return instance.hasDelPrimaryColor();
        }

        /**
         * <pre>
         * Set default primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_primary_color = 11;</code>
         */
        @Override
        public String getDelPrimaryColor() {
            return instance.getDelPrimaryColor();
        }

        /**
         * <pre>
         * Set default primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_primary_color = 11;</code>
         */
        @Override
        public ByteString
        getDelPrimaryColorBytes() {
            return instance.getDelPrimaryColorBytes();
        }

        /**
         * <pre>
         * Set default primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_primary_color = 11;</code>
         */
        public Builder setDelPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setDelPrimaryColor(value);
            return this;
        }
        /**
         * <pre>
         * Set default primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_primary_color = 11;</code>
         */
        public Builder clearDelPrimaryColor() {
            copyOnWrite();
            instance.clearDelPrimaryColor();
            return this;
        }
        /**
         * <pre>
         * Set default primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_primary_color = 11;</code>
         */
        public Builder setDelPrimaryColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDelPrimaryColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * Set this color as secondary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_secondary_color = 12;</code>
         */
        @Override
        public boolean hasSetSecondaryColor() {
            return instance.hasSetSecondaryColor();
        }

        /**
         * <pre>
         * Set this color as secondary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_secondary_color = 12;</code>
         */
        @Override
        public String getSetSecondaryColor() {
            return instance.getSetSecondaryColor();
        }

        /**
         * <pre>
         * Set this color as secondary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_secondary_color = 12;</code>
         */
        @Override
        public ByteString
        getSetSecondaryColorBytes() {
            return instance.getSetSecondaryColorBytes();
        }

        /**
         * <pre>
         * Set this color as secondary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_secondary_color = 12;</code>
         */
        public Builder setSetSecondaryColor(
                String value) {
            copyOnWrite();
            instance.setSetSecondaryColor(value);
            return this;
        }
        /**
         * <pre>
         * Set this color as secondary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_secondary_color = 12;</code>
         */
        public Builder clearSetSecondaryColor() {
            copyOnWrite();
            instance.clearSetSecondaryColor();
            return this;
        }
        /**
         * <pre>
         * Set this color as secondary
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_secondary_color = 12;</code>
         */
        public Builder setSetSecondaryColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSetSecondaryColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * Set default secondary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_secondary_color = 13;</code>
         */
        @Override
        public boolean hasDelSecondaryColor() {
            return instance.hasDelSecondaryColor();
        }

        /**
         * <pre>
         * Set default secondary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_secondary_color = 13;</code>
         */
        @Override
        public String getDelSecondaryColor() {
            return instance.getDelSecondaryColor();
        }

        /**
         * <pre>
         * Set default secondary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_secondary_color = 13;</code>
         */
        @Override
        public ByteString
        getDelSecondaryColorBytes() {
            return instance.getDelSecondaryColorBytes();
        }

        /**
         * <pre>
         * Set default secondary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_secondary_color = 13;</code>
         */
        public Builder setDelSecondaryColor(
                String value) {
            copyOnWrite();
            instance.setDelSecondaryColor(value);
            return this;
        }
        /**
         * <pre>
         * Set default secondary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_secondary_color = 13;</code>
         */
        public Builder clearDelSecondaryColor() {
            copyOnWrite();
            instance.clearDelSecondaryColor();
            return this;
        }
        /**
         * <pre>
         * Set default secondary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_secondary_color = 13;</code>
         */
        public Builder setDelSecondaryColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDelSecondaryColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * Set moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_moderation_primary_color = 14;</code>
         */
        @Override
        public boolean hasSetModerationPrimaryColor() {
            return instance.hasSetModerationPrimaryColor();
        }

        /**
         * <pre>
         * Set moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_moderation_primary_color = 14;</code>
         */
        @Override
        public String getSetModerationPrimaryColor() {
            return instance.getSetModerationPrimaryColor();
        }

        /**
         * <pre>
         * Set moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_moderation_primary_color = 14;</code>
         */
        @Override
        public ByteString
        getSetModerationPrimaryColorBytes() {
            return instance.getSetModerationPrimaryColorBytes();
        }

        /**
         * <pre>
         * Set moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_moderation_primary_color = 14;</code>
         */
        public Builder setSetModerationPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setSetModerationPrimaryColor(value);
            return this;
        }
        /**
         * <pre>
         * Set moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_moderation_primary_color = 14;</code>
         */
        public Builder clearSetModerationPrimaryColor() {
            copyOnWrite();
            instance.clearSetModerationPrimaryColor();
            return this;
        }
        /**
         * <pre>
         * Set moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_moderation_primary_color = 14;</code>
         */
        public Builder setSetModerationPrimaryColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSetModerationPrimaryColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * Set default moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_moderation_primary_color = 15;</code>
         */
        @Override
        public boolean hasDelModerationPrimaryColor() {
            return instance.hasDelModerationPrimaryColor();
        }

        /**
         * <pre>
         * Set default moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_moderation_primary_color = 15;</code>
         */
        @Override
        public String getDelModerationPrimaryColor() {
            return instance.getDelModerationPrimaryColor();
        }

        /**
         * <pre>
         * Set default moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_moderation_primary_color = 15;</code>
         */
        @Override
        public ByteString
        getDelModerationPrimaryColorBytes() {
            return instance.getDelModerationPrimaryColorBytes();
        }

        /**
         * <pre>
         * Set default moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_moderation_primary_color = 15;</code>
         */
        public Builder setDelModerationPrimaryColor(
                String value) {
            copyOnWrite();
            instance.setDelModerationPrimaryColor(value);
            return this;
        }
        /**
         * <pre>
         * Set default moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_moderation_primary_color = 15;</code>
         */
        public Builder clearDelModerationPrimaryColor() {
            copyOnWrite();
            instance.clearDelModerationPrimaryColor();
            return this;
        }
        /**
         * <pre>
         * Set default moderation primary color
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_moderation_primary_color = 15;</code>
         */
        public Builder setDelModerationPrimaryColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDelModerationPrimaryColorBytes(value);
            return this;
        }


        /**
         * <pre>
         * Set custom link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_icon = 16;</code>
         */
        @Override
        public boolean hasSetLinkShareIcon() {
            return instance.hasSetLinkShareIcon();
        }

        /**
         * <pre>
         * Set custom link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_icon = 16;</code>
         */
        @Override
        public String getSetLinkShareIcon() {
            return instance.getSetLinkShareIcon();
        }

        /**
         * <pre>
         * Set custom link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_icon = 16;</code>
         */
        @Override
        public ByteString
        getSetLinkShareIconBytes() {
            return instance.getSetLinkShareIconBytes();
        }

        /**
         * <pre>
         * Set custom link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_icon = 16;</code>
         */
        public Builder setSetLinkShareIcon(
                String value) {
            copyOnWrite();
            instance.setSetLinkShareIcon(value);
            return this;
        }
        /**
         * <pre>
         * Set custom link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_icon = 16;</code>
         */
        public Builder clearSetLinkShareIcon() {
            copyOnWrite();
            instance.clearSetLinkShareIcon();
            return this;
        }
        /**
         * <pre>
         * Set custom link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_icon = 16;</code>
         */
        public Builder setSetLinkShareIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSetLinkShareIconBytes(value);
            return this;
        }


        /**
         * <pre>
         * Set default link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_icon = 17;</code>
         */
        @Override
        public boolean hasDelLinkShareIcon() {
            return instance.hasDelLinkShareIcon();
        }

        /**
         * <pre>
         * Set default link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_icon = 17;</code>
         */
        @Override
        public String getDelLinkShareIcon() {
            return instance.getDelLinkShareIcon();
        }

        /**
         * <pre>
         * Set default link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_icon = 17;</code>
         */
        @Override
        public ByteString
        getDelLinkShareIconBytes() {
            return instance.getDelLinkShareIconBytes();
        }

        /**
         * <pre>
         * Set default link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_icon = 17;</code>
         */
        public Builder setDelLinkShareIcon(
                String value) {
            copyOnWrite();
            instance.setDelLinkShareIcon(value);
            return this;
        }
        /**
         * <pre>
         * Set default link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_icon = 17;</code>
         */
        public Builder clearDelLinkShareIcon() {
            copyOnWrite();
            instance.clearDelLinkShareIcon();
            return this;
        }
        /**
         * <pre>
         * Set default link share icon
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_icon = 17;</code>
         */
        public Builder setDelLinkShareIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDelLinkShareIconBytes(value);
            return this;
        }


        /**
         * <pre>
         * Set custom link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_text = 18;</code>
         */
        @Override
        public boolean hasSetLinkShareText() {
            return instance.hasSetLinkShareText();
        }

        /**
         * <pre>
         * Set custom link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_text = 18;</code>
         */
        @Override
        public String getSetLinkShareText() {
            return instance.getSetLinkShareText();
        }

        /**
         * <pre>
         * Set custom link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_text = 18;</code>
         */
        @Override
        public ByteString
        getSetLinkShareTextBytes() {
            return instance.getSetLinkShareTextBytes();
        }

        /**
         * <pre>
         * Set custom link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_text = 18;</code>
         */
        public Builder setSetLinkShareText(
                String value) {
            copyOnWrite();
            instance.setSetLinkShareText(value);
            return this;
        }
        /**
         * <pre>
         * Set custom link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_text = 18;</code>
         */
        public Builder clearSetLinkShareText() {
            copyOnWrite();
            instance.clearSetLinkShareText();
            return this;
        }
        /**
         * <pre>
         * Set custom link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string set_link_share_text = 18;</code>
         */
        public Builder setSetLinkShareTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSetLinkShareTextBytes(value);
            return this;
        }


        /**
         * <pre>
         * Set default link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_text = 19;</code>
         */
        @Override
        public boolean hasDelLinkShareText() {
            return instance.hasDelLinkShareText();
        }

        /**
         * <pre>
         * Set default link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_text = 19;</code>
         */
        @Override
        public String getDelLinkShareText() {
            return instance.getDelLinkShareText();
        }

        /**
         * <pre>
         * Set default link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_text = 19;</code>
         */
        @Override
        public ByteString
        getDelLinkShareTextBytes() {
            return instance.getDelLinkShareTextBytes();
        }

        /**
         * <pre>
         * Set default link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_text = 19;</code>
         */
        public Builder setDelLinkShareText(
                String value) {
            copyOnWrite();
            instance.setDelLinkShareText(value);
            return this;
        }
        /**
         * <pre>
         * Set default link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_text = 19;</code>
         */
        public Builder clearDelLinkShareText() {
            copyOnWrite();
            instance.clearDelLinkShareText();
            return this;
        }
        /**
         * <pre>
         * Set default link share text
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>string del_link_share_text = 19;</code>
         */
        public Builder setDelLinkShareTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDelLinkShareTextBytes(value);
            return this;
        }


        /**
         * <pre>
         * Brand defaults
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
         */
        @Override
        public boolean hasBrandDefaults() {
            return instance.hasBrandDefaults();
        }

        /**
         * <pre>
         * Brand defaults
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
         */
        @Override
        public com.melsator.sdkSettings.common.BrandDefaults getBrandDefaults() {
            return instance.getBrandDefaults();
        }

        /**
         * <pre>
         * Brand defaults
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
         */
        public Builder setBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
            copyOnWrite();
            instance.setBrandDefaults(value);
            return this;
        }

        /**
         * <pre>
         * Brand defaults
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
         */
        public Builder setBrandDefaults(
                com.melsator.sdkSettings.common.BrandDefaults.Builder builderForValue) {
            copyOnWrite();
            instance.setBrandDefaults(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * Brand defaults
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
         */
        public Builder mergeBrandDefaults(com.melsator.sdkSettings.common.BrandDefaults value) {
            copyOnWrite();
            instance.mergeBrandDefaults(value);
            return this;
        }

        /**
         * <pre>
         * Brand defaults
         * </pre>
         * <p>
         * <p>
         * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
         */
        public Builder clearBrandDefaults() {
            copyOnWrite();
            instance.clearBrandDefaults();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.melsator.sdkSettings.stream.UpdateRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdateRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "overlayUpdate_",
                        "overlayUpdateCase_",
                        "buttonIcon_",
                        "buttonIconCase_",
                        "primaryColor_",
                        "primaryColorCase_",
                        "secondaryColor_",
                        "secondaryColorCase_",
                        "moderationPrimaryColor_",
                        "moderationPrimaryColorCase_",
                        "linkShareIcon_",
                        "linkShareIconCase_",
                        "linkShareText_",
                        "linkShareTextCase_",
                        "id_",
                        "overlay_",
                        "setOverlaySettings_",
                        "organizationId_",
                        com.melsator.sdkSettings.common.SdkOverlay.class,
                        "brandDefaults_",
                };
                String info =
                        "\u0000\u0014\u0007\u0000\u0001\u0014\u0014\u0000\u0000\u0000\u0001\u0003\u0002\u0208" +
                                "\u0003\u023b\u0000\u0004\u023b\u0000\u0005\t\u0006\u0208\u0007<\u0000\b\u023b" +
                                "\u0001\t\u023b\u0001\n\u023b\u0002\u000b\u023b\u0002\f\u023b\u0003\r\u023b\u0003\u000e\u023b" +
                                "\u0004\u000f\u023b\u0004\u0010\u023b\u0005\u0011\u023b\u0005\u0012\u023b\u0006\u0013\u023b\u0006" +
                                "\u0014\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdateRequest>(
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


    // @@protoc_insertion_point(class_scope:com.melsator.sdkSettings.stream.UpdateRequest)
    private static final com.melsator.sdkSettings.stream.UpdateRequest DEFAULT_INSTANCE;

    static {
        UpdateRequest defaultInstance = new UpdateRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateRequest.class, defaultInstance);
    }

    public static com.melsator.sdkSettings.stream.UpdateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdateRequest> PARSER;

    public static com.google.protobuf.Parser<UpdateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum OverlayUpdateCase {
        SET_OVERLAYS(3),
        OFF_OVERLAYS(4),
        ADD_OVERLAY(7),
        OVERLAYUPDATE_NOT_SET(0);
        private final int value;

        private OverlayUpdateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OverlayUpdateCase valueOf(int value) {
            return forNumber(value);
        }

        public static OverlayUpdateCase forNumber(int value) {
            switch (value) {
                case 3:
                    return SET_OVERLAYS;
                case 4:
                    return OFF_OVERLAYS;
                case 7:
                    return ADD_OVERLAY;
                case 0:
                    return OVERLAYUPDATE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum ButtonIconCase {
        SET_BUTTON_ICON(8),
        DEL_BUTTON_ICON(9),
        BUTTONICON_NOT_SET(0);
        private final int value;

        private ButtonIconCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ButtonIconCase valueOf(int value) {
            return forNumber(value);
        }

        public static ButtonIconCase forNumber(int value) {
            switch (value) {
                case 8:
                    return SET_BUTTON_ICON;
                case 9:
                    return DEL_BUTTON_ICON;
                case 0:
                    return BUTTONICON_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum PrimaryColorCase {
        SET_PRIMARY_COLOR(10),
        DEL_PRIMARY_COLOR(11),
        PRIMARYCOLOR_NOT_SET(0);
        private final int value;

        private PrimaryColorCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static PrimaryColorCase valueOf(int value) {
            return forNumber(value);
        }

        public static PrimaryColorCase forNumber(int value) {
            switch (value) {
                case 10:
                    return SET_PRIMARY_COLOR;
                case 11:
                    return DEL_PRIMARY_COLOR;
                case 0:
                    return PRIMARYCOLOR_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum SecondaryColorCase {
        SET_SECONDARY_COLOR(12),
        DEL_SECONDARY_COLOR(13),
        SECONDARYCOLOR_NOT_SET(0);
        private final int value;

        private SecondaryColorCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SecondaryColorCase valueOf(int value) {
            return forNumber(value);
        }

        public static SecondaryColorCase forNumber(int value) {
            switch (value) {
                case 12:
                    return SET_SECONDARY_COLOR;
                case 13:
                    return DEL_SECONDARY_COLOR;
                case 0:
                    return SECONDARYCOLOR_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum ModerationPrimaryColorCase {
        SET_MODERATION_PRIMARY_COLOR(14),
        DEL_MODERATION_PRIMARY_COLOR(15),
        MODERATIONPRIMARYCOLOR_NOT_SET(0);
        private final int value;

        private ModerationPrimaryColorCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ModerationPrimaryColorCase valueOf(int value) {
            return forNumber(value);
        }

        public static ModerationPrimaryColorCase forNumber(int value) {
            switch (value) {
                case 14:
                    return SET_MODERATION_PRIMARY_COLOR;
                case 15:
                    return DEL_MODERATION_PRIMARY_COLOR;
                case 0:
                    return MODERATIONPRIMARYCOLOR_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum LinkShareIconCase {
        SET_LINK_SHARE_ICON(16),
        DEL_LINK_SHARE_ICON(17),
        LINKSHAREICON_NOT_SET(0);
        private final int value;

        private LinkShareIconCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LinkShareIconCase valueOf(int value) {
            return forNumber(value);
        }

        public static LinkShareIconCase forNumber(int value) {
            switch (value) {
                case 16:
                    return SET_LINK_SHARE_ICON;
                case 17:
                    return DEL_LINK_SHARE_ICON;
                case 0:
                    return LINKSHAREICON_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum LinkShareTextCase {
        SET_LINK_SHARE_TEXT(18),
        DEL_LINK_SHARE_TEXT(19),
        LINKSHARETEXT_NOT_SET(0);
        private final int value;

        private LinkShareTextCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LinkShareTextCase valueOf(int value) {
            return forNumber(value);
        }

        public static LinkShareTextCase forNumber(int value) {
            switch (value) {
                case 18:
                    return SET_LINK_SHARE_TEXT;
                case 19:
                    return DEL_LINK_SHARE_TEXT;
                case 0:
                    return LINKSHARETEXT_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

}
