/*
 * Maps the numbers 0 through 29 to named category constants and back, in the form the protobuf
 * lite runtime expects of an enum. Each constant stores its number in a private field set by the
 * constructor, and getNumber reads it back. forNumber maps a number to a constant through a
 * switch. The value map and the verifier both delegate to forNumber, so all three agree on which
 * numbers are known. The _VALUE fields repeat each number as a compile-time int constant, usable
 * for example as switch labels.
 */
package com.melsator.analytics.common.v1;

/**
 * Protobuf enum {@code melsator.analytics.common.v1.Category}
 */
public enum Category
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CATEGORY_UNSET = 0;</code>
   */
  CATEGORY_UNSET(0),
  /**
   * <code>CATEGORY_STATS_HOME = 1;</code>
   */
  CATEGORY_STATS_HOME(1),
  /**
   * <code>CATEGORY_STATS = 2;</code>
   */
  CATEGORY_STATS(2),
  /**
   * <code>CATEGORY_TWITTER_HOME = 3;</code>
   */
  CATEGORY_TWITTER_HOME(3),
  /**
   * <code>CATEGORY_TWITTER = 4;</code>
   */
  CATEGORY_TWITTER(4),
  /**
   * <code>CATEGORY_MESSAGING_HOME = 5;</code>
   */
  CATEGORY_MESSAGING_HOME(5),
  /**
   * <code>CATEGORY_MESSAGING = 6;</code>
   */
  CATEGORY_MESSAGING(6),
  /**
   * <code>CATEGORY_CALLING_HOME = 7;</code>
   */
  CATEGORY_CALLING_HOME(7),
  /**
   * <code>CATEGORY_CALLING = 8;</code>
   */
  CATEGORY_CALLING(8),
  /**
   * <code>CATEGORY_PROFILE_HOME = 9;</code>
   */
  CATEGORY_PROFILE_HOME(9),
  /**
   * <code>CATEGORY_PROFILE = 10;</code>
   */
  CATEGORY_PROFILE(10),
  /**
   * <code>CATEGORY_WHOISWATCHING = 11;</code>
   */
  CATEGORY_WHOISWATCHING(11),
  /**
   * <code>CATEGORY_WHOISWATCHING_HOME = 12;</code>
   */
  CATEGORY_WHOISWATCHING_HOME(12),
  /**
   * <code>CATEGORY_INTERSTITIAL = 13;</code>
   */
  CATEGORY_INTERSTITIAL(13),
  /**
   * <code>CATEGORY_BETTING = 14;</code>
   */
  CATEGORY_BETTING(14),
  /**
   * <code>CATEGORY_BETTING_HOME = 15;</code>
   */
  CATEGORY_BETTING_HOME(15),
  /**
   * <code>CATEGORY_MERCHANDISE = 16;</code>
   */
  CATEGORY_MERCHANDISE(16),
  /**
   * <code>CATEGORY_MERCHANDISE_HOME = 17;</code>
   */
  CATEGORY_MERCHANDISE_HOME(17),
  /**
   * <code>CATEGORY_CONTESTS = 18;</code>
   */
  CATEGORY_CONTESTS(18),
  /**
   * <code>CATEGORY_CONTESTS_HOME = 19;</code>
   */
  CATEGORY_CONTESTS_HOME(19),
  /**
   * <code>CATEGORY_TICKETS = 20;</code>
   */
  CATEGORY_TICKETS(20),
  /**
   * <code>CATEGORY_TICKETS_HOME = 21;</code>
   */
  CATEGORY_TICKETS_HOME(21),
  /**
   * <code>CATEGORY_INVITATION = 22;</code>
   */
  CATEGORY_INVITATION(22),
  /**
   * <code>CATEGORY_INVITATION_HOME = 23;</code>
   */
  CATEGORY_INVITATION_HOME(23),
  /**
   * <code>CATEGORY_POLLS = 24;</code>
   */
  CATEGORY_POLLS(24),
  /**
   * <code>CATEGORY_POLLS_HOME = 25;</code>
   */
  CATEGORY_POLLS_HOME(25),
  /**
   * <code>CATEGORY_HIGHLIGHTS = 26;</code>
   */
  CATEGORY_HIGHLIGHTS(26),
  /**
   * <code>CATEGORY_HIGHLIGHTS_HOME = 27;</code>
   */
  CATEGORY_HIGHLIGHTS_HOME(27),
  /**
   * <code>CATEGORY_FANTASY = 28;</code>
   */
  CATEGORY_FANTASY(28),
  /**
   * <code>CATEGORY_WP = 29;</code>
   */
  CATEGORY_WP(29),
  /**
   * Stands for a number with no constant of its own; forNumber never returns it, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  /**
   * This semicolon closes the constant list, which Java requires before the fields and methods
   * that follow.
   */
  ;

  /**
   * <code>CATEGORY_UNSET = 0;</code>
   */
  public static final int CATEGORY_UNSET_VALUE = 0;
  /**
   * <code>CATEGORY_STATS_HOME = 1;</code>
   */
  public static final int CATEGORY_STATS_HOME_VALUE = 1;
  /**
   * <code>CATEGORY_STATS = 2;</code>
   */
  public static final int CATEGORY_STATS_VALUE = 2;
  /**
   * <code>CATEGORY_TWITTER_HOME = 3;</code>
   */
  public static final int CATEGORY_TWITTER_HOME_VALUE = 3;
  /**
   * <code>CATEGORY_TWITTER = 4;</code>
   */
  public static final int CATEGORY_TWITTER_VALUE = 4;
  /**
   * <code>CATEGORY_MESSAGING_HOME = 5;</code>
   */
  public static final int CATEGORY_MESSAGING_HOME_VALUE = 5;
  /**
   * <code>CATEGORY_MESSAGING = 6;</code>
   */
  public static final int CATEGORY_MESSAGING_VALUE = 6;
  /**
   * <code>CATEGORY_CALLING_HOME = 7;</code>
   */
  public static final int CATEGORY_CALLING_HOME_VALUE = 7;
  /**
   * <code>CATEGORY_CALLING = 8;</code>
   */
  public static final int CATEGORY_CALLING_VALUE = 8;
  /**
   * <code>CATEGORY_PROFILE_HOME = 9;</code>
   */
  public static final int CATEGORY_PROFILE_HOME_VALUE = 9;
  /**
   * <code>CATEGORY_PROFILE = 10;</code>
   */
  public static final int CATEGORY_PROFILE_VALUE = 10;
  /**
   * <code>CATEGORY_WHOISWATCHING = 11;</code>
   */
  public static final int CATEGORY_WHOISWATCHING_VALUE = 11;
  /**
   * <code>CATEGORY_WHOISWATCHING_HOME = 12;</code>
   */
  public static final int CATEGORY_WHOISWATCHING_HOME_VALUE = 12;
  /**
   * <code>CATEGORY_INTERSTITIAL = 13;</code>
   */
  public static final int CATEGORY_INTERSTITIAL_VALUE = 13;
  /**
   * <code>CATEGORY_BETTING = 14;</code>
   */
  public static final int CATEGORY_BETTING_VALUE = 14;
  /**
   * <code>CATEGORY_BETTING_HOME = 15;</code>
   */
  public static final int CATEGORY_BETTING_HOME_VALUE = 15;
  /**
   * <code>CATEGORY_MERCHANDISE = 16;</code>
   */
  public static final int CATEGORY_MERCHANDISE_VALUE = 16;
  /**
   * <code>CATEGORY_MERCHANDISE_HOME = 17;</code>
   */
  public static final int CATEGORY_MERCHANDISE_HOME_VALUE = 17;
  /**
   * <code>CATEGORY_CONTESTS = 18;</code>
   */
  public static final int CATEGORY_CONTESTS_VALUE = 18;
  /**
   * <code>CATEGORY_CONTESTS_HOME = 19;</code>
   */
  public static final int CATEGORY_CONTESTS_HOME_VALUE = 19;
  /**
   * <code>CATEGORY_TICKETS = 20;</code>
   */
  public static final int CATEGORY_TICKETS_VALUE = 20;
  /**
   * <code>CATEGORY_TICKETS_HOME = 21;</code>
   */
  public static final int CATEGORY_TICKETS_HOME_VALUE = 21;
  /**
   * <code>CATEGORY_INVITATION = 22;</code>
   */
  public static final int CATEGORY_INVITATION_VALUE = 22;
  /**
   * <code>CATEGORY_INVITATION_HOME = 23;</code>
   */
  public static final int CATEGORY_INVITATION_HOME_VALUE = 23;
  /**
   * <code>CATEGORY_POLLS = 24;</code>
   */
  public static final int CATEGORY_POLLS_VALUE = 24;
  /**
   * <code>CATEGORY_POLLS_HOME = 25;</code>
   */
  public static final int CATEGORY_POLLS_HOME_VALUE = 25;
  /**
   * <code>CATEGORY_HIGHLIGHTS = 26;</code>
   */
  public static final int CATEGORY_HIGHLIGHTS_VALUE = 26;
  /**
   * <code>CATEGORY_HIGHLIGHTS_HOME = 27;</code>
   */
  public static final int CATEGORY_HIGHLIGHTS_HOME_VALUE = 27;
  /**
   * <code>CATEGORY_FANTASY = 28;</code>
   */
  public static final int CATEGORY_FANTASY_VALUE = 28;
  /**
   * <code>CATEGORY_WP = 29;</code>
   */
  public static final int CATEGORY_WP_VALUE = 29;


  /**
   * Part of the EnumLite contract; the runtime uses it to get the number written for a constant.
   */
  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED is rejected because its stored -1 is not a real number; forNumber could not map
    // it back.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // For every other constant this is the number given to the constructor, e.g. CATEGORY_WP gives
    // 29.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Category valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers; it differs from the
    // valueOf(String) that Java defines for every enum, which matches by name.
    return forNumber(value);
  }

  /**
   * Returns null rather than UNRECOGNIZED for any number outside 0 to 29, so callers must check
   * for null; forNumber(-1) is also null.
   */
  public static Category forNumber(int value) {
    // The cases cover 0 through 29 with no gaps, in the same order as the constants are declared.
    switch (value) {
      // Zero resolves to a real constant, so the verifier and the value map both treat 0 as known.
      case 0: return CATEGORY_UNSET;
      case 1: return CATEGORY_STATS_HOME;
      case 2: return CATEGORY_STATS;
      case 3: return CATEGORY_TWITTER_HOME;
      case 4: return CATEGORY_TWITTER;
      case 5: return CATEGORY_MESSAGING_HOME;
      case 6: return CATEGORY_MESSAGING;
      case 7: return CATEGORY_CALLING_HOME;
      case 8: return CATEGORY_CALLING;
      case 9: return CATEGORY_PROFILE_HOME;
      case 10: return CATEGORY_PROFILE;
      case 11: return CATEGORY_WHOISWATCHING;
      case 12: return CATEGORY_WHOISWATCHING_HOME;
      case 13: return CATEGORY_INTERSTITIAL;
      case 14: return CATEGORY_BETTING;
      case 15: return CATEGORY_BETTING_HOME;
      case 16: return CATEGORY_MERCHANDISE;
      case 17: return CATEGORY_MERCHANDISE_HOME;
      case 18: return CATEGORY_CONTESTS;
      case 19: return CATEGORY_CONTESTS_HOME;
      case 20: return CATEGORY_TICKETS;
      case 21: return CATEGORY_TICKETS_HOME;
      case 22: return CATEGORY_INVITATION;
      case 23: return CATEGORY_INVITATION_HOME;
      case 24: return CATEGORY_POLLS;
      case 25: return CATEGORY_POLLS_HOME;
      case 26: return CATEGORY_HIGHLIGHTS;
      case 27: return CATEGORY_HIGHLIGHTS_HOME;
      case 28: return CATEGORY_FANTASY;
      // 29 is the highest known number; forNumber(30) falls through to the default.
      case 29: return CATEGORY_WP;
      // Every other input, including the -1 stored by UNRECOGNIZED, yields null.
      default: return null;
    }
  }

  /**
   * Gives the runtime a number-to-constant lookup; each call returns the same shared instance.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<Category>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single anonymous map that lasts as long as the enum class and holds no state of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Category> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Category>() {
          @java.lang.Override
          public Category findValueByNumber(int number) {
            // Delegates to forNumber, so an unknown number gives null here as well.
            return Category.forNumber(number);
          }
        };

  /**
   * Gives the runtime a range check for enum numbers.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CategoryVerifier.INSTANCE;
  }

  /**
   * Holds no state, so the one INSTANCE serves every caller.
   */
  private static final class CategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for exactly 0 through 29, because forNumber returns non-null only for those;
            // false for -1 and for 30.
            return Category.forNumber(number) != null;
          }
        };

  /**
   * The constant's number, fixed at construction; it is -1 only for UNRECOGNIZED.
   */
  private final int value;

  /**
   * Enum constructors can only be private; this one runs once per constant when the enum class is
   * initialized.
   */
  private Category(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.common.v1.Category)
}

