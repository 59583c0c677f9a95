package com.melsator.sdkSettings.client;

/**
 * Protobuf enum {@code com.melsator.sdkSettings.client.CallsSound}
 */
public enum CallsSound
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CALLS_SOUND_UNSET = 0;</code>
   */
  CALLS_SOUND_UNSET(0),
  /**
   * <code>CALLS_SOUND_DISALLOW = 1;</code>
   */
  CALLS_SOUND_DISALLOW(1),
  /**
   * <code>CALLS_SOUND_ALLOW = 2;</code>
   */
  CALLS_SOUND_ALLOW(2),
  /**
   * UNRECOGNIZED has no wire number of its own. Its -1 matches no declared entry, and getNumber
   * refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CALLS_SOUND_UNSET = 0;</code>
   */
  public static final int CALLS_SOUND_UNSET_VALUE = 0;
  /**
   * <code>CALLS_SOUND_DISALLOW = 1;</code>
   */
  public static final int CALLS_SOUND_DISALLOW_VALUE = 1;
  /**
   * <code>CALLS_SOUND_ALLOW = 2;</code>
   */
  public static final int CALLS_SOUND_ALLOW_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, so -1 is never handed out as a wire value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CallsSound valueOf(int value) {
    // This behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CallsSound forNumber(int value) {
    switch (value) {
      case 0: return CALLS_SOUND_UNSET;
      case 1: return CALLS_SOUND_DISALLOW;
      case 2: return CALLS_SOUND_ALLOW;
      // Numbers with no entry yield null, not UNRECOGNIZED, so callers must handle null. For
      // example, forNumber(3) and forNumber(-1) both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CallsSound>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CallsSound> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CallsSound>() {
          @java.lang.Override
          public CallsSound findValueByNumber(int number) {
            return CallsSound.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CallsSoundVerifier.INSTANCE;
  }

  private static final class CallsSoundVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CallsSoundVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds an entry: 0, 1 and 2 pass and
            // anything else fails.
            return CallsSound.forNumber(number) != null;
          }
        };

  private final int value;

  private CallsSound(int value) {
    this.value = value;
  }
}
