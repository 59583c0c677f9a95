package com.melsator.sdkSettings.common;

import com.google.protobuf.Internal;

public enum AdvertisingPlacement
    implements Internal.EnumLite {
  /**
   * <code>ADVERTISING_PLACEMENT_UNSET = 0;</code>
   */
  ADVERTISING_PLACEMENT_UNSET(0),
  /**
   * <code>ADVERTISING_PLACEMENT_DEFAULT = 1;</code>
   */
  ADVERTISING_PLACEMENT_DEFAULT(1),
  /**
   * <code>ADVERTISING_PLACEMENT_WATCHPARTY_FULLSIZE = 2;</code>
   */
  ADVERTISING_PLACEMENT_WATCHPARTY_FULLSIZE(2),
  /**
   * <code>ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL = 3;</code>
   */
  ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL(3),
  /**
   * <code>ADVERTISING_PLACEMENT_OVERLAY_NAVBAR = 4;</code>
   */
  ADVERTISING_PLACEMENT_OVERLAY_NAVBAR(4),
  /**
   * forNumber never returns this constant, not even for -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ADVERTISING_PLACEMENT_UNSET = 0;</code>
   */
  public static final int ADVERTISING_PLACEMENT_UNSET_VALUE = 0;
  /**
   * <code>ADVERTISING_PLACEMENT_DEFAULT = 1;</code>
   */
  public static final int ADVERTISING_PLACEMENT_DEFAULT_VALUE = 1;
  /**
   * <code>ADVERTISING_PLACEMENT_WATCHPARTY_FULLSIZE = 2;</code>
   */
  public static final int ADVERTISING_PLACEMENT_WATCHPARTY_FULLSIZE_VALUE = 2;
  /**
   * <code>ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL = 3;</code>
   */
  public static final int ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL_VALUE = 3;
  /**
   * <code>ADVERTISING_PLACEMENT_OVERLAY_NAVBAR = 4;</code>
   */
  public static final int ADVERTISING_PLACEMENT_OVERLAY_NAVBAR_VALUE = 4;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number; its -1 only fills the constructor, so asking for it fails
    // instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AdvertisingPlacement valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdvertisingPlacement forNumber(int value) {
    switch (value) {
      case 0: return ADVERTISING_PLACEMENT_UNSET;
      case 1: return ADVERTISING_PLACEMENT_DEFAULT;
      case 2: return ADVERTISING_PLACEMENT_WATCHPARTY_FULLSIZE;
      case 3: return ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL;
      case 4: return ADVERTISING_PLACEMENT_OVERLAY_NAVBAR;
      // An unknown number gives null, never UNRECOGNIZED, so callers must handle null themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AdvertisingPlacement>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup map used by the runtime; it defers to forNumber, so it also yields null for unknown
   * numbers.
   */
  private static final Internal.EnumLiteMap<
      AdvertisingPlacement> internalValueMap =
        new Internal.EnumLiteMap<AdvertisingPlacement>() {
          public AdvertisingPlacement findValueByNumber(int number) {
            return AdvertisingPlacement.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AdvertisingPlacementVerifier.INSTANCE;
  }

  private static final class AdvertisingPlacementVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new AdvertisingPlacementVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so a new constant needs its own case in
            // forNumber or its number is rejected here.
            return AdvertisingPlacement.forNumber(number) != null;
          }
        };

  private final int value;

  private AdvertisingPlacement(int value) {
    this.value = value;
  }
}
