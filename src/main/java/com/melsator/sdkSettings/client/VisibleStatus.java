/*
 * Maps wire numbers to the constants of the visibility enum for protobuf lite. forNumber is the
 * single lookup, and valueOf, the value map and the verifier all delegate to it, so numbers
 * outside 0 to 2 yield null or false. UNRECOGNIZED carries -1, which getNumber refuses to return.
 */
package com.melsator.sdkSettings.client;

/**
 * Protobuf enum {@code melsator.sdkSettings.client.VisibleStatus}
 */
public enum VisibleStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>VISIBLE_STATUS_UNSET = 0;</code>
   */
  VISIBLE_STATUS_UNSET(0),
  /**
   * <code>VISIBLE_STATUS_INCOGNITO = 1;</code>
   */
  VISIBLE_STATUS_INCOGNITO(1),
  /**
   * <code>VISIBLE_STATUS_VISIBLE = 2;</code>
   */
  VISIBLE_STATUS_VISIBLE(2),
  /**
   * Stands for a number that none of the listed constants carries; its -1 is never handed out by
   * getNumber.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>VISIBLE_STATUS_UNSET = 0;</code>
   */
  public static final int VISIBLE_STATUS_UNSET_VALUE = 0;
  /**
   * <code>VISIBLE_STATUS_INCOGNITO = 1;</code>
   */
  public static final int VISIBLE_STATUS_INCOGNITO_VALUE = 1;
  /**
   * <code>VISIBLE_STATUS_VISIBLE = 2;</code>
   */
  public static final int VISIBLE_STATUS_VISIBLE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Checked before returning value, since -1 is not a number the enum defines.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static VisibleStatus valueOf(int value) {
    return forNumber(value);
  }

  public static VisibleStatus forNumber(int value) {
    switch (value) {
      case 0: return VISIBLE_STATUS_UNSET;
      case 1: return VISIBLE_STATUS_INCOGNITO;
      case 2: return VISIBLE_STATUS_VISIBLE;
      // Unknown numbers, such as 3 or -1, give null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VisibleStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to the protobuf runtime, sharing forNumber's mapping.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VisibleStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VisibleStatus>() {
          @java.lang.Override
          public VisibleStatus findValueByNumber(int number) {
            return VisibleStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return VisibleStatusVerifier.INSTANCE;
  }

  private static final class VisibleStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VisibleStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it: 0, 1 and 2 pass, while 3 fails.
            return VisibleStatus.forNumber(number) != null;
          }
        };

  /**
   * Wire number of the constant, fixed at construction.
   */
  private final int value;

  private VisibleStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.sdkSettings.client.VisibleStatus)
}

