package com.melsator.sdkSettings.client;

public enum FriendsNotify
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FRIENDS_NOTIFY_UNSET = 0;</code>
   */
  FRIENDS_NOTIFY_UNSET(0),
  /**
   * <code>FRIENDS_NOTIFY_DISALLOW = 1;</code>
   */
  FRIENDS_NOTIFY_DISALLOW(1),
  /**
   * <code>FRIENDS_NOTIFY_ALLOW = 2;</code>
   */
  FRIENDS_NOTIFY_ALLOW(2),
  /**
   * Placeholder for numbers other than 0, 1 and 2; its -1 is never a valid wire number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FRIENDS_NOTIFY_UNSET = 0;</code>
   */
  public static final int FRIENDS_NOTIFY_UNSET_VALUE = 0;
  /**
   * <code>FRIENDS_NOTIFY_DISALLOW = 1;</code>
   */
  public static final int FRIENDS_NOTIFY_DISALLOW_VALUE = 1;
  /**
   * <code>FRIENDS_NOTIFY_ALLOW = 2;</code>
   */
  public static final int FRIENDS_NOTIFY_ALLOW_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throwing here keeps an unknown value from being written out as -1.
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
  public static FriendsNotify valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FriendsNotify forNumber(int value) {
    switch (value) {
      case 0: return FRIENDS_NOTIFY_UNSET;
      case 1: return FRIENDS_NOTIFY_DISALLOW;
      case 2: return FRIENDS_NOTIFY_ALLOW;
      // Unknown numbers yield null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FriendsNotify>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup hook for the protobuf runtime; it shares forNumber's null result for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FriendsNotify> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FriendsNotify>() {
          @Override
          public FriendsNotify findValueByNumber(int number) {
            return FriendsNotify.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FriendsNotifyVerifier.INSTANCE;
  }

  private static final class FriendsNotifyVerifier 
           implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new FriendsNotifyVerifier();
    @Override
    public boolean isInRange(int number) {
      // Accepts exactly the numbers forNumber maps, 0 to 2; anything else, including -1, is out of
      // range.
      return FriendsNotify.forNumber(number) != null;
    }
  };

  private final int value;

  private FriendsNotify(int value) {
    this.value = value;
  }
}
