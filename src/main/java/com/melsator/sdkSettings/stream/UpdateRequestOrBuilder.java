package com.melsator.sdkSettings.stream;

import com.google.protobuf.ByteString;

public interface UpdateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Stream identifier
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * Organization id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string organization_id = 6;</code>
     */
    String getOrganizationId();

    /**
     * <pre>
     * Organization id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string organization_id = 6;</code>
     */
    ByteString
    getOrganizationIdBytes();

    /**
     * <pre>
     * organization overlay id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string overlay = 2;</code>
     */
    String getOverlay();

    /**
     * <pre>
     * organization overlay id
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string overlay = 2;</code>
     */
    ByteString
    getOverlayBytes();

    /**
     * <pre>
     * Overlays to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_overlays = 3;</code>
     */
    boolean hasSetOverlays();

    /**
     * <pre>
     * Overlays to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_overlays = 3;</code>
     */
    String getSetOverlays();

    /**
     * <pre>
     * Overlays to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_overlays = 3;</code>
     */
    ByteString
    getSetOverlaysBytes();

    /**
     * <pre>
     * Overlays to turn off
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string off_overlays = 4;</code>
     */
    boolean hasOffOverlays();

    /**
     * <pre>
     * Overlays to turn off
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string off_overlays = 4;</code>
     */
    String getOffOverlays();

    /**
     * <pre>
     * Overlays to turn off
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string off_overlays = 4;</code>
     */
    ByteString
    getOffOverlaysBytes();

    /**
     * <pre>
     * Overlay settings to be set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    boolean hasSetOverlaySettings();

    /**
     * <pre>
     * Overlay settings to be set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay set_overlay_settings = 5;</code>
     */
    com.melsator.sdkSettings.common.SdkOverlay getSetOverlaySettings();

    /**
     * <pre>
     * Overlay to be created
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
     */
    boolean hasAddOverlay();

    /**
     * <pre>
     * Overlay to be created
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.SdkOverlay add_overlay = 7;</code>
     */
    com.melsator.sdkSettings.common.SdkOverlay getAddOverlay();

    /**
     * <pre>
     * Button icon to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_button_icon = 8;</code>
     */
    boolean hasSetButtonIcon();

    /**
     * <pre>
     * Button icon to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_button_icon = 8;</code>
     */
    String getSetButtonIcon();

    /**
     * <pre>
     * Button icon to set
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_button_icon = 8;</code>
     */
    ByteString
    getSetButtonIconBytes();

    /**
     * <pre>
     * Delete button icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_button_icon = 9;</code>
     */
    boolean hasDelButtonIcon();

    /**
     * <pre>
     * Delete button icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_button_icon = 9;</code>
     */
    String getDelButtonIcon();

    /**
     * <pre>
     * Delete button icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_button_icon = 9;</code>
     */
    ByteString
    getDelButtonIconBytes();

    /**
     * <pre>
     * Set this color as primary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_primary_color = 10;</code>
     */
    boolean hasSetPrimaryColor();

    /**
     * <pre>
     * Set this color as primary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_primary_color = 10;</code>
     */
    String getSetPrimaryColor();

    /**
     * <pre>
     * Set this color as primary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_primary_color = 10;</code>
     */
    ByteString
    getSetPrimaryColorBytes();

    /**
     * <pre>
     * Set default primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_primary_color = 11;</code>
     */
    boolean hasDelPrimaryColor();

    /**
     * <pre>
     * Set default primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_primary_color = 11;</code>
     */
    String getDelPrimaryColor();

    /**
     * <pre>
     * Set default primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_primary_color = 11;</code>
     */
    ByteString
    getDelPrimaryColorBytes();

    /**
     * <pre>
     * Set this color as secondary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_secondary_color = 12;</code>
     */
    boolean hasSetSecondaryColor();

    /**
     * <pre>
     * Set this color as secondary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_secondary_color = 12;</code>
     */
    String getSetSecondaryColor();

    /**
     * <pre>
     * Set this color as secondary
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_secondary_color = 12;</code>
     */
    ByteString
    getSetSecondaryColorBytes();

    /**
     * <pre>
     * Set default secondary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_secondary_color = 13;</code>
     */
    boolean hasDelSecondaryColor();

    /**
     * <pre>
     * Set default secondary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_secondary_color = 13;</code>
     */
    String getDelSecondaryColor();

    /**
     * <pre>
     * Set default secondary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_secondary_color = 13;</code>
     */
    ByteString
    getDelSecondaryColorBytes();

    /**
     * <pre>
     * Set moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_moderation_primary_color = 14;</code>
     */
    boolean hasSetModerationPrimaryColor();

    /**
     * <pre>
     * Set moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_moderation_primary_color = 14;</code>
     */
    String getSetModerationPrimaryColor();

    /**
     * <pre>
     * Set moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_moderation_primary_color = 14;</code>
     */
    ByteString
    getSetModerationPrimaryColorBytes();

    /**
     * <pre>
     * Set default moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_moderation_primary_color = 15;</code>
     */
    boolean hasDelModerationPrimaryColor();

    /**
     * <pre>
     * Set default moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_moderation_primary_color = 15;</code>
     */
    String getDelModerationPrimaryColor();

    /**
     * <pre>
     * Set default moderation primary color
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_moderation_primary_color = 15;</code>
     */
    ByteString
    getDelModerationPrimaryColorBytes();

    /**
     * <pre>
     * Set custom link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_icon = 16;</code>
     */
    boolean hasSetLinkShareIcon();

    /**
     * <pre>
     * Set custom link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_icon = 16;</code>
     */
    String getSetLinkShareIcon();

    /**
     * <pre>
     * Set custom link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_icon = 16;</code>
     */
    ByteString
    getSetLinkShareIconBytes();

    /**
     * <pre>
     * Set default link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_icon = 17;</code>
     */
    boolean hasDelLinkShareIcon();

    /**
     * <pre>
     * Set default link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_icon = 17;</code>
     */
    String getDelLinkShareIcon();

    /**
     * <pre>
     * Set default link share icon
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_icon = 17;</code>
     */
    ByteString
    getDelLinkShareIconBytes();

    /**
     * <pre>
     * Set custom link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_text = 18;</code>
     */
    boolean hasSetLinkShareText();

    /**
     * <pre>
     * Set custom link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_text = 18;</code>
     */
    String getSetLinkShareText();

    /**
     * <pre>
     * Set custom link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string set_link_share_text = 18;</code>
     */
    ByteString
    getSetLinkShareTextBytes();

    /**
     * <pre>
     * Set default link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_text = 19;</code>
     */
    boolean hasDelLinkShareText();

    /**
     * <pre>
     * Set default link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_text = 19;</code>
     */
    String getDelLinkShareText();

    /**
     * <pre>
     * Set default link share text
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>string del_link_share_text = 19;</code>
     */
    ByteString
    getDelLinkShareTextBytes();

    /**
     * <pre>
     * Brand defaults
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
     */
    boolean hasBrandDefaults();

    /**
     * <pre>
     * Brand defaults
     * </pre>
     * <p>
     * <p>
     * Protobuf field <code>.sdkSettings.common.BrandDefaults brand_defaults = 20;</code>
     */
    com.melsator.sdkSettings.common.BrandDefaults getBrandDefaults();
}
