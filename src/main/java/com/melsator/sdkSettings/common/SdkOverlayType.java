/*
 * Gives each overlay kind a fixed protobuf-lite number from 0 to 14, plus UNRECOGNIZED for numbers
 * this enum does not know. Every number-to-constant lookup goes through forNumber: valueOf, the
 * internalValueMap handed to the protobuf runtime and the range verifier all delegate to it. A
 * number outside 0 to 14 therefore gives null from those lookups and false from isInRange.
 * getNumber returns the stored number but throws for UNRECOGNIZED. The *_VALUE constants repeat
 * the same numbers as compile-time ints.
 */
package com.melsator.sdkSettings.common;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code SdkOverlayType}
 */
public enum SdkOverlayType
    implements Internal.EnumLite {
  /**
   * <code>SDK_OVERLAY_TYPE_UNSET = 0;</code>
   */
  SDK_OVERLAY_TYPE_UNSET(0),
  /**
   * <code>SDK_OVERLAY_TYPE_INPLAY = 1;</code>
   */
  SDK_OVERLAY_TYPE_INPLAY(1),
  /**
   * <code>SDK_OVERLAY_TYPE_MESSAGING = 2;</code>
   */
  SDK_OVERLAY_TYPE_MESSAGING(2),
  /**
   * <code>SDK_OVERLAY_TYPE_STATISTICS = 3;</code>
   */
  SDK_OVERLAY_TYPE_STATISTICS(3),
  /**
   * <code>SDK_OVERLAY_TYPE_BETTING = 4;</code>
   */
  SDK_OVERLAY_TYPE_BETTING(4),
  /**
   * <code>SDK_OVERLAY_TYPE_TWITTER = 5;</code>
   */
  SDK_OVERLAY_TYPE_TWITTER(5),
  /**
   * <code>SDK_OVERLAY_TYPE_MERCHANDISE = 6;</code>
   */
  SDK_OVERLAY_TYPE_MERCHANDISE(6),
  /**
   * <code>SDK_OVERLAY_TYPE_CONTESTS = 7;</code>
   */
  SDK_OVERLAY_TYPE_CONTESTS(7),
  /**
   * <code>SDK_OVERLAY_TYPE_VOICE_CHAT = 8;</code>
   */
  SDK_OVERLAY_TYPE_VOICE_CHAT(8),
  /**
   * <code>SDK_OVERLAY_TYPE_TICKETS = 9;</code>
   */
  SDK_OVERLAY_TYPE_TICKETS(9),
  /**
   * <code>SDK_OVERLAY_TYPE_WHOIS_WATCHING = 10;</code>
   */
  SDK_OVERLAY_TYPE_WHOIS_WATCHING(10),
  /**
   * <code>SDK_OVERLAY_TYPE_PROFILE = 11;</code>
   */
  SDK_OVERLAY_TYPE_PROFILE(11),
  /**
   * <code>SDK_OVERLAY_TYPE_GAMES = 12;</code>
   */
  SDK_OVERLAY_TYPE_GAMES(12),
  /**
   * <code>SDK_OVERLAY_TYPE_GOLF_STATISTICS = 13;</code>
   */
  SDK_OVERLAY_TYPE_GOLF_STATISTICS(13),
  /**
   * <code>SDK_OVERLAY_TYPE_HIGHLIGHTS = 14;</code>
   */
  SDK_OVERLAY_TYPE_HIGHLIGHTS(14),
  /**
   * UNRECOGNIZED holds -1, and forNumber has no case for -1, so a number lookup never returns this
   * constant; it must be chosen by name.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SDK_OVERLAY_TYPE_UNSET = 0;</code>
   */
  public static final int SDK_OVERLAY_TYPE_UNSET_VALUE = 0;
  /**
   * <code>SDK_OVERLAY_TYPE_INPLAY = 1;</code>
   */
  public static final int SDK_OVERLAY_TYPE_INPLAY_VALUE = 1;
  /**
   * <code>SDK_OVERLAY_TYPE_MESSAGING = 2;</code>
   */
  public static final int SDK_OVERLAY_TYPE_MESSAGING_VALUE = 2;
  /**
   * <code>SDK_OVERLAY_TYPE_STATISTICS = 3;</code>
   */
  public static final int SDK_OVERLAY_TYPE_STATISTICS_VALUE = 3;
  /**
   * <code>SDK_OVERLAY_TYPE_BETTING = 4;</code>
   */
  public static final int SDK_OVERLAY_TYPE_BETTING_VALUE = 4;
  /**
   * <code>SDK_OVERLAY_TYPE_TWITTER = 5;</code>
   */
  public static final int SDK_OVERLAY_TYPE_TWITTER_VALUE = 5;
  /**
   * <code>SDK_OVERLAY_TYPE_MERCHANDISE = 6;</code>
   */
  public static final int SDK_OVERLAY_TYPE_MERCHANDISE_VALUE = 6;
  /**
   * <code>SDK_OVERLAY_TYPE_CONTESTS = 7;</code>
   */
  public static final int SDK_OVERLAY_TYPE_CONTESTS_VALUE = 7;
  /**
   * <code>SDK_OVERLAY_TYPE_VOICE_CHAT = 8;</code>
   */
  public static final int SDK_OVERLAY_TYPE_VOICE_CHAT_VALUE = 8;
  /**
   * <code>SDK_OVERLAY_TYPE_TICKETS = 9;</code>
   */
  public static final int SDK_OVERLAY_TYPE_TICKETS_VALUE = 9;
  /**
   * <code>SDK_OVERLAY_TYPE_WHOIS_WATCHING = 10;</code>
   */
  public static final int SDK_OVERLAY_TYPE_WHOIS_WATCHING_VALUE = 10;
  /**
   * <code>SDK_OVERLAY_TYPE_PROFILE = 11;</code>
   */
  public static final int SDK_OVERLAY_TYPE_PROFILE_VALUE = 11;
  /**
   * <code>SDK_OVERLAY_TYPE_GAMES = 12;</code>
   */
  public static final int SDK_OVERLAY_TYPE_GAMES_VALUE = 12;
  /**
   * <code>SDK_OVERLAY_TYPE_GOLF_STATISTICS = 13;</code>
   */
  public static final int SDK_OVERLAY_TYPE_GOLF_STATISTICS_VALUE = 13;
  /**
   * <code>SDK_OVERLAY_TYPE_HIGHLIGHTS = 14;</code>
   */
  public static final int SDK_OVERLAY_TYPE_HIGHLIGHTS_VALUE = 14;


  /**
   * Returns the number passed to the constructor, for example 14 for SDK_OVERLAY_TYPE_HIGHLIGHTS.
   */
  @Override
  public final int getNumber() {
    // Without this check, the placeholder's -1 would be returned as though it were a valid number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SdkOverlayType valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for an unknown number, so callers must handle null. For
   * example, forNumber(15) and forNumber(-1) both return null. A new constant also needs a case
   * here, or it can never be found by number.
   */
  public static SdkOverlayType forNumber(int value) {
    switch (value) {
      case 0: return SDK_OVERLAY_TYPE_UNSET;
      case 1: return SDK_OVERLAY_TYPE_INPLAY;
      case 2: return SDK_OVERLAY_TYPE_MESSAGING;
      case 3: return SDK_OVERLAY_TYPE_STATISTICS;
      case 4: return SDK_OVERLAY_TYPE_BETTING;
      case 5: return SDK_OVERLAY_TYPE_TWITTER;
      case 6: return SDK_OVERLAY_TYPE_MERCHANDISE;
      case 7: return SDK_OVERLAY_TYPE_CONTESTS;
      case 8: return SDK_OVERLAY_TYPE_VOICE_CHAT;
      case 9: return SDK_OVERLAY_TYPE_TICKETS;
      case 10: return SDK_OVERLAY_TYPE_WHOIS_WATCHING;
      case 11: return SDK_OVERLAY_TYPE_PROFILE;
      case 12: return SDK_OVERLAY_TYPE_GAMES;
      case 13: return SDK_OVERLAY_TYPE_GOLF_STATISTICS;
      case 14: return SDK_OVERLAY_TYPE_HIGHLIGHTS;
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup map so protobuf code can turn numbers into constants through the
   * same path as forNumber.
   */
  public static Internal.EnumLiteMap<SdkOverlayType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless anonymous map, created once when the class loads, that only forwards to forNumber.
   */
  private static final Internal.EnumLiteMap<
      SdkOverlayType> internalValueMap =
        new Internal.EnumLiteMap<SdkOverlayType>() {
          @Override
          public SdkOverlayType findValueByNumber(int number) {
            return SdkOverlayType.forNumber(number);
          }
        };

  /**
   * Returns the single verifier instance, which protobuf code can use to test whether a number is
   * known before converting it.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return SdkOverlayTypeVerifier.INSTANCE;
  }

  private static final class SdkOverlayTypeVerifier implements 
       Internal.EnumVerifier {
          /**
           * One shared instance is enough because the verifier holds no state.
           */
          static final Internal.EnumVerifier           INSTANCE = new SdkOverlayTypeVerifier();    @Override
    public boolean isInRange(int number) {
      // True only for numbers that forNumber recognises. For example, 0 and 14 give true, while 15
      // and -1 give false.
      return SdkOverlayType.forNumber(number) != null;
    }
  };

  /**
   * The number given at construction, fixed for the life of each constant and returned by
   * getNumber.
   */
  private final int value;

  private SdkOverlayType(int value) {
    this.value = value;
  }

}
