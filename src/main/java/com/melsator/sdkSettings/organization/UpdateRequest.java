package com.melsator.sdkSettings.organization;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.melsator.sdkSettings.common.BrandDefaults;
import com.melsator.sdkSettings.common.SdkOverlayUpdateData;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * UpdateRequest is a request to update organization and brand settings related to SDK
 * </pre>
 */
public final class UpdateRequest extends
        GeneratedMessageLite<UpdateRequest, UpdateRequest.Builder> implements
        UpdateRequestOrBuilder {
  private UpdateRequest() {
    organizationId_ = "";
  }
  private int buttonIconCase_ = 0;
  private Object buttonIcon_;
  public enum ButtonIconCase {
    SET_BUTTON_ICON(3),
    DEL_BUTTON_ICON(4),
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
        case 3: return SET_BUTTON_ICON;
        case 4: return DEL_BUTTON_ICON;
        case 0: return BUTTONICON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ButtonIconCase
  getButtonIconCase() {
    return ButtonIconCase.forNumber(
        buttonIconCase_);
  }

  private void clearButtonIcon() {
    buttonIconCase_ = 0;
    buttonIcon_ = null;
  }

  private int tinodeHostCase_ = 0;
  private Object tinodeHost_;
  public enum TinodeHostCase {
    SET_TINODE_HOST(7),
    DEL_TINODE_HOST(8),
    TINODEHOST_NOT_SET(0);
    private final int value;
    private TinodeHostCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TinodeHostCase valueOf(int value) {
      return forNumber(value);
    }

    public static TinodeHostCase forNumber(int value) {
      switch (value) {
        case 7: return SET_TINODE_HOST;
        case 8: return DEL_TINODE_HOST;
        case 0: return TINODEHOST_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TinodeHostCase
  getTinodeHostCase() {
    return TinodeHostCase.forNumber(
        tinodeHostCase_);
  }

  private void clearTinodeHost() {
    tinodeHostCase_ = 0;
    tinodeHost_ = null;
  }

  private int audienceCase_ = 0;
  private Object audience_;
  public enum AudienceCase {
    SET_AUDIENCE(9),
    DEL_AUDIENCE(10),
    AUDIENCE_NOT_SET(0);
    private final int value;
    private AudienceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AudienceCase valueOf(int value) {
      return forNumber(value);
    }

    public static AudienceCase forNumber(int value) {
      switch (value) {
        case 9: return SET_AUDIENCE;
        case 10: return DEL_AUDIENCE;
        case 0: return AUDIENCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AudienceCase
  getAudienceCase() {
    return AudienceCase.forNumber(
        audienceCase_);
  }

  private void clearAudience() {
    audienceCase_ = 0;
    audience_ = null;
  }

  private int nameCase_ = 0;
  private Object name_;
  public enum NameCase {
    SET_NAME(11),
    DEL_NAME(12),
    NAME_NOT_SET(0);
    private final int value;
    private NameCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static NameCase valueOf(int value) {
      return forNumber(value);
    }

    public static NameCase forNumber(int value) {
      switch (value) {
        case 11: return SET_NAME;
        case 12: return DEL_NAME;
        case 0: return NAME_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public NameCase
  getNameCase() {
    return NameCase.forNumber(
        nameCase_);
  }

  private void clearName() {
    nameCase_ = 0;
    name_ = null;
  }

  private int providerCase_ = 0;
  private Object provider_;
  public enum ProviderCase {
    SET_PROVIDER(13),
    DEL_PROVIDER(14),
    PROVIDER_NOT_SET(0);
    private final int value;
    private ProviderCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ProviderCase valueOf(int value) {
      return forNumber(value);
    }

    public static ProviderCase forNumber(int value) {
      switch (value) {
        case 13: return SET_PROVIDER;
        case 14: return DEL_PROVIDER;
        case 0: return PROVIDER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ProviderCase
  getProviderCase() {
    return ProviderCase.forNumber(
        providerCase_);
  }

  private void clearProvider() {
    providerCase_ = 0;
    provider_ = null;
  }

  private int primaryColorCase_ = 0;
  private Object primaryColor_;
  public enum PrimaryColorCase {
    SET_PRIMARY_COLOR(15),
    DEL_PRIMARY_COLOR(16),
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
        case 15: return SET_PRIMARY_COLOR;
        case 16: return DEL_PRIMARY_COLOR;
        case 0: return PRIMARYCOLOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PrimaryColorCase
  getPrimaryColorCase() {
    return PrimaryColorCase.forNumber(
        primaryColorCase_);
  }

  private void clearPrimaryColor() {
    primaryColorCase_ = 0;
    primaryColor_ = null;
  }

  private int secondaryColorCase_ = 0;
  private Object secondaryColor_;
  public enum SecondaryColorCase {
    SET_SECONDARY_COLOR(17),
    DEL_SECONDARY_COLOR(18),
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
        case 17: return SET_SECONDARY_COLOR;
        case 18: return DEL_SECONDARY_COLOR;
        case 0: return SECONDARYCOLOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public SecondaryColorCase
  getSecondaryColorCase() {
    return SecondaryColorCase.forNumber(
        secondaryColorCase_);
  }

  private void clearSecondaryColor() {
    secondaryColorCase_ = 0;
    secondaryColor_ = null;
  }

  private int moderationPrimaryColorCase_ = 0;
  private Object moderationPrimaryColor_;
  public enum ModerationPrimaryColorCase {
    SET_MODERATION_PRIMARY_COLOR(19),
    DEL_MODERATION_PRIMARY_COLOR(20),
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
        case 19: return SET_MODERATION_PRIMARY_COLOR;
        case 20: return DEL_MODERATION_PRIMARY_COLOR;
        case 0: return MODERATIONPRIMARYCOLOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ModerationPrimaryColorCase
  getModerationPrimaryColorCase() {
    return ModerationPrimaryColorCase.forNumber(
        moderationPrimaryColorCase_);
  }

  private void clearModerationPrimaryColor() {
    moderationPrimaryColorCase_ = 0;
    moderationPrimaryColor_ = null;
  }

  private int linkShareIconCase_ = 0;
  private Object linkShareIcon_;
  public enum LinkShareIconCase {
    SET_LINK_SHARE_ICON(21),
    DEL_LINK_SHARE_ICON(22),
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
        case 21: return SET_LINK_SHARE_ICON;
        case 22: return DEL_LINK_SHARE_ICON;
        case 0: return LINKSHAREICON_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public LinkShareIconCase
  getLinkShareIconCase() {
    return LinkShareIconCase.forNumber(
        linkShareIconCase_);
  }

  private void clearLinkShareIcon() {
    linkShareIconCase_ = 0;
    linkShareIcon_ = null;
  }

  private int linkShareTextCase_ = 0;
  private Object linkShareText_;
  public enum LinkShareTextCase {
    SET_LINK_SHARE_TEXT(23),
    DEL_LINK_SHARE_TEXT(24),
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
        case 23: return SET_LINK_SHARE_TEXT;
        case 24: return DEL_LINK_SHARE_TEXT;
        case 0: return LINKSHARETEXT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public LinkShareTextCase
  getLinkShareTextCase() {
    return LinkShareTextCase.forNumber(
        linkShareTextCase_);
  }

  private void clearLinkShareText() {
    linkShareTextCase_ = 0;
    linkShareText_ = null;
  }

  public static final int SET_BUTTON_ICON_FIELD_NUMBER = 3;
  /**
   * @return Whether the setButtonIcon field is set.
   */
  @Override
  public boolean hasSetButtonIcon() {
    return buttonIconCase_ == 3;
  }
  /**
   * <pre>
   * set_button_icon sets the button icon
   * </pre>
   *
   * <code>string set_button_icon = 3;</code>
   * @return The setButtonIcon.
   */
  @Override
  public String getSetButtonIcon() {
    String ref = "";
    if (buttonIconCase_ == 3) {
      ref = (String) buttonIcon_;
    }
    return ref;
  }
  /**
   * <pre>
   * set_button_icon sets the button icon
   * </pre>
   *
   * <code>string set_button_icon = 3;</code>
   * @return The bytes for setButtonIcon.
   */
  @Override
  public ByteString
      getSetButtonIconBytes() {
    String ref = "";
    if (buttonIconCase_ == 3) {
      ref = (String) buttonIcon_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * set_button_icon sets the button icon
   * </pre>
   *
   * <code>string set_button_icon = 3;</code>
   * @param value The setButtonIcon to set.
   */
  private void setSetButtonIcon(
          String value) {
    value.getClass();
    buttonIconCase_ = 3;
    buttonIcon_ = value;
  }
  /**
   * <pre>
   * set_button_icon sets the button icon
   * </pre>
   *
   * <code>string set_button_icon = 3;</code>
   */
  private void clearSetButtonIcon() {
    if (buttonIconCase_ == 3) {
      buttonIconCase_ = 0;
      buttonIcon_ = null;
    }
  }
  /**
   * <pre>
   * set_button_icon sets the button icon
   * </pre>
   *
   * <code>string set_button_icon = 3;</code>
   * @param value The bytes for setButtonIcon to set.
   */
  private void setSetButtonIconBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    buttonIcon_ = value.toStringUtf8();
    buttonIconCase_ = 3;
  }

  public static final int DEL_BUTTON_ICON_FIELD_NUMBER = 4;
  /**
   * <pre>
   * del_button_icon removes the Icon
   * </pre>
   *
   * <code>string del_button_icon = 4;</code>
   * @return Whether the delButtonIcon field is set.
   */
  @Override
  public boolean hasDelButtonIcon() {
    return buttonIconCase_ == 4;
  }
  /**
   * <pre>
   * del_button_icon removes the Icon
   * </pre>
   *
   * <code>string del_button_icon = 4;</code>
   * @return The delButtonIcon.
   */
  @Override
  public String getDelButtonIcon() {
    String ref = "";
    if (buttonIconCase_ == 4) {
      ref = (String) buttonIcon_;
    }
    return ref;
  }
  /**
   * <pre>
   * del_button_icon removes the Icon
   * </pre>
   *
   * <code>string del_button_icon = 4;</code>
   * @return The bytes for delButtonIcon.
   */
  @Override
  public ByteString
      getDelButtonIconBytes() {
    String ref = "";
    if (buttonIconCase_ == 4) {
      ref = (String) buttonIcon_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * del_button_icon removes the Icon
   * </pre>
   *
   * <code>string del_button_icon = 4;</code>
   * @param value The delButtonIcon to set.
   */
  private void setDelButtonIcon(
          String value) {
    value.getClass();
    buttonIconCase_ = 4;
    buttonIcon_ = value;
  }
  /**
   * <pre>
   * del_button_icon removes the Icon
   * </pre>
   *
   * <code>string del_button_icon = 4;</code>
   */
  private void clearDelButtonIcon() {
    if (buttonIconCase_ == 4) {
      buttonIconCase_ = 0;
      buttonIcon_ = null;
    }
  }
  /**
   * <pre>
   * del_button_icon removes the Icon
   * </pre>
   *
   * <code>string del_button_icon = 4;</code>
   * @param value The bytes for delButtonIcon to set.
   */
  private void setDelButtonIconBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    buttonIcon_ = value.toStringUtf8();
    buttonIconCase_ = 4;
  }

  public static final int SET_OVERLAY_SETTINGS_FIELD_NUMBER = 5;
  private SdkOverlayUpdateData setOverlaySettings_;
  /**
   * <pre>
   * set_overlay_settings sets overlay settings
   * </pre>
   *
   * <code>SdkOverlayUpdateData set_overlay_settings = 5;</code>
   */
  @Override
  public boolean hasSetOverlaySettings() {
    return setOverlaySettings_ != null;
  }
  /**
   * <pre>
   * set_overlay_settings sets overlay settings
   * </pre>
   *
   * <code>SdkOverlayUpdateData set_overlay_settings = 5;</code>
   */
  @Override
  public SdkOverlayUpdateData getSetOverlaySettings() {
    return setOverlaySettings_ == null ? SdkOverlayUpdateData.getDefaultInstance() : setOverlaySettings_;
  }
  /**
   * <pre>
   * set_overlay_settings sets overlay settings
   * </pre>
   *
   * <code>SdkOverlayUpdateData set_overlay_settings = 5;</code>
   */
  private void setSetOverlaySettings(SdkOverlayUpdateData value) {
    value.getClass();
    setOverlaySettings_ = value;
  }
  /**
   * <pre>
   * set_overlay_settings sets overlay settings
   * </pre>
   *
   * <code>SdkOverlayUpdateData set_overlay_settings = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSetOverlaySettings(SdkOverlayUpdateData value) {
    value.getClass();
    if (setOverlaySettings_ != null &&
            setOverlaySettings_ != SdkOverlayUpdateData.getDefaultInstance()) {
      setOverlaySettings_ =
              SdkOverlayUpdateData.newBuilder(setOverlaySettings_).mergeFrom(value).buildPartial();
    } else {
      setOverlaySettings_ = value;
    }
  }
  /**
   * <pre>
   * set_overlay_settings sets overlay settings
   * </pre>
   *
   * <code>SdkOverlayUpdateData set_overlay_settings = 5;</code>
   */
  private void clearSetOverlaySettings() {  setOverlaySettings_ = null;
  }

  public static final int ORGANIZATION_ID_FIELD_NUMBER = 6;
  private String organizationId_;
  /**
   * <pre>
   * OrganizationID organization_id of organization that needs to be updated
   * </pre>
   *
   * <code>string organization_id = 6;</code>
   * @return The organizationId.
   */
  @Override
  public String getOrganizationId() {
    return organizationId_;
  }
  /**
   * <pre>
   * OrganizationID organization_id of organization that needs to be updated
   * </pre>
   *
   * <code>string organization_id = 6;</code>
   * @return The bytes for organizationId.
   */
  @Override
  public ByteString
      getOrganizationIdBytes() {
    return ByteString.copyFromUtf8(organizationId_);
  }
  /**
   * <pre>
   * OrganizationID organization_id of organization that needs to be updated
   * </pre>
   *
   * <code>string organization_id = 6;</code>
   * @param value The organizationId to set.
   */
  private void setOrganizationId(
          String value) {
    value.getClass();
    organizationId_ = value;
  }
  /**
   * <pre>
   * OrganizationID organization_id of organization that needs to be updated
   * </pre>
   *
   * <code>string organization_id = 6;</code>
   */
  private void clearOrganizationId() {
    organizationId_ = getDefaultInstance().getOrganizationId();
  }
  /**
   * <pre>
   * OrganizationID organization_id of organization that needs to be updated
   * </pre>
   *
   * <code>string organization_id = 6;</code>
   * @param value The bytes for organizationId to set.
   */
  private void setOrganizationIdBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    organizationId_ = value.toStringUtf8();
    
  }

  public static final int SET_TINODE_HOST_FIELD_NUMBER = 7;
  /**
   * <pre>
   * set_tinode_host sets the Tinode host
   * </pre>
   *
   * <code>string set_tinode_host = 7;</code>
   * @return Whether the setTinodeHost field is set.
   */
  @Override
  public boolean hasSetTinodeHost() {
    return tinodeHostCase_ == 7;
  }
  /**
   * <pre>
   * set_tinode_host sets the Tinode host
   * </pre>
   *
   * <code>string set_tinode_host = 7;</code>
   * @return The setTinodeHost.
   */
  @Override
  public String getSetTinodeHost() {
    String ref = "";
    if (tinodeHostCase_ == 7) {
      ref = (String) tinodeHost_;
    }
    return ref;
  }
  /**
   * <pre>
   * set_tinode_host sets the Tinode host
   * </pre>
   *
   * <code>string set_tinode_host = 7;</code>
   * @return The bytes for setTinodeHost.
   */
  @Override
  public ByteString
      getSetTinodeHostBytes() {
    String ref = "";
    if (tinodeHostCase_ == 7) {
      ref = (String) tinodeHost_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * set_tinode_host sets the Tinode host
   * </pre>
   *
   * <code>string set_tinode_host = 7;</code>
   * @param value The setTinodeHost to set.
   */
  private void setSetTinodeHost(
          String value) {
    value.getClass();
    tinodeHostCase_ = 7;
    tinodeHost_ = value;
  }
  /**
   * <pre>
   * set_tinode_host sets the Tinode host
   * </pre>
   *
   * <code>string set_tinode_host = 7;</code>
   */
  private void clearSetTinodeHost() {
    if (tinodeHostCase_ == 7) {
      tinodeHostCase_ = 0;
      tinodeHost_ = null;
    }
  }
  /**
   * <pre>
   * set_tinode_host sets the Tinode host
   * </pre>
   *
   * <code>string set_tinode_host = 7;</code>
   * @param value The bytes for setTinodeHost to set.
   */
  private void setSetTinodeHostBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    tinodeHost_ = value.toStringUtf8();
    tinodeHostCase_ = 7;
  }

  public static final int DEL_TINODE_HOST_FIELD_NUMBER = 8;
  /**
   * <pre>
   * del_tinode_host removes Tinode host information
   * </pre>
   *
   * <code>string del_tinode_host = 8;</code>
   * @return Whether the delTinodeHost field is set.
   */
  @Override
  public boolean hasDelTinodeHost() {
    return tinodeHostCase_ == 8;
  }
  /**
   * <pre>
   * del_tinode_host removes Tinode host information
   * </pre>
   *
   * <code>string del_tinode_host = 8;</code>
   * @return The delTinodeHost.
   */
  @Override
  public String getDelTinodeHost() {
    String ref = "";
    if (tinodeHostCase_ == 8) {
      ref = (String) tinodeHost_;
    }
    return ref;
  }
  /**
   * <pre>
   * del_tinode_host removes Tinode host information
   * </pre>
   *
   * <code>string del_tinode_host = 8;</code>
   * @return The bytes for delTinodeHost.
   */
  @Override
  public ByteString
      getDelTinodeHostBytes() {
    String ref = "";
    if (tinodeHostCase_ == 8) {
      ref = (String) tinodeHost_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * del_tinode_host removes Tinode host information
   * </pre>
   *
   * <code>string del_tinode_host = 8;</code>
   * @param value The delTinodeHost to set.
   */
  private void setDelTinodeHost(
          String value) {
    value.getClass();
    tinodeHostCase_ = 8;
    tinodeHost_ = value;
  }
  /**
   * <pre>
   * del_tinode_host removes Tinode host information
   * </pre>
   *
   * <code>string del_tinode_host = 8;</code>
   */
  private void clearDelTinodeHost() {
    if (tinodeHostCase_ == 8) {
      tinodeHostCase_ = 0;
      tinodeHost_ = null;
    }
  }
  /**
   * <pre>
   * del_tinode_host removes Tinode host information
   * </pre>
   *
   * <code>string del_tinode_host = 8;</code>
   * @param value The bytes for delTinodeHost to set.
   */
  private void setDelTinodeHostBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    tinodeHost_ = value.toStringUtf8();
    tinodeHostCase_ = 8;
  }

  public static final int SET_AUDIENCE_FIELD_NUMBER = 9;
  /**
   * <pre>
   * set_audience sets organization's audience
   * </pre>
   *
   * <code>string set_audience = 9;</code>
   * @return Whether the setAudience field is set.
   */
  @Override
  public boolean hasSetAudience() {
    return audienceCase_ == 9;
  }
  /**
   * <pre>
   * set_audience sets organization's audience
   * </pre>
   *
   * <code>string set_audience = 9;</code>
   * @return The setAudience.
   */
  @Override
  public String getSetAudience() {
    String ref = "";
    if (audienceCase_ == 9) {
      ref = (String) audience_;
    }
    return ref;
  }
  /**
   * <pre>
   * set_audience sets organization's audience
   * </pre>
   *
   * <code>string set_audience = 9;</code>
   * @return The bytes for setAudience.
   */
  @Override
  public ByteString
      getSetAudienceBytes() {
    String ref = "";
    if (audienceCase_ == 9) {
      ref = (String) audience_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * set_audience sets organization's audience
   * </pre>
   *
   * <code>string set_audience = 9;</code>
   * @param value The setAudience to set.
   */
  private void setSetAudience(
          String value) {
    value.getClass();
    audienceCase_ = 9;
    audience_ = value;
  }
  /**
   * <pre>
   * set_audience sets organization's audience
   * </pre>
   *
   * <code>string set_audience = 9;</code>
   */
  private void clearSetAudience() {
    if (audienceCase_ == 9) {
      audienceCase_ = 0;
      audience_ = null;
    }
  }
  /**
   * <pre>
   * set_audience sets organization's audience
   * </pre>
   *
   * <code>string set_audience = 9;</code>
   * @param value The bytes for setAudience to set.
   */
  private void setSetAudienceBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    audience_ = value.toStringUtf8();
    audienceCase_ = 9;
  }

  public static final int DEL_AUDIENCE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * del_audience removes organization's audience
   * </pre>
   *
   * <code>string del_audience = 10;</code>
   * @return Whether the delAudience field is set.
   */
  @Override
  public boolean hasDelAudience() {
    return audienceCase_ == 10;
  }
  /**
   * <pre>
   * del_audience removes organization's audience
   * </pre>
   *
   * <code>string del_audience = 10;</code>
   * @return The delAudience.
   */
  @Override
  public String getDelAudience() {
    String ref = "";
    if (audienceCase_ == 10) {
      ref = (String) audience_;
    }
    return ref;
  }
  /**
   * <pre>
   * del_audience removes organization's audience
   * </pre>
   *
   * <code>string del_audience = 10;</code>
   * @return The bytes for delAudience.
   */
  @Override
  public ByteString
      getDelAudienceBytes() {
    String ref = "";
    if (audienceCase_ == 10) {
      ref = (String) audience_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * del_audience removes organization's audience
   * </pre>
   *
   * <code>string del_audience = 10;</code>
   * @param value The delAudience to set.
   */
  private void setDelAudience(
          String value) {
    value.getClass();
    audienceCase_ = 10;
    audience_ = value;
  }
  /**
   * <pre>
   * del_audience removes organization's audience
   * </pre>
   *
   * <code>string del_audience = 10;</code>
   */
  private void clearDelAudience() {
    if (audienceCase_ == 10) {
      audienceCase_ = 0;
      audience_ = null;
    }
  }
  /**
   * <pre>
   * del_audience removes organization's audience
   * </pre>
   *
   * <code>string del_audience = 10;</code>
   * @param value The bytes for delAudience to set.
   */
  private void setDelAudienceBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    audience_ = value.toStringUtf8();
    audienceCase_ = 10;
  }

  public static final int SET_NAME_FIELD_NUMBER = 11;
  /**
   * <pre>
   * set_name sets organizations' name
   * </pre>
   *
   * <code>string set_name = 11;</code>
   * @return Whether the setName field is set.
   */
  @Override
  public boolean hasSetName() {
    return nameCase_ == 11;
  }
  /**
   * <pre>
   * set_name sets organizations' name
   * </pre>
   *
   * <code>string set_name = 11;</code>
   * @return The setName.
   */
  @Override
  public String getSetName() {
    String ref = "";
    if (nameCase_ == 11) {
      ref = (String) name_;
    }
    return ref;
  }
  /**
   * <pre>
   * set_name sets organizations' name
   * </pre>
   *
   * <code>string set_name = 11;</code>
   * @return The bytes for setName.
   */
  @Override
  public ByteString
      getSetNameBytes() {
    String ref = "";
    if (nameCase_ == 11) {
      ref = (String) name_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * set_name sets organizations' name
   * </pre>
   *
   * <code>string set_name = 11;</code>
   * @param value The setName to set.
   */
  private void setSetName(
          String value) {
    value.getClass();
    nameCase_ = 11;
    name_ = value;
  }
  /**
   * <pre>
   * set_name sets organizations' name
   * </pre>
   *
   * <code>string set_name = 11;</code>
   */
  private void clearSetName() {
    if (nameCase_ == 11) {
      nameCase_ = 0;
      name_ = null;
    }
  }
  /**
   * <pre>
   * set_name sets organizations' name
   * </pre>
   *
   * <code>string set_name = 11;</code>
   * @param value The bytes for setName to set.
   */
  private void setSetNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    nameCase_ = 11;
  }

  public static final int DEL_NAME_FIELD_NUMBER = 12;
  /**
   * <pre>
   * del_name removes organization's name
   * </pre>
   *
   * <code>string del_name = 12;</code>
   * @return Whether the delName field is set.
   */
  @Override
  public boolean hasDelName() {
    return nameCase_ == 12;
  }
  /**
   * <pre>
   * del_name removes organization's name
   * </pre>
   *
   * <code>string del_name = 12;</code>
   * @return The delName.
   */
  @Override
  public String getDelName() {
    String ref = "";
    if (nameCase_ == 12) {
      ref = (String) name_;
    }
    return ref;
  }
  /**
   * <pre>
   * del_name removes organization's name
   * </pre>
   *
   * <code>string del_name = 12;</code>
   * @return The bytes for delName.
   */
  @Override
  public ByteString
      getDelNameBytes() {
    String ref = "";
    if (nameCase_ == 12) {
      ref = (String) name_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * del_name removes organization's name
   * </pre>
   *
   * <code>string del_name = 12;</code>
   * @param value The delName to set.
   */
  private void setDelName(
          String value) {
    value.getClass();
    nameCase_ = 12;
    name_ = value;
  }
  /**
   * <pre>
   * del_name removes organization's name
   * </pre>
   *
   * <code>string del_name = 12;</code>
   */
  private void clearDelName() {
    if (nameCase_ == 12) {
      nameCase_ = 0;
      name_ = null;
    }
  }
  /**
   * <pre>
   * del_name removes organization's name
   * </pre>
   *
   * <code>string del_name = 12;</code>
   * @param value The bytes for delName to set.
   */
  private void setDelNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    nameCase_ = 12;
  }

  public static final int SET_PROVIDER_FIELD_NUMBER = 13;
  /**
   * <pre>
   * set_provider sets organization's provider
   * </pre>
   *
   * <code>string set_provider = 13;</code>
   * @return Whether the setProvider field is set.
   */
  @Override
  public boolean hasSetProvider() {
    return providerCase_ == 13;
  }
  /**
   * <pre>
   * set_provider sets organization's provider
   * </pre>
   *
   * <code>string set_provider = 13;</code>
   * @return The setProvider.
   */
  @Override
  public String getSetProvider() {
    String ref = "";
    if (providerCase_ == 13) {
      ref = (String) provider_;
    }
    return ref;
  }
  /**
   * <pre>
   * set_provider sets organization's provider
   * </pre>
   *
   * <code>string set_provider = 13;</code>
   * @return The bytes for setProvider.
   */
  @Override
  public ByteString
      getSetProviderBytes() {
    String ref = "";
    if (providerCase_ == 13) {
      ref = (String) provider_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * set_provider sets organization's provider
   * </pre>
   *
   * <code>string set_provider = 13;</code>
   * @param value The setProvider to set.
   */
  private void setSetProvider(
          String value) {
    value.getClass();
    providerCase_ = 13;
    provider_ = value;
  }
  /**
   * <pre>
   * set_provider sets organization's provider
   * </pre>
   *
   * <code>string set_provider = 13;</code>
   */
  private void clearSetProvider() {
    if (providerCase_ == 13) {
      providerCase_ = 0;
      provider_ = null;
    }
  }
  /**
   * <pre>
   * set_provider sets organization's provider
   * </pre>
   *
   * <code>string set_provider = 13;</code>
   * @param value The bytes for setProvider to set.
   */
  private void setSetProviderBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    provider_ = value.toStringUtf8();
    providerCase_ = 13;
  }

  public static final int DEL_PROVIDER_FIELD_NUMBER = 14;
  /**
   * <pre>
   * del_provider removes organization's provider
   * </pre>
   *
   * <code>string del_provider = 14;</code>
   * @return Whether the delProvider field is set.
   */
  @Override
  public boolean hasDelProvider() {
    return providerCase_ == 14;
  }
  /**
   * <pre>
   * del_provider removes organization's provider
   * </pre>
   *
   * <code>string del_provider = 14;</code>
   * @return The delProvider.
   */
  @Override
  public String getDelProvider() {
    String ref = "";
    if (providerCase_ == 14) {
      ref = (String) provider_;
    }
    return ref;
  }
  /**
   * <pre>
   * del_provider removes organization's provider
   * </pre>
   *
   * <code>string del_provider = 14;</code>
   * @return The bytes for delProvider.
   */
  @Override
  public ByteString
      getDelProviderBytes() {
    String ref = "";
    if (providerCase_ == 14) {
      ref = (String) provider_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * del_provider removes organization's provider
   * </pre>
   *
   * <code>string del_provider = 14;</code>
   * @param value The delProvider to set.
   */
  private void setDelProvider(
          String value) {
    value.getClass();
    providerCase_ = 14;
    provider_ = value;
  }
  /**
   * <pre>
   * del_provider removes organization's provider
   * </pre>
   *
   * <code>string del_provider = 14;</code>
   */
  private void clearDelProvider() {
    if (providerCase_ == 14) {
      providerCase_ = 0;
      provider_ = null;
    }
  }
  /**
   * <pre>
   * del_provider removes organization's provider
   * </pre>
   *
   * <code>string del_provider = 14;</code>
   * @param value The bytes for delProvider to set.
   */
  private void setDelProviderBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    provider_ = value.toStringUtf8();
    providerCase_ = 14;
  }

  public static final int SET_PRIMARY_COLOR_FIELD_NUMBER = 15;
  /**
   * <pre>
   * set_primary_color sets primary color
   * </pre>
   *
   * <code>string set_primary_color = 15;</code>
   * @return Whether the setPrimaryColor field is set.
   */
  @Override
  public boolean hasSetPrimaryColor() {
    return primaryColorCase_ == 15;
  }
  /**
   * <pre>
   * set_primary_color sets primary color
   * </pre>
   *
   * <code>string set_primary_color = 15;</code>
   * @return The setPrimaryColor.
   */
  @Override
  public String getSetPrimaryColor() {
    String ref = "";
    if (primaryColorCase_ == 15) {
      ref = (String) primaryColor_;
    }
    return ref;
  }
  /**
   * <pre>
   * set_primary_color sets primary color
   * </pre>
   *
   * <code>string set_primary_color = 15;</code>
   * @return The bytes for setPrimaryColor.
   */
  @Override
  public ByteString
      getSetPrimaryColorBytes() {
    String ref = "";
    if (primaryColorCase_ == 15) {
      ref = (String) primaryColor_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * set_primary_color sets primary color
   * </pre>
   *
   * <code>string set_primary_color = 15;</code>
   * @param value The setPrimaryColor to set.
   */
  private void setSetPrimaryColor(
          String value) {
    value.getClass();
    primaryColorCase_ = 15;
    primaryColor_ = value;
  }
  /**
   * <pre>
   * set_primary_color sets primary color
   * </pre>
   *
   * <code>string set_primary_color = 15;</code>
   */
  private void clearSetPrimaryColor() {
    if (primaryColorCase_ == 15) {
      primaryColorCase_ = 0;
      primaryColor_ = null;
    }
  }
  /**
   * <pre>
   * set_primary_color sets primary color
   * </pre>
   *
   * <code>string set_primary_color = 15;</code>
   * @param value The bytes for setPrimaryColor to set.
   */
  private void setSetPrimaryColorBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    primaryColorCase_ = 15;
  }

  public static final int DEL_PRIMARY_COLOR_FIELD_NUMBER = 16;
  /**
   * <pre>
   * del_primary_color removes primary color information
   * </pre>
   *
   * <code>string del_primary_color = 16;</code>
   * @return Whether the delPrimaryColor field is set.
   */
  @Override
  public boolean hasDelPrimaryColor() {
    return primaryColorCase_ == 16;
  }
  /**
   * <pre>
   * del_primary_color removes primary color information
   * </pre>
   *
   * <code>string del_primary_color = 16;</code>
   * @return The delPrimaryColor.
   */
  @Override
  public String getDelPrimaryColor() {
    String ref = "";
    if (primaryColorCase_ == 16) {
      ref = (String) primaryColor_;
    }
    return ref;
  }
  /**
   * <pre>
   * del_primary_color removes primary color information
   * </pre>
   *
   * <code>string del_primary_color = 16;</code>
   * @return The bytes for delPrimaryColor.
   */
  @Override
  public ByteString
      getDelPrimaryColorBytes() {
    String ref = "";
    if (primaryColorCase_ == 16) {
      ref = (String) primaryColor_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * del_primary_color removes primary color information
   * </pre>
   *
   * <code>string del_primary_color = 16;</code>
   * @param value The delPrimaryColor to set.
   */
  private void setDelPrimaryColor(
          String value) {
    value.getClass();
    primaryColorCase_ = 16;
    primaryColor_ = value;
  }
  /**
   * <pre>
   * del_primary_color removes primary color information
   * </pre>
   *
   * <code>string del_primary_color = 16;</code>
   */
  private void clearDelPrimaryColor() {
    if (primaryColorCase_ == 16) {
      primaryColorCase_ = 0;
      primaryColor_ = null;
    }
  }
  /**
   * <pre>
   * del_primary_color removes primary color information
   * </pre>
   *
   * <code>string del_primary_color = 16;</code>
   * @param value The bytes for delPrimaryColor to set.
   */
  private void setDelPrimaryColorBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    primaryColor_ = value.toStringUtf8();
    primaryColorCase_ = 16;
  }

  public static final int SET_SECONDARY_COLOR_FIELD_NUMBER = 17;
  /**
   * <pre>
   * set_secondary_color sets secondary color
   * </pre>
   *
   * <code>string set_secondary_color = 17;</code>
   * @return Whether the setSecondaryColor field is set.
   */
  @Override
  public boolean hasSetSecondaryColor() {
    return secondaryColorCase_ == 17;
  }
  /**
   * <pre>
   * set_secondary_color sets secondary color
   * </pre>
   *
   * <code>string set_secondary_color = 17;</code>
   * @return The setSecondaryColor.
   */
  @Override
  public String getSetSecondaryColor() {
    String ref = "";
    if (secondaryColorCase_ == 17) {
      ref = (String) secondaryColor_;
    }
    return ref;
  }
  /**
   * <pre>
   * set_secondary_color sets secondary color
   * </pre>
   *
   * <code>string set_secondary_color = 17;</code>
   * @return The bytes for setSecondaryColor.
   */
  @Override
  public ByteString
      getSetSecondaryColorBytes() {
    String ref = "";
    if (secondaryColorCase_ == 17) {
      ref = (String) secondaryColor_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * set_secondary_color sets secondary color
   * </pre>
   *
   * <code>string set_secondary_color = 17;</code>
   * @param value The setSecondaryColor to set.
   */
  private void setSetSecondaryColor(
          String value) {
    value.getClass();
    secondaryColorCase_ = 17;
    secondaryColor_ = value;
  }
  /**
   * <pre>
   * set_secondary_color sets secondary color
   * </pre>
   *
   * <code>string set_secondary_color = 17;</code>
   */
  private void clearSetSecondaryColor() {
    if (secondaryColorCase_ == 17) {
      secondaryColorCase_ = 0;
      secondaryColor_ = null;
    }
  }
  /**
   * <pre>
   * set_secondary_color sets secondary color
   * </pre>
   *
   * <code>string set_secondary_color = 17;</code>
   * @param value The bytes for setSecondaryColor to set.
   */
  private void setSetSecondaryColorBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
    secondaryColorCase_ = 17;
  }

  public static final int DEL_SECONDARY_COLOR_FIELD_NUMBER = 18;
  /**
   * <pre>
   * del_secondary_color removes secondary color information
   * </pre>
   *
   * <code>string del_secondary_color = 18;</code>
   * @return Whether the delSecondaryColor field is set.
   */
  @Override
  public boolean hasDelSecondaryColor() {
    return secondaryColorCase_ == 18;
  }
  /**
   * <pre>
   * del_secondary_color removes secondary color information
   * </pre>
   *
   * <code>string del_secondary_color = 18;</code>
   * @return The delSecondaryColor.
   */
  @Override
  public String getDelSecondaryColor() {
    String ref = "";
    if (secondaryColorCase_ == 18) {
      ref = (String) secondaryColor_;
    }
    return ref;
  }
  /**
   * <pre>
   * del_secondary_color removes secondary color information
   * </pre>
   *
   * <code>string del_secondary_color = 18;</code>
   * @return The bytes for delSecondaryColor.
   */
  @Override
  public ByteString
      getDelSecondaryColorBytes() {
    String ref = "";
    if (secondaryColorCase_ == 18) {
      ref = (String) secondaryColor_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * del_secondary_color removes secondary color information
   * </pre>
   *
   * <code>string del_secondary_color = 18;</code>
   * @param value The delSecondaryColor to set.
   */
  private void setDelSecondaryColor(
          String value) {
    value.getClass();
    secondaryColorCase_ = 18;
    secondaryColor_ = value;
  }
  /**
   * <pre>
   * del_secondary_color removes secondary color information
   * </pre>
   *
   * <code>string del_secondary_color = 18;</code>
   */
  private void clearDelSecondaryColor() {
    if (secondaryColorCase_ == 18) {
      secondaryColorCase_ = 0;
      secondaryColor_ = null;
    }
  }
  /**
   * <pre>
   * del_secondary_color removes secondary color information
   * </pre>
   *
   * <code>string del_secondary_color = 18;</code>
   * @param value The bytes for delSecondaryColor to set.
   */
  private void setDelSecondaryColorBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    secondaryColor_ = value.toStringUtf8();
    secondaryColorCase_ = 18;
  }

  public static final int SET_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 19;
  /**
   * <pre>
   * set_moderation_primary_color sets moderation primary color
   * </pre>
   *
   * <code>string set_moderation_primary_color = 19;</code>
   * @return Whether the setModerationPrimaryColor field is set.
   */
  @Override
  public boolean hasSetModerationPrimaryColor() {
    return moderationPrimaryColorCase_ == 19;
  }
  /**
   * <pre>
   * set_moderation_primary_color sets moderation primary color
   * </pre>
   *
   * <code>string set_moderation_primary_color = 19;</code>
   * @return The setModerationPrimaryColor.
   */
  @Override
  public String getSetModerationPrimaryColor() {
    String ref = "";
    if (moderationPrimaryColorCase_ == 19) {
      ref = (String) moderationPrimaryColor_;
    }
    return ref;
  }
  /**
   * <pre>
   * set_moderation_primary_color sets moderation primary color
   * </pre>
   *
   * <code>string set_moderation_primary_color = 19;</code>
   * @return The bytes for setModerationPrimaryColor.
   */
  @Override
  public ByteString
      getSetModerationPrimaryColorBytes() {
    String ref = "";
    if (moderationPrimaryColorCase_ == 19) {
      ref = (String) moderationPrimaryColor_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * set_moderation_primary_color sets moderation primary color
   * </pre>
   *
   * <code>string set_moderation_primary_color = 19;</code>
   * @param value The setModerationPrimaryColor to set.
   */
  private void setSetModerationPrimaryColor(
          String value) {
    value.getClass();
    moderationPrimaryColorCase_ = 19;
    moderationPrimaryColor_ = value;
  }
  /**
   * <pre>
   * set_moderation_primary_color sets moderation primary color
   * </pre>
   *
   * <code>string set_moderation_primary_color = 19;</code>
   */
  private void clearSetModerationPrimaryColor() {
    if (moderationPrimaryColorCase_ == 19) {
      moderationPrimaryColorCase_ = 0;
      moderationPrimaryColor_ = null;
    }
  }
  /**
   * <pre>
   * set_moderation_primary_color sets moderation primary color
   * </pre>
   *
   * <code>string set_moderation_primary_color = 19;</code>
   * @param value The bytes for setModerationPrimaryColor to set.
   */
  private void setSetModerationPrimaryColorBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    moderationPrimaryColor_ = value.toStringUtf8();
    moderationPrimaryColorCase_ = 19;
  }

  public static final int DEL_MODERATION_PRIMARY_COLOR_FIELD_NUMBER = 20;
  /**
   * <pre>
   * del_moderation_primary_color removes moderation primary color information
   * </pre>
   *
   * <code>string del_moderation_primary_color = 20;</code>
   * @return Whether the delModerationPrimaryColor field is set.
   */
  @Override
  public boolean hasDelModerationPrimaryColor() {
    return moderationPrimaryColorCase_ == 20;
  }
  /**
   * <pre>
   * del_moderation_primary_color removes moderation primary color information
   * </pre>
   *
   * <code>string del_moderation_primary_color = 20;</code>
   * @return The delModerationPrimaryColor.
   */
  @Override
  public String getDelModerationPrimaryColor() {
    String ref = "";
    if (moderationPrimaryColorCase_ == 20) {
      ref = (String) moderationPrimaryColor_;
    }
    return ref;
  }
  /**
   * <pre>
   * del_moderation_primary_color removes moderation primary color information
   * </pre>
   *
   * <code>string del_moderation_primary_color = 20;</code>
   * @return The bytes for delModerationPrimaryColor.
   */
  @Override
  public ByteString
      getDelModerationPrimaryColorBytes() {
    String ref = "";
    if (moderationPrimaryColorCase_ == 20) {
      ref = (String) moderationPrimaryColor_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * del_moderation_primary_color removes moderation primary color information
   * </pre>
   *
   * <code>string del_moderation_primary_color = 20;</code>
   * @param value The delModerationPrimaryColor to set.
   */
  private void setDelModerationPrimaryColor(
          String value) {
    value.getClass();
    moderationPrimaryColorCase_ = 20;
    moderationPrimaryColor_ = value;
  }
  /**
   * <pre>
   * del_moderation_primary_color removes moderation primary color information
   * </pre>
   *
   * <code>string del_moderation_primary_color = 20;</code>
   */
  private void clearDelModerationPrimaryColor() {
    if (moderationPrimaryColorCase_ == 20) {
      moderationPrimaryColorCase_ = 0;
      moderationPrimaryColor_ = null;
    }
  }
  /**
   * <pre>
   * del_moderation_primary_color removes moderation primary color information
   * </pre>
   *
   * <code>string del_moderation_primary_color = 20;</code>
   * @param value The bytes for delModerationPrimaryColor to set.
   */
  private void setDelModerationPrimaryColorBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    moderationPrimaryColor_ = value.toStringUtf8();
    moderationPrimaryColorCase_ = 20;
  }

  public static final int SET_LINK_SHARE_ICON_FIELD_NUMBER = 21;
  /**
   * <pre>
   * set_link_share_icon sets link share icon
   * </pre>
   *
   * <code>string set_link_share_icon = 21;</code>
   * @return Whether the setLinkShareIcon field is set.
   */
  @Override
  public boolean hasSetLinkShareIcon() {
    return linkShareIconCase_ == 21;
  }
  /**
   * <pre>
   * set_link_share_icon sets link share icon
   * </pre>
   *
   * <code>string set_link_share_icon = 21;</code>
   * @return The setLinkShareIcon.
   */
  @Override
  public String getSetLinkShareIcon() {
    String ref = "";
    if (linkShareIconCase_ == 21) {
      ref = (String) linkShareIcon_;
    }
    return ref;
  }
  /**
   * <pre>
   * set_link_share_icon sets link share icon
   * </pre>
   *
   * <code>string set_link_share_icon = 21;</code>
   * @return The bytes for setLinkShareIcon.
   */
  @Override
  public ByteString
      getSetLinkShareIconBytes() {
    String ref = "";
    if (linkShareIconCase_ == 21) {
      ref = (String) linkShareIcon_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * set_link_share_icon sets link share icon
   * </pre>
   *
   * <code>string set_link_share_icon = 21;</code>
   * @param value The setLinkShareIcon to set.
   */
  private void setSetLinkShareIcon(
          String value) {
    value.getClass();
    linkShareIconCase_ = 21;
    linkShareIcon_ = value;
  }
  /**
   * <pre>
   * set_link_share_icon sets link share icon
   * </pre>
   *
   * <code>string set_link_share_icon = 21;</code>
   */
  private void clearSetLinkShareIcon() {
    if (linkShareIconCase_ == 21) {
      linkShareIconCase_ = 0;
      linkShareIcon_ = null;
    }
  }
  /**
   * <pre>
   * set_link_share_icon sets link share icon
   * </pre>
   *
   * <code>string set_link_share_icon = 21;</code>
   * @param value The bytes for setLinkShareIcon to set.
   */
  private void setSetLinkShareIconBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareIcon_ = value.toStringUtf8();
    linkShareIconCase_ = 21;
  }

  public static final int DEL_LINK_SHARE_ICON_FIELD_NUMBER = 22;
  /**
   * <pre>
   * del_link_share_icon removes link share icon info
   * </pre>
   *
   * <code>string del_link_share_icon = 22;</code>
   * @return Whether the delLinkShareIcon field is set.
   */
  @Override
  public boolean hasDelLinkShareIcon() {
    return linkShareIconCase_ == 22;
  }
  /**
   * <pre>
   * del_link_share_icon removes link share icon info
   * </pre>
   *
   * <code>string del_link_share_icon = 22;</code>
   * @return The delLinkShareIcon.
   */
  @Override
  public String getDelLinkShareIcon() {
    String ref = "";
    if (linkShareIconCase_ == 22) {
      ref = (String) linkShareIcon_;
    }
    return ref;
  }
  /**
   * <pre>
   * del_link_share_icon removes link share icon info
   * </pre>
   *
   * <code>string del_link_share_icon = 22;</code>
   * @return The bytes for delLinkShareIcon.
   */
  @Override
  public ByteString
      getDelLinkShareIconBytes() {
    String ref = "";
    if (linkShareIconCase_ == 22) {
      ref = (String) linkShareIcon_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * del_link_share_icon removes link share icon info
   * </pre>
   *
   * <code>string del_link_share_icon = 22;</code>
   * @param value The delLinkShareIcon to set.
   */
  private void setDelLinkShareIcon(
          String value) {
    value.getClass();
    linkShareIconCase_ = 22;
    linkShareIcon_ = value;
  }
  /**
   * <pre>
   * del_link_share_icon removes link share icon info
   * </pre>
   *
   * <code>string del_link_share_icon = 22;</code>
   */
  private void clearDelLinkShareIcon() {
    if (linkShareIconCase_ == 22) {
      linkShareIconCase_ = 0;
      linkShareIcon_ = null;
    }
  }
  /**
   * <pre>
   * del_link_share_icon removes link share icon info
   * </pre>
   *
   * <code>string del_link_share_icon = 22;</code>
   * @param value The bytes for delLinkShareIcon to set.
   */
  private void setDelLinkShareIconBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareIcon_ = value.toStringUtf8();
    linkShareIconCase_ = 22;
  }

  public static final int SET_LINK_SHARE_TEXT_FIELD_NUMBER = 23;
  /**
   * <pre>
   * set_link_share_text sets link share text
   * </pre>
   *
   * <code>string set_link_share_text = 23;</code>
   * @return Whether the setLinkShareText field is set.
   */
  @Override
  public boolean hasSetLinkShareText() {
    return linkShareTextCase_ == 23;
  }
  /**
   * <pre>
   * set_link_share_text sets link share text
   * </pre>
   *
   * <code>string set_link_share_text = 23;</code>
   * @return The setLinkShareText.
   */
  @Override
  public String getSetLinkShareText() {
    String ref = "";
    if (linkShareTextCase_ == 23) {
      ref = (String) linkShareText_;
    }
    return ref;
  }
  /**
   * <pre>
   * set_link_share_text sets link share text
   * </pre>
   *
   * <code>string set_link_share_text = 23;</code>
   * @return The bytes for setLinkShareText.
   */
  @Override
  public ByteString
      getSetLinkShareTextBytes() {
    String ref = "";
    if (linkShareTextCase_ == 23) {
      ref = (String) linkShareText_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * set_link_share_text sets link share text
   * </pre>
   *
   * <code>string set_link_share_text = 23;</code>
   * @param value The setLinkShareText to set.
   */
  private void setSetLinkShareText(
          String value) {
    value.getClass();
    linkShareTextCase_ = 23;
    linkShareText_ = value;
  }
  /**
   * <pre>
   * set_link_share_text sets link share text
   * </pre>
   *
   * <code>string set_link_share_text = 23;</code>
   */
  private void clearSetLinkShareText() {
    if (linkShareTextCase_ == 23) {
      linkShareTextCase_ = 0;
      linkShareText_ = null;
    }
  }
  /**
   * <pre>
   * set_link_share_text sets link share text
   * </pre>
   *
   * <code>string set_link_share_text = 23;</code>
   * @param value The bytes for setLinkShareText to set.
   */
  private void setSetLinkShareTextBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareText_ = value.toStringUtf8();
    linkShareTextCase_ = 23;
  }

  public static final int DEL_LINK_SHARE_TEXT_FIELD_NUMBER = 24;
  /**
   * <pre>
   * del_link_share_text removes link share text info
   * </pre>
   *
   * <code>string del_link_share_text = 24;</code>
   * @return Whether the delLinkShareText field is set.
   */
  @Override
  public boolean hasDelLinkShareText() {
    return linkShareTextCase_ == 24;
  }
  /**
   * <pre>
   * del_link_share_text removes link share text info
   * </pre>
   *
   * <code>string del_link_share_text = 24;</code>
   * @return The delLinkShareText.
   */
  @Override
  public String getDelLinkShareText() {
    String ref = "";
    if (linkShareTextCase_ == 24) {
      ref = (String) linkShareText_;
    }
    return ref;
  }
  /**
   * <pre>
   * del_link_share_text removes link share text info
   * </pre>
   *
   * <code>string del_link_share_text = 24;</code>
   * @return The bytes for delLinkShareText.
   */
  @Override
  public ByteString
      getDelLinkShareTextBytes() {
    String ref = "";
    if (linkShareTextCase_ == 24) {
      ref = (String) linkShareText_;
    }
    return
        ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   * del_link_share_text removes link share text info
   * </pre>
   *
   * <code>string del_link_share_text = 24;</code>
   * @param value The delLinkShareText to set.
   */
  private void setDelLinkShareText(
          String value) {
    value.getClass();
    linkShareTextCase_ = 24;
    linkShareText_ = value;
  }
  /**
   * <pre>
   * del_link_share_text removes link share text info
   * </pre>
   *
   * <code>string del_link_share_text = 24;</code>
   */
  private void clearDelLinkShareText() {
    if (linkShareTextCase_ == 24) {
      linkShareTextCase_ = 0;
      linkShareText_ = null;
    }
  }
  /**
   * <pre>
   * del_link_share_text removes link share text info
   * </pre>
   *
   * <code>string del_link_share_text = 24;</code>
   * @param value The bytes for delLinkShareText to set.
   */
  private void setDelLinkShareTextBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    linkShareText_ = value.toStringUtf8();
    linkShareTextCase_ = 24;
  }

  public static final int BRAND_DEFAULTS_FIELD_NUMBER = 25;
  private BrandDefaults brandDefaults_;
  /**
   * <pre>
   * brand_defaults override brand default settings
   * </pre>
   *
   * <code>BrandDefaults brand_defaults = 25;</code>
   */
  @Override
  public boolean hasBrandDefaults() {
    return brandDefaults_ != null;
  }
  /**
   * <pre>
   * brand_defaults override brand default settings
   * </pre>
   *
   * <code>BrandDefaults brand_defaults = 25;</code>
   */
  @Override
  public BrandDefaults getBrandDefaults() {
    return brandDefaults_ == null ? BrandDefaults.getDefaultInstance() : brandDefaults_;
  }
  /**
   * <pre>
   * brand_defaults override brand default settings
   * </pre>
   *
   * <code>BrandDefaults brand_defaults = 25;</code>
   */
  private void setBrandDefaults(BrandDefaults value) {
    value.getClass();
    brandDefaults_ = value;
  }
  /**
   * <pre>
   * brand_defaults override brand default settings
   * </pre>
   *
   * <code>BrandDefaults brand_defaults = 25;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBrandDefaults(BrandDefaults value) {
    value.getClass();
    if (brandDefaults_ != null &&
            brandDefaults_ != BrandDefaults.getDefaultInstance()) {
      brandDefaults_ =
              BrandDefaults.newBuilder(brandDefaults_).mergeFrom(value).buildPartial();
    } else {
      brandDefaults_ = value;
    }
  }
  /**
   * <pre>
   * brand_defaults override brand default settings
   * </pre>
   *
   * <code>BrandDefaults brand_defaults = 25;</code>
   */
  private void clearBrandDefaults() {  brandDefaults_ = null;
  }

  public static UpdateRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdateRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateRequest parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateRequest parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UpdateRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * UpdateRequest is a request to update organization and brand settings related to SDK
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UpdateRequest, Builder> implements
          UpdateRequestOrBuilder {
    // Construct using com.melsator.sdkSettings.organization.UpdateRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public ButtonIconCase
    getButtonIconCase() {
      return instance.getButtonIconCase();
    }

    public Builder clearButtonIcon() {
      copyOnWrite();
      instance.clearButtonIcon();
      return this;
    }

    @Override
    public TinodeHostCase
    getTinodeHostCase() {
      return instance.getTinodeHostCase();
    }

    public Builder clearTinodeHost() {
      copyOnWrite();
      instance.clearTinodeHost();
      return this;
    }

    @Override
    public AudienceCase
    getAudienceCase() {
      return instance.getAudienceCase();
    }

    public Builder clearAudience() {
      copyOnWrite();
      instance.clearAudience();
      return this;
    }

    @Override
    public NameCase
    getNameCase() {
      return instance.getNameCase();
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    @Override
    public ProviderCase
    getProviderCase() {
      return instance.getProviderCase();
    }

    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    @Override
    public PrimaryColorCase
    getPrimaryColorCase() {
      return instance.getPrimaryColorCase();
    }

    public Builder clearPrimaryColor() {
      copyOnWrite();
      instance.clearPrimaryColor();
      return this;
    }

    @Override
    public SecondaryColorCase
    getSecondaryColorCase() {
      return instance.getSecondaryColorCase();
    }

    public Builder clearSecondaryColor() {
      copyOnWrite();
      instance.clearSecondaryColor();
      return this;
    }

    @Override
    public ModerationPrimaryColorCase
    getModerationPrimaryColorCase() {
      return instance.getModerationPrimaryColorCase();
    }

    public Builder clearModerationPrimaryColor() {
      copyOnWrite();
      instance.clearModerationPrimaryColor();
      return this;
    }

    @Override
    public LinkShareIconCase
    getLinkShareIconCase() {
      return instance.getLinkShareIconCase();
    }

    public Builder clearLinkShareIcon() {
      copyOnWrite();
      instance.clearLinkShareIcon();
      return this;
    }

    @Override
    public LinkShareTextCase
    getLinkShareTextCase() {
      return instance.getLinkShareTextCase();
    }

    public Builder clearLinkShareText() {
      copyOnWrite();
      instance.clearLinkShareText();
      return this;
    }


    /**
     * <pre>
     * set_button_icon sets the button icon
     * </pre>
     *
     * <code>string set_button_icon = 3;</code>
     * @return Whether the setButtonIcon field is set.
     */
    @Override
    public boolean hasSetButtonIcon() {
      return instance.hasSetButtonIcon();
    }
    /**
     * <pre>
     * set_button_icon sets the button icon
     * </pre>
     *
     * <code>string set_button_icon = 3;</code>
     * @return The setButtonIcon.
     */
    @Override
    public String getSetButtonIcon() {
      return instance.getSetButtonIcon();
    }
    /**
     * <pre>
     * set_button_icon sets the button icon
     * </pre>
     *
     * <code>string set_button_icon = 3;</code>
     * @return The bytes for setButtonIcon.
     */
    @Override
    public ByteString
        getSetButtonIconBytes() {
      return instance.getSetButtonIconBytes();
    }
    /**
     * <pre>
     * set_button_icon sets the button icon
     * </pre>
     *
     * <code>string set_button_icon = 3;</code>
     * @param value The setButtonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSetButtonIcon(
            String value) {
      copyOnWrite();
      instance.setSetButtonIcon(value);
      return this;
    }
    /**
     * <pre>
     * set_button_icon sets the button icon
     * </pre>
     *
     * <code>string set_button_icon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetButtonIcon() {
      copyOnWrite();
      instance.clearSetButtonIcon();
      return this;
    }
    /**
     * <pre>
     * set_button_icon sets the button icon
     * </pre>
     *
     * <code>string set_button_icon = 3;</code>
     * @param value The bytes for setButtonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSetButtonIconBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSetButtonIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * del_button_icon removes the Icon
     * </pre>
     *
     * <code>string del_button_icon = 4;</code>
     * @return Whether the delButtonIcon field is set.
     */
    @Override
    public boolean hasDelButtonIcon() {
      return instance.hasDelButtonIcon();
    }
    /**
     * <pre>
     * del_button_icon removes the Icon
     * </pre>
     *
     * <code>string del_button_icon = 4;</code>
     * @return The delButtonIcon.
     */
    @Override
    public String getDelButtonIcon() {
      return instance.getDelButtonIcon();
    }
    /**
     * <pre>
     * del_button_icon removes the Icon
     * </pre>
     *
     * <code>string del_button_icon = 4;</code>
     * @return The bytes for delButtonIcon.
     */
    @Override
    public ByteString
        getDelButtonIconBytes() {
      return instance.getDelButtonIconBytes();
    }
    /**
     * <pre>
     * del_button_icon removes the Icon
     * </pre>
     *
     * <code>string del_button_icon = 4;</code>
     * @param value The delButtonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setDelButtonIcon(
            String value) {
      copyOnWrite();
      instance.setDelButtonIcon(value);
      return this;
    }
    /**
     * <pre>
     * del_button_icon removes the Icon
     * </pre>
     *
     * <code>string del_button_icon = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelButtonIcon() {
      copyOnWrite();
      instance.clearDelButtonIcon();
      return this;
    }
    /**
     * <pre>
     * del_button_icon removes the Icon
     * </pre>
     *
     * <code>string del_button_icon = 4;</code>
     * @param value The bytes for delButtonIcon to set.
     * @return This builder for chaining.
     */
    public Builder setDelButtonIconBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDelButtonIconBytes(value);
      return this;
    }


    /**
     * <pre>
     * set_overlay_settings sets overlay settings
     * </pre>
     *
     * <code>SdkOverlayUpdateData set_overlay_settings = 5;</code>
     */
    @Override
    public boolean hasSetOverlaySettings() {
      return instance.hasSetOverlaySettings();
    }
    /**
     * <pre>
     * set_overlay_settings sets overlay settings
     * </pre>
     *
     * <code>SdkOverlayUpdateData set_overlay_settings = 5;</code>
     */
    @Override
    public SdkOverlayUpdateData getSetOverlaySettings() {
      return instance.getSetOverlaySettings();
    }
    /**
     * <pre>
     * set_overlay_settings sets overlay settings
     * </pre>
     *
     * <code>SdkOverlayUpdateData set_overlay_settings = 5;</code>
     */
    public Builder setSetOverlaySettings(SdkOverlayUpdateData value) {
      copyOnWrite();
      instance.setSetOverlaySettings(value);
      return this;
    }
    /**
     * <pre>
     * set_overlay_settings sets overlay settings
     * </pre>
     *
     * <code>SdkOverlayUpdateData set_overlay_settings = 5;</code>
     */
    public Builder setSetOverlaySettings(
            SdkOverlayUpdateData.Builder builderForValue) {
      copyOnWrite();
      instance.setSetOverlaySettings(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * set_overlay_settings sets overlay settings
     * </pre>
     *
     * <code>SdkOverlayUpdateData set_overlay_settings = 5;</code>
     */
    public Builder mergeSetOverlaySettings(SdkOverlayUpdateData value) {
      copyOnWrite();
      instance.mergeSetOverlaySettings(value);
      return this;
    }
    /**
     * <pre>
     * set_overlay_settings sets overlay settings
     * </pre>
     *
     * <code>SdkOverlayUpdateData set_overlay_settings = 5;</code>
     */
    public Builder clearSetOverlaySettings() {  copyOnWrite();
      instance.clearSetOverlaySettings();
      return this;
    }


    /**
     * <pre>
     * OrganizationID organization_id of organization that needs to be updated
     * </pre>
     *
     * <code>string organization_id = 6;</code>
     * @return The organizationId.
     */
    @Override
    public String getOrganizationId() {
      return instance.getOrganizationId();
    }
    /**
     * <pre>
     * OrganizationID organization_id of organization that needs to be updated
     * </pre>
     *
     * <code>string organization_id = 6;</code>
     * @return The bytes for organizationId.
     */
    @Override
    public ByteString
        getOrganizationIdBytes() {
      return instance.getOrganizationIdBytes();
    }
    /**
     * <pre>
     * OrganizationID organization_id of organization that needs to be updated
     * </pre>
     *
     * <code>string organization_id = 6;</code>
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
     * <pre>
     * OrganizationID organization_id of organization that needs to be updated
     * </pre>
     *
     * <code>string organization_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationId() {
      copyOnWrite();
      instance.clearOrganizationId();
      return this;
    }
    /**
     * <pre>
     * OrganizationID organization_id of organization that needs to be updated
     * </pre>
     *
     * <code>string organization_id = 6;</code>
     * @param value The bytes for organizationId to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationIdBytes(
            ByteString value) {
      copyOnWrite();
      instance.setOrganizationIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * set_tinode_host sets the Tinode host
     * </pre>
     *
     * <code>string set_tinode_host = 7;</code>
     * @return Whether the setTinodeHost field is set.
     */
    @Override
    public boolean hasSetTinodeHost() {
      return instance.hasSetTinodeHost();
    }
    /**
     * <pre>
     * set_tinode_host sets the Tinode host
     * </pre>
     *
     * <code>string set_tinode_host = 7;</code>
     * @return The setTinodeHost.
     */
    @Override
    public String getSetTinodeHost() {
      return instance.getSetTinodeHost();
    }
    /**
     * <pre>
     * set_tinode_host sets the Tinode host
     * </pre>
     *
     * <code>string set_tinode_host = 7;</code>
     * @return The bytes for setTinodeHost.
     */
    @Override
    public ByteString
        getSetTinodeHostBytes() {
      return instance.getSetTinodeHostBytes();
    }
    /**
     * <pre>
     * set_tinode_host sets the Tinode host
     * </pre>
     *
     * <code>string set_tinode_host = 7;</code>
     * @param value The setTinodeHost to set.
     * @return This builder for chaining.
     */
    public Builder setSetTinodeHost(
            String value) {
      copyOnWrite();
      instance.setSetTinodeHost(value);
      return this;
    }
    /**
     * <pre>
     * set_tinode_host sets the Tinode host
     * </pre>
     *
     * <code>string set_tinode_host = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetTinodeHost() {
      copyOnWrite();
      instance.clearSetTinodeHost();
      return this;
    }
    /**
     * <pre>
     * set_tinode_host sets the Tinode host
     * </pre>
     *
     * <code>string set_tinode_host = 7;</code>
     * @param value The bytes for setTinodeHost to set.
     * @return This builder for chaining.
     */
    public Builder setSetTinodeHostBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSetTinodeHostBytes(value);
      return this;
    }

    /**
     * <pre>
     * del_tinode_host removes Tinode host information
     * </pre>
     *
     * <code>string del_tinode_host = 8;</code>
     * @return Whether the delTinodeHost field is set.
     */
    @Override
    public boolean hasDelTinodeHost() {
      return instance.hasDelTinodeHost();
    }
    /**
     * <pre>
     * del_tinode_host removes Tinode host information
     * </pre>
     *
     * <code>string del_tinode_host = 8;</code>
     * @return The delTinodeHost.
     */
    @Override
    public String getDelTinodeHost() {
      return instance.getDelTinodeHost();
    }
    /**
     * <pre>
     * del_tinode_host removes Tinode host information
     * </pre>
     *
     * <code>string del_tinode_host = 8;</code>
     * @return The bytes for delTinodeHost.
     */
    @Override
    public ByteString
        getDelTinodeHostBytes() {
      return instance.getDelTinodeHostBytes();
    }
    /**
     * <pre>
     * del_tinode_host removes Tinode host information
     * </pre>
     *
     * <code>string del_tinode_host = 8;</code>
     * @param value The delTinodeHost to set.
     * @return This builder for chaining.
     */
    public Builder setDelTinodeHost(
            String value) {
      copyOnWrite();
      instance.setDelTinodeHost(value);
      return this;
    }
    /**
     * <pre>
     * del_tinode_host removes Tinode host information
     * </pre>
     *
     * <code>string del_tinode_host = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelTinodeHost() {
      copyOnWrite();
      instance.clearDelTinodeHost();
      return this;
    }
    /**
     * <pre>
     * del_tinode_host removes Tinode host information
     * </pre>
     *
     * <code>string del_tinode_host = 8;</code>
     * @param value The bytes for delTinodeHost to set.
     * @return This builder for chaining.
     */
    public Builder setDelTinodeHostBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDelTinodeHostBytes(value);
      return this;
    }


    /**
     * <pre>
     * set_audience sets organization's audience
     * </pre>
     *
     * <code>string set_audience = 9;</code>
     * @return Whether the setAudience field is set.
     */
    @Override
    public boolean hasSetAudience() {
      return instance.hasSetAudience();
    }
    /**
     * <pre>
     * set_audience sets organization's audience
     * </pre>
     *
     * <code>string set_audience = 9;</code>
     * @return The setAudience.
     */
    @Override
    public String getSetAudience() {
      return instance.getSetAudience();
    }
    /**
     * <pre>
     * set_audience sets organization's audience
     * </pre>
     *
     * <code>string set_audience = 9;</code>
     * @return The bytes for setAudience.
     */
    @Override
    public ByteString
        getSetAudienceBytes() {
      return instance.getSetAudienceBytes();
    }
    /**
     * <pre>
     * set_audience sets organization's audience
     * </pre>
     *
     * <code>string set_audience = 9;</code>
     * @param value The setAudience to set.
     * @return This builder for chaining.
     */
    public Builder setSetAudience(
            String value) {
      copyOnWrite();
      instance.setSetAudience(value);
      return this;
    }
    /**
     * <pre>
     * set_audience sets organization's audience
     * </pre>
     *
     * <code>string set_audience = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetAudience() {
      copyOnWrite();
      instance.clearSetAudience();
      return this;
    }
    /**
     * <pre>
     * set_audience sets organization's audience
     * </pre>
     *
     * <code>string set_audience = 9;</code>
     * @param value The bytes for setAudience to set.
     * @return This builder for chaining.
     */
    public Builder setSetAudienceBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSetAudienceBytes(value);
      return this;
    }

    /**
     * <pre>
     * del_audience removes organization's audience
     * </pre>
     *
     * <code>string del_audience = 10;</code>
     * @return Whether the delAudience field is set.
     */
    @Override
    public boolean hasDelAudience() {
      return instance.hasDelAudience();
    }
    /**
     * <pre>
     * del_audience removes organization's audience
     * </pre>
     *
     * <code>string del_audience = 10;</code>
     * @return The delAudience.
     */
    @Override
    public String getDelAudience() {
      return instance.getDelAudience();
    }
    /**
     * <pre>
     * del_audience removes organization's audience
     * </pre>
     *
     * <code>string del_audience = 10;</code>
     * @return The bytes for delAudience.
     */
    @Override
    public ByteString
        getDelAudienceBytes() {
      return instance.getDelAudienceBytes();
    }
    /**
     * <pre>
     * del_audience removes organization's audience
     * </pre>
     *
     * <code>string del_audience = 10;</code>
     * @param value The delAudience to set.
     * @return This builder for chaining.
     */
    public Builder setDelAudience(
            String value) {
      copyOnWrite();
      instance.setDelAudience(value);
      return this;
    }
    /**
     * <pre>
     * del_audience removes organization's audience
     * </pre>
     *
     * <code>string del_audience = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelAudience() {
      copyOnWrite();
      instance.clearDelAudience();
      return this;
    }
    /**
     * <pre>
     * del_audience removes organization's audience
     * </pre>
     *
     * <code>string del_audience = 10;</code>
     * @param value The bytes for delAudience to set.
     * @return This builder for chaining.
     */
    public Builder setDelAudienceBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDelAudienceBytes(value);
      return this;
    }

    /**
     * <pre>
     * set_name sets organizations' name
     * </pre>
     *
     * <code>string set_name = 11;</code>
     * @return Whether the setName field is set.
     */
    @Override
    public boolean hasSetName() {
      return instance.hasSetName();
    }
    /**
     * <pre>
     * set_name sets organizations' name
     * </pre>
     *
     * <code>string set_name = 11;</code>
     * @return The setName.
     */
    @Override
    public String getSetName() {
      return instance.getSetName();
    }
    /**
     * <pre>
     * set_name sets organizations' name
     * </pre>
     *
     * <code>string set_name = 11;</code>
     * @return The bytes for setName.
     */
    @Override
    public ByteString
        getSetNameBytes() {
      return instance.getSetNameBytes();
    }
    /**
     * <pre>
     * set_name sets organizations' name
     * </pre>
     *
     * <code>string set_name = 11;</code>
     * @param value The setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetName(
            String value) {
      copyOnWrite();
      instance.setSetName(value);
      return this;
    }
    /**
     * <pre>
     * set_name sets organizations' name
     * </pre>
     *
     * <code>string set_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetName() {
      copyOnWrite();
      instance.clearSetName();
      return this;
    }
    /**
     * <pre>
     * set_name sets organizations' name
     * </pre>
     *
     * <code>string set_name = 11;</code>
     * @param value The bytes for setName to set.
     * @return This builder for chaining.
     */
    public Builder setSetNameBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSetNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * del_name removes organization's name
     * </pre>
     *
     * <code>string del_name = 12;</code>
     * @return Whether the delName field is set.
     */
    @Override
    public boolean hasDelName() {
      return instance.hasDelName();
    }
    /**
     * <pre>
     * del_name removes organization's name
     * </pre>
     *
     * <code>string del_name = 12;</code>
     * @return The delName.
     */
    @Override
    public String getDelName() {
      return instance.getDelName();
    }
    /**
     * <pre>
     * del_name removes organization's name
     * </pre>
     *
     * <code>string del_name = 12;</code>
     * @return The bytes for delName.
     */
    @Override
    public ByteString
        getDelNameBytes() {
      return instance.getDelNameBytes();
    }
    /**
     * <pre>
     * del_name removes organization's name
     * </pre>
     *
     * <code>string del_name = 12;</code>
     * @param value The delName to set.
     * @return This builder for chaining.
     */
    public Builder setDelName(
            String value) {
      copyOnWrite();
      instance.setDelName(value);
      return this;
    }
    /**
     * <pre>
     * del_name removes organization's name
     * </pre>
     *
     * <code>string del_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelName() {
      copyOnWrite();
      instance.clearDelName();
      return this;
    }
    /**
     * <pre>
     * del_name removes organization's name
     * </pre>
     *
     * <code>string del_name = 12;</code>
     * @param value The bytes for delName to set.
     * @return This builder for chaining.
     */
    public Builder setDelNameBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDelNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * set_provider sets organization's provider
     * </pre>
     *
     * <code>string set_provider = 13;</code>
     * @return Whether the setProvider field is set.
     */
    @Override
    public boolean hasSetProvider() {
      return instance.hasSetProvider();
    }
    /**
     * <pre>
     * set_provider sets organization's provider
     * </pre>
     *
     * <code>string set_provider = 13;</code>
     * @return The setProvider.
     */
    @Override
    public String getSetProvider() {
      return instance.getSetProvider();
    }
    /**
     * <pre>
     * set_provider sets organization's provider
     * </pre>
     *
     * <code>string set_provider = 13;</code>
     * @return The bytes for setProvider.
     */
    @Override
    public ByteString
        getSetProviderBytes() {
      return instance.getSetProviderBytes();
    }
    /**
     * <pre>
     * set_provider sets organization's provider
     * </pre>
     *
     * <code>string set_provider = 13;</code>
     * @param value The setProvider to set.
     * @return This builder for chaining.
     */
    public Builder setSetProvider(
            String value) {
      copyOnWrite();
      instance.setSetProvider(value);
      return this;
    }
    /**
     * <pre>
     * set_provider sets organization's provider
     * </pre>
     *
     * <code>string set_provider = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetProvider() {
      copyOnWrite();
      instance.clearSetProvider();
      return this;
    }
    /**
     * <pre>
     * set_provider sets organization's provider
     * </pre>
     *
     * <code>string set_provider = 13;</code>
     * @param value The bytes for setProvider to set.
     * @return This builder for chaining.
     */
    public Builder setSetProviderBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSetProviderBytes(value);
      return this;
    }

    /**
     * <pre>
     * del_provider removes organization's provider
     * </pre>
     *
     * <code>string del_provider = 14;</code>
     * @return Whether the delProvider field is set.
     */
    @Override
    public boolean hasDelProvider() {
      return instance.hasDelProvider();
    }
    /**
     * <pre>
     * del_provider removes organization's provider
     * </pre>
     *
     * <code>string del_provider = 14;</code>
     * @return The delProvider.
     */
    @Override
    public String getDelProvider() {
      return instance.getDelProvider();
    }
    /**
     * <pre>
     * del_provider removes organization's provider
     * </pre>
     *
     * <code>string del_provider = 14;</code>
     * @return The bytes for delProvider.
     */
    @Override
    public ByteString
        getDelProviderBytes() {
      return instance.getDelProviderBytes();
    }
    /**
     * <pre>
     * del_provider removes organization's provider
     * </pre>
     *
     * <code>string del_provider = 14;</code>
     * @param value The delProvider to set.
     * @return This builder for chaining.
     */
    public Builder setDelProvider(
            String value) {
      copyOnWrite();
      instance.setDelProvider(value);
      return this;
    }
    /**
     * <pre>
     * del_provider removes organization's provider
     * </pre>
     *
     * <code>string del_provider = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelProvider() {
      copyOnWrite();
      instance.clearDelProvider();
      return this;
    }
    /**
     * <pre>
     * del_provider removes organization's provider
     * </pre>
     *
     * <code>string del_provider = 14;</code>
     * @param value The bytes for delProvider to set.
     * @return This builder for chaining.
     */
    public Builder setDelProviderBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDelProviderBytes(value);
      return this;
    }

    /**
     * <pre>
     * set_primary_color sets primary color
     * </pre>
     *
     * <code>string set_primary_color = 15;</code>
     * @return Whether the setPrimaryColor field is set.
     */
    @Override
    public boolean hasSetPrimaryColor() {
      return instance.hasSetPrimaryColor();
    }
    /**
     * <pre>
     * set_primary_color sets primary color
     * </pre>
     *
     * <code>string set_primary_color = 15;</code>
     * @return The setPrimaryColor.
     */
    @Override
    public String getSetPrimaryColor() {
      return instance.getSetPrimaryColor();
    }
    /**
     * <pre>
     * set_primary_color sets primary color
     * </pre>
     *
     * <code>string set_primary_color = 15;</code>
     * @return The bytes for setPrimaryColor.
     */
    @Override
    public ByteString
        getSetPrimaryColorBytes() {
      return instance.getSetPrimaryColorBytes();
    }
    /**
     * <pre>
     * set_primary_color sets primary color
     * </pre>
     *
     * <code>string set_primary_color = 15;</code>
     * @param value The setPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetPrimaryColor(
            String value) {
      copyOnWrite();
      instance.setSetPrimaryColor(value);
      return this;
    }
    /**
     * <pre>
     * set_primary_color sets primary color
     * </pre>
     *
     * <code>string set_primary_color = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetPrimaryColor() {
      copyOnWrite();
      instance.clearSetPrimaryColor();
      return this;
    }
    /**
     * <pre>
     * set_primary_color sets primary color
     * </pre>
     *
     * <code>string set_primary_color = 15;</code>
     * @param value The bytes for setPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetPrimaryColorBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSetPrimaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * del_primary_color removes primary color information
     * </pre>
     *
     * <code>string del_primary_color = 16;</code>
     * @return Whether the delPrimaryColor field is set.
     */
    @Override
    public boolean hasDelPrimaryColor() {
      return instance.hasDelPrimaryColor();
    }
    /**
     * <pre>
     * del_primary_color removes primary color information
     * </pre>
     *
     * <code>string del_primary_color = 16;</code>
     * @return The delPrimaryColor.
     */
    @Override
    public String getDelPrimaryColor() {
      return instance.getDelPrimaryColor();
    }
    /**
     * <pre>
     * del_primary_color removes primary color information
     * </pre>
     *
     * <code>string del_primary_color = 16;</code>
     * @return The bytes for delPrimaryColor.
     */
    @Override
    public ByteString
        getDelPrimaryColorBytes() {
      return instance.getDelPrimaryColorBytes();
    }
    /**
     * <pre>
     * del_primary_color removes primary color information
     * </pre>
     *
     * <code>string del_primary_color = 16;</code>
     * @param value The delPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelPrimaryColor(
            String value) {
      copyOnWrite();
      instance.setDelPrimaryColor(value);
      return this;
    }
    /**
     * <pre>
     * del_primary_color removes primary color information
     * </pre>
     *
     * <code>string del_primary_color = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelPrimaryColor() {
      copyOnWrite();
      instance.clearDelPrimaryColor();
      return this;
    }
    /**
     * <pre>
     * del_primary_color removes primary color information
     * </pre>
     *
     * <code>string del_primary_color = 16;</code>
     * @param value The bytes for delPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelPrimaryColorBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDelPrimaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * set_secondary_color sets secondary color
     * </pre>
     *
     * <code>string set_secondary_color = 17;</code>
     * @return Whether the setSecondaryColor field is set.
     */
    @Override
    public boolean hasSetSecondaryColor() {
      return instance.hasSetSecondaryColor();
    }
    /**
     * <pre>
     * set_secondary_color sets secondary color
     * </pre>
     *
     * <code>string set_secondary_color = 17;</code>
     * @return The setSecondaryColor.
     */
    @Override
    public String getSetSecondaryColor() {
      return instance.getSetSecondaryColor();
    }
    /**
     * <pre>
     * set_secondary_color sets secondary color
     * </pre>
     *
     * <code>string set_secondary_color = 17;</code>
     * @return The bytes for setSecondaryColor.
     */
    @Override
    public ByteString
        getSetSecondaryColorBytes() {
      return instance.getSetSecondaryColorBytes();
    }
    /**
     * <pre>
     * set_secondary_color sets secondary color
     * </pre>
     *
     * <code>string set_secondary_color = 17;</code>
     * @param value The setSecondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetSecondaryColor(
            String value) {
      copyOnWrite();
      instance.setSetSecondaryColor(value);
      return this;
    }
    /**
     * <pre>
     * set_secondary_color sets secondary color
     * </pre>
     *
     * <code>string set_secondary_color = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetSecondaryColor() {
      copyOnWrite();
      instance.clearSetSecondaryColor();
      return this;
    }
    /**
     * <pre>
     * set_secondary_color sets secondary color
     * </pre>
     *
     * <code>string set_secondary_color = 17;</code>
     * @param value The bytes for setSecondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetSecondaryColorBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSetSecondaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * del_secondary_color removes secondary color information
     * </pre>
     *
     * <code>string del_secondary_color = 18;</code>
     * @return Whether the delSecondaryColor field is set.
     */
    @Override
    public boolean hasDelSecondaryColor() {
      return instance.hasDelSecondaryColor();
    }
    /**
     * <pre>
     * del_secondary_color removes secondary color information
     * </pre>
     *
     * <code>string del_secondary_color = 18;</code>
     * @return The delSecondaryColor.
     */
    @Override
    public String getDelSecondaryColor() {
      return instance.getDelSecondaryColor();
    }
    /**
     * <pre>
     * del_secondary_color removes secondary color information
     * </pre>
     *
     * <code>string del_secondary_color = 18;</code>
     * @return The bytes for delSecondaryColor.
     */
    @Override
    public ByteString
        getDelSecondaryColorBytes() {
      return instance.getDelSecondaryColorBytes();
    }
    /**
     * <pre>
     * del_secondary_color removes secondary color information
     * </pre>
     *
     * <code>string del_secondary_color = 18;</code>
     * @param value The delSecondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelSecondaryColor(
            String value) {
      copyOnWrite();
      instance.setDelSecondaryColor(value);
      return this;
    }
    /**
     * <pre>
     * del_secondary_color removes secondary color information
     * </pre>
     *
     * <code>string del_secondary_color = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelSecondaryColor() {
      copyOnWrite();
      instance.clearDelSecondaryColor();
      return this;
    }
    /**
     * <pre>
     * del_secondary_color removes secondary color information
     * </pre>
     *
     * <code>string del_secondary_color = 18;</code>
     * @param value The bytes for delSecondaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelSecondaryColorBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDelSecondaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * set_moderation_primary_color sets moderation primary color
     * </pre>
     *
     * <code>string set_moderation_primary_color = 19;</code>
     * @return Whether the setModerationPrimaryColor field is set.
     */
    @Override
    public boolean hasSetModerationPrimaryColor() {
      return instance.hasSetModerationPrimaryColor();
    }
    /**
     * <pre>
     * set_moderation_primary_color sets moderation primary color
     * </pre>
     *
     * <code>string set_moderation_primary_color = 19;</code>
     * @return The setModerationPrimaryColor.
     */
    @Override
    public String getSetModerationPrimaryColor() {
      return instance.getSetModerationPrimaryColor();
    }
    /**
     * <pre>
     * set_moderation_primary_color sets moderation primary color
     * </pre>
     *
     * <code>string set_moderation_primary_color = 19;</code>
     * @return The bytes for setModerationPrimaryColor.
     */
    @Override
    public ByteString
        getSetModerationPrimaryColorBytes() {
      return instance.getSetModerationPrimaryColorBytes();
    }
    /**
     * <pre>
     * set_moderation_primary_color sets moderation primary color
     * </pre>
     *
     * <code>string set_moderation_primary_color = 19;</code>
     * @param value The setModerationPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetModerationPrimaryColor(
            String value) {
      copyOnWrite();
      instance.setSetModerationPrimaryColor(value);
      return this;
    }
    /**
     * <pre>
     * set_moderation_primary_color sets moderation primary color
     * </pre>
     *
     * <code>string set_moderation_primary_color = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetModerationPrimaryColor() {
      copyOnWrite();
      instance.clearSetModerationPrimaryColor();
      return this;
    }
    /**
     * <pre>
     * set_moderation_primary_color sets moderation primary color
     * </pre>
     *
     * <code>string set_moderation_primary_color = 19;</code>
     * @param value The bytes for setModerationPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setSetModerationPrimaryColorBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSetModerationPrimaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * del_moderation_primary_color removes moderation primary color information
     * </pre>
     *
     * <code>string del_moderation_primary_color = 20;</code>
     * @return Whether the delModerationPrimaryColor field is set.
     */
    @Override
    public boolean hasDelModerationPrimaryColor() {
      return instance.hasDelModerationPrimaryColor();
    }
    /**
     * <pre>
     * del_moderation_primary_color removes moderation primary color information
     * </pre>
     *
     * <code>string del_moderation_primary_color = 20;</code>
     * @return The delModerationPrimaryColor.
     */
    @Override
    public String getDelModerationPrimaryColor() {
      return instance.getDelModerationPrimaryColor();
    }
    /**
     * <pre>
     * del_moderation_primary_color removes moderation primary color information
     * </pre>
     *
     * <code>string del_moderation_primary_color = 20;</code>
     * @return The bytes for delModerationPrimaryColor.
     */
    @Override
    public ByteString
        getDelModerationPrimaryColorBytes() {
      return instance.getDelModerationPrimaryColorBytes();
    }
    /**
     * <pre>
     * del_moderation_primary_color removes moderation primary color information
     * </pre>
     *
     * <code>string del_moderation_primary_color = 20;</code>
     * @param value The delModerationPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelModerationPrimaryColor(
            String value) {
      copyOnWrite();
      instance.setDelModerationPrimaryColor(value);
      return this;
    }
    /**
     * <pre>
     * del_moderation_primary_color removes moderation primary color information
     * </pre>
     *
     * <code>string del_moderation_primary_color = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelModerationPrimaryColor() {
      copyOnWrite();
      instance.clearDelModerationPrimaryColor();
      return this;
    }
    /**
     * <pre>
     * del_moderation_primary_color removes moderation primary color information
     * </pre>
     *
     * <code>string del_moderation_primary_color = 20;</code>
     * @param value The bytes for delModerationPrimaryColor to set.
     * @return This builder for chaining.
     */
    public Builder setDelModerationPrimaryColorBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDelModerationPrimaryColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * set_link_share_icon sets link share icon
     * </pre>
     *
     * <code>string set_link_share_icon = 21;</code>
     * @return Whether the setLinkShareIcon field is set.
     */
    @Override
    public boolean hasSetLinkShareIcon() {
      return instance.hasSetLinkShareIcon();
    }
    /**
     * <pre>
     * set_link_share_icon sets link share icon
     * </pre>
     *
     * <code>string set_link_share_icon = 21;</code>
     * @return The setLinkShareIcon.
     */
    @Override
    public String getSetLinkShareIcon() {
      return instance.getSetLinkShareIcon();
    }
    /**
     * <pre>
     * set_link_share_icon sets link share icon
     * </pre>
     *
     * <code>string set_link_share_icon = 21;</code>
     * @return The bytes for setLinkShareIcon.
     */
    @Override
    public ByteString
        getSetLinkShareIconBytes() {
      return instance.getSetLinkShareIconBytes();
    }
    /**
     * <pre>
     * set_link_share_icon sets link share icon
     * </pre>
     *
     * <code>string set_link_share_icon = 21;</code>
     * @param value The setLinkShareIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSetLinkShareIcon(
            String value) {
      copyOnWrite();
      instance.setSetLinkShareIcon(value);
      return this;
    }
    /**
     * <pre>
     * set_link_share_icon sets link share icon
     * </pre>
     *
     * <code>string set_link_share_icon = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetLinkShareIcon() {
      copyOnWrite();
      instance.clearSetLinkShareIcon();
      return this;
    }
    /**
     * <pre>
     * set_link_share_icon sets link share icon
     * </pre>
     *
     * <code>string set_link_share_icon = 21;</code>
     * @param value The bytes for setLinkShareIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSetLinkShareIconBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSetLinkShareIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * del_link_share_icon removes link share icon info
     * </pre>
     *
     * <code>string del_link_share_icon = 22;</code>
     * @return Whether the delLinkShareIcon field is set.
     */
    @Override
    public boolean hasDelLinkShareIcon() {
      return instance.hasDelLinkShareIcon();
    }
    /**
     * <pre>
     * del_link_share_icon removes link share icon info
     * </pre>
     *
     * <code>string del_link_share_icon = 22;</code>
     * @return The delLinkShareIcon.
     */
    @Override
    public String getDelLinkShareIcon() {
      return instance.getDelLinkShareIcon();
    }
    /**
     * <pre>
     * del_link_share_icon removes link share icon info
     * </pre>
     *
     * <code>string del_link_share_icon = 22;</code>
     * @return The bytes for delLinkShareIcon.
     */
    @Override
    public ByteString
        getDelLinkShareIconBytes() {
      return instance.getDelLinkShareIconBytes();
    }
    /**
     * <pre>
     * del_link_share_icon removes link share icon info
     * </pre>
     *
     * <code>string del_link_share_icon = 22;</code>
     * @param value The delLinkShareIcon to set.
     * @return This builder for chaining.
     */
    public Builder setDelLinkShareIcon(
            String value) {
      copyOnWrite();
      instance.setDelLinkShareIcon(value);
      return this;
    }
    /**
     * <pre>
     * del_link_share_icon removes link share icon info
     * </pre>
     *
     * <code>string del_link_share_icon = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelLinkShareIcon() {
      copyOnWrite();
      instance.clearDelLinkShareIcon();
      return this;
    }
    /**
     * <pre>
     * del_link_share_icon removes link share icon info
     * </pre>
     *
     * <code>string del_link_share_icon = 22;</code>
     * @param value The bytes for delLinkShareIcon to set.
     * @return This builder for chaining.
     */
    public Builder setDelLinkShareIconBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDelLinkShareIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * set_link_share_text sets link share text
     * </pre>
     *
     * <code>string set_link_share_text = 23;</code>
     * @return Whether the setLinkShareText field is set.
     */
    @Override
    public boolean hasSetLinkShareText() {
      return instance.hasSetLinkShareText();
    }
    /**
     * <pre>
     * set_link_share_text sets link share text
     * </pre>
     *
     * <code>string set_link_share_text = 23;</code>
     * @return The setLinkShareText.
     */
    @Override
    public String getSetLinkShareText() {
      return instance.getSetLinkShareText();
    }
    /**
     * <pre>
     * set_link_share_text sets link share text
     * </pre>
     *
     * <code>string set_link_share_text = 23;</code>
     * @return The bytes for setLinkShareText.
     */
    @Override
    public ByteString
        getSetLinkShareTextBytes() {
      return instance.getSetLinkShareTextBytes();
    }
    /**
     * <pre>
     * set_link_share_text sets link share text
     * </pre>
     *
     * <code>string set_link_share_text = 23;</code>
     * @param value The setLinkShareText to set.
     * @return This builder for chaining.
     */
    public Builder setSetLinkShareText(
            String value) {
      copyOnWrite();
      instance.setSetLinkShareText(value);
      return this;
    }
    /**
     * <pre>
     * set_link_share_text sets link share text
     * </pre>
     *
     * <code>string set_link_share_text = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetLinkShareText() {
      copyOnWrite();
      instance.clearSetLinkShareText();
      return this;
    }
    /**
     * <pre>
     * set_link_share_text sets link share text
     * </pre>
     *
     * <code>string set_link_share_text = 23;</code>
     * @param value The bytes for setLinkShareText to set.
     * @return This builder for chaining.
     */
    public Builder setSetLinkShareTextBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSetLinkShareTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * del_link_share_text removes link share text info
     * </pre>
     *
     * <code>string del_link_share_text = 24;</code>
     * @return Whether the delLinkShareText field is set.
     */
    @Override
    public boolean hasDelLinkShareText() {
      return instance.hasDelLinkShareText();
    }
    /**
     * <pre>
     * del_link_share_text removes link share text info
     * </pre>
     *
     * <code>string del_link_share_text = 24;</code>
     * @return The delLinkShareText.
     */
    @Override
    public String getDelLinkShareText() {
      return instance.getDelLinkShareText();
    }
    /**
     * <pre>
     * del_link_share_text removes link share text info
     * </pre>
     *
     * <code>string del_link_share_text = 24;</code>
     * @return The bytes for delLinkShareText.
     */
    @Override
    public ByteString
        getDelLinkShareTextBytes() {
      return instance.getDelLinkShareTextBytes();
    }
    /**
     * <pre>
     * del_link_share_text removes link share text info
     * </pre>
     *
     * <code>string del_link_share_text = 24;</code>
     * @param value The delLinkShareText to set.
     * @return This builder for chaining.
     */
    public Builder setDelLinkShareText(
            String value) {
      copyOnWrite();
      instance.setDelLinkShareText(value);
      return this;
    }
    /**
     * <pre>
     * del_link_share_text removes link share text info
     * </pre>
     *
     * <code>string del_link_share_text = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelLinkShareText() {
      copyOnWrite();
      instance.clearDelLinkShareText();
      return this;
    }
    /**
     * <pre>
     * del_link_share_text removes link share text info
     * </pre>
     *
     * <code>string del_link_share_text = 24;</code>
     * @param value The bytes for delLinkShareText to set.
     * @return This builder for chaining.
     */
    public Builder setDelLinkShareTextBytes(
            ByteString value) {
      copyOnWrite();
      instance.setDelLinkShareTextBytes(value);
      return this;
    }


    /**
     * <pre>
     * brand_defaults override brand default settings
     * </pre>
     *
     * <code>BrandDefaults brand_defaults = 25;</code>
     */
    @Override
    public boolean hasBrandDefaults() {
      return instance.hasBrandDefaults();
    }
    /**
     * <pre>
     * brand_defaults override brand default settings
     * </pre>
     *
     * <code>BrandDefaults brand_defaults = 25;</code>
     */
    @Override
    public BrandDefaults getBrandDefaults() {
      return instance.getBrandDefaults();
    }
    /**
     * <pre>
     * brand_defaults override brand default settings
     * </pre>
     *
     * <code>BrandDefaults brand_defaults = 25;</code>
     */
    public Builder setBrandDefaults(BrandDefaults value) {
      copyOnWrite();
      instance.setBrandDefaults(value);
      return this;
    }
    /**
     * <pre>
     * brand_defaults override brand default settings
     * </pre>
     *
     * <code>BrandDefaults brand_defaults = 25;</code>
     */
    public Builder setBrandDefaults(
            BrandDefaults.Builder builderForValue) {
      copyOnWrite();
      instance.setBrandDefaults(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * brand_defaults override brand default settings
     * </pre>
     *
     * <code>BrandDefaults brand_defaults = 25;</code>
     */
    public Builder mergeBrandDefaults(BrandDefaults value) {
      copyOnWrite();
      instance.mergeBrandDefaults(value);
      return this;
    }
    /**
     * <pre>
     * brand_defaults override brand default settings
     * </pre>
     *
     * <code>BrandDefaults brand_defaults = 25;</code>
     */
    public Builder clearBrandDefaults() {  copyOnWrite();
      instance.clearBrandDefaults();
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
        return new UpdateRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "buttonIcon_",
                "buttonIconCase_",
                "tinodeHost_",
                "tinodeHostCase_",
                "audience_",
                "audienceCase_",
                "name_",
                "nameCase_",
                "provider_",
                "providerCase_",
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
                "setOverlaySettings_",
                "organizationId_",
                "brandDefaults_",
        };
        String info =
                "\u0000\u0017\n\u0000\u0003\u0019\u0017\u0000\u0000\u0000\u0003\u023b\u0000\u0004\u023b" +
                        "\u0000\u0005\t\u0006\u0208\u0007\u023b\u0001\b\u023b\u0001\t\u023b\u0002\n" +
                        "\u023b\u0002\u000b\u023b\u0003\f\u023b\u0003\r\u023b\u0004\u000e\u023b\u0004" +
                        "\u000f\u023b\u0005\u0010\u023b\u0005\u0011\u023b\u0006\u0012\u023b\u0006\u0013" +
                        "\u023b\u0007\u0014\u023b\u0007\u0015\u023b\b\u0016\u023b\b\u0017\u023b\t\u0018" +
                        "\u023b\t\u0019\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpdateRequest> parser = PARSER;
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


  private static final UpdateRequest DEFAULT_INSTANCE;
  static {
    UpdateRequest defaultInstance = new UpdateRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateRequest.class, defaultInstance);
  }

  public static UpdateRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<UpdateRequest> PARSER;

  public static Parser<UpdateRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
