/*
 * Maps the invitation category wire numbers 0 to 4 to enum constants and back for protobuf lite.
 * The deprecated valueOf, the value map and the verifier all delegate to forNumber, so it is the
 * only lookup. Adding a constant therefore means adding its case in forNumber as well.
 * UNRECOGNIZED stands for numbers outside that set and has no usable number of its own.
 */
package com.melsator.analytics.invitations.v1;

/**
 * Protobuf enum {@code melsator.analytics.invitations.v1.InvitationCategory}
 */
public enum InvitationCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVITATION_CATEGORY_UNSET = 0;</code>
   */
  INVITATION_CATEGORY_UNSET(0),
  /**
   * <code>INVITATION_CATEGORY_MESSAGING = 1;</code>
   */
  INVITATION_CATEGORY_MESSAGING(1),
  /**
   * <code>INVITATION_CATEGORY_VOICING = 2;</code>
   */
  INVITATION_CATEGORY_VOICING(2),
  /**
   * <code>INVITATION_CATEGORY_WATCHING = 3;</code>
   */
  INVITATION_CATEGORY_WATCHING(3),
  /**
   * <code>INVITATION_CATEGORY_GAMES = 4;</code>
   */
  INVITATION_CATEGORY_GAMES(4),
  /**
   * Holds -1 only as a placeholder: getNumber rejects it and forNumber never returns it, so -1
   * looks up as null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVITATION_CATEGORY_UNSET = 0;</code>
   */
  public static final int INVITATION_CATEGORY_UNSET_VALUE = 0;
  /**
   * <code>INVITATION_CATEGORY_MESSAGING = 1;</code>
   */
  public static final int INVITATION_CATEGORY_MESSAGING_VALUE = 1;
  /**
   * <code>INVITATION_CATEGORY_VOICING = 2;</code>
   */
  public static final int INVITATION_CATEGORY_VOICING_VALUE = 2;
  /**
   * <code>INVITATION_CATEGORY_WATCHING = 3;</code>
   */
  public static final int INVITATION_CATEGORY_WATCHING_VALUE = 3;
  /**
   * <code>INVITATION_CATEGORY_GAMES = 4;</code>
   */
  public static final int INVITATION_CATEGORY_GAMES_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than exposing the placeholder -1 as if it were a defined number.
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
  public static InvitationCategory valueOf(int value) {
    return forNumber(value);
  }

  public static InvitationCategory forNumber(int value) {
    switch (value) {
      case 0: return INVITATION_CATEGORY_UNSET;
      case 1: return INVITATION_CATEGORY_MESSAGING;
      case 2: return INVITATION_CATEGORY_VOICING;
      case 3: return INVITATION_CATEGORY_WATCHING;
      case 4: return INVITATION_CATEGORY_GAMES;
      // Unknown numbers such as -1 or 5 give null, not UNRECOGNIZED, so callers must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InvitationCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed to the protobuf runtime; it keeps no table and just calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InvitationCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InvitationCategory>() {
          @java.lang.Override
          public InvitationCategory findValueByNumber(int number) {
            return InvitationCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InvitationCategoryVerifier.INSTANCE;
  }

  private static final class InvitationCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InvitationCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 4 passes, 5 fails.
            return InvitationCategory.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction; -1 for UNRECOGNIZED.
   */
  private final int value;

  private InvitationCategory(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.invitations.v1.InvitationCategory)
}

