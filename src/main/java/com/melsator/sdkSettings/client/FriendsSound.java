package com.melsator.sdkSettings.client;

public enum FriendsSound
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FRIENDS_SOUND_UNSET = 0;</code>
   */
  FRIENDS_SOUND_UNSET(0),
  /**
   * <code>FRIENDS_SOUND_DISALLOW = 1;</code>
   */
  FRIENDS_SOUND_DISALLOW(1),
  /**
   * <code>FRIENDS_SOUND_ALLOW = 2;</code>
   */
  FRIENDS_SOUND_ALLOW(2),
  /**
   * Stands in for any number outside 0 to 2; -1 is only a marker and is never written.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FRIENDS_SOUND_UNSET = 0;</code>
   */
  public static final int FRIENDS_SOUND_UNSET_VALUE = 0;
  /**
   * <code>FRIENDS_SOUND_DISALLOW = 1;</code>
   */
  public static final int FRIENDS_SOUND_DISALLOW_VALUE = 1;
  /**
   * <code>FRIENDS_SOUND_ALLOW = 2;</code>
   */
  public static final int FRIENDS_SOUND_ALLOW_VALUE = 2;


  @Override
  public final int getNumber() {
    // Refusing here stops an unknown value from being written out as -1.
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
  public static FriendsSound valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FriendsSound forNumber(int value) {
    switch (value) {
      case 0: return FRIENDS_SOUND_UNSET;
      case 1: return FRIENDS_SOUND_DISALLOW;
      case 2: return FRIENDS_SOUND_ALLOW;
      // Returns null rather than UNRECOGNIZED for unmapped numbers such as 3 or -1.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FriendsSound>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup by wire number; unknown numbers give null, as in forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FriendsSound> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FriendsSound>() {
          @Override
          public FriendsSound findValueByNumber(int number) {
            return FriendsSound.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FriendsSoundVerifier.INSTANCE;
  }

  private static final class FriendsSoundVerifier 
           implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier
        INSTANCE = new FriendsSoundVerifier();
    @Override
    public boolean isInRange(int number) {
      // In range only for 0, 1 and 2, the same set forNumber accepts.
      return FriendsSound.forNumber(number) != null;
    }
  };

  private final int value;

  private FriendsSound(int value) {
    this.value = value;
  }
}
