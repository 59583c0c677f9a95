/*
 * Maps the invitation source wire numbers 0 to 2 to enum constants and back for protobuf lite.
 * forNumber is the single lookup, and the deprecated valueOf, the value map and the verifier all
 * go through it. A new constant needs a matching case there. UNRECOGNIZED covers numbers outside
 * the set and cannot report a number.
 */
package com.melsator.analytics.invitations.v1;

/**
 * Protobuf enum {@code melsator.analytics.invitations.v1.InvitationFrom}
 */
public enum InvitationFrom
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVITATION_FROM_UNSET = 0;</code>
   */
  INVITATION_FROM_UNSET(0),
  /**
   * <code>INVITATION_FROM_TITLE_CARD = 1;</code>
   */
  INVITATION_FROM_TITLE_CARD(1),
  /**
   * <code>INVITATION_FROM_MENU = 2;</code>
   */
  INVITATION_FROM_MENU(2),
  /**
   * Holds -1 only as a placeholder; forNumber never returns it and getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVITATION_FROM_UNSET = 0;</code>
   */
  public static final int INVITATION_FROM_UNSET_VALUE = 0;
  /**
   * <code>INVITATION_FROM_TITLE_CARD = 1;</code>
   */
  public static final int INVITATION_FROM_TITLE_CARD_VALUE = 1;
  /**
   * <code>INVITATION_FROM_MENU = 2;</code>
   */
  public static final int INVITATION_FROM_MENU_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throws so the placeholder -1 is never handed out as a real number.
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
  public static InvitationFrom valueOf(int value) {
    return forNumber(value);
  }

  public static InvitationFrom forNumber(int value) {
    switch (value) {
      case 0: return INVITATION_FROM_UNSET;
      case 1: return INVITATION_FROM_TITLE_CARD;
      case 2: return INVITATION_FROM_MENU;
      // Any other number, such as 3 or -1, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<InvitationFrom>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime-facing lookup with no table of its own; it forwards to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      InvitationFrom> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<InvitationFrom>() {
          @java.lang.Override
          public InvitationFrom findValueByNumber(int number) {
            return InvitationFrom.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return InvitationFromVerifier.INSTANCE;
  }

  private static final class InvitationFromVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InvitationFromVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // In range exactly when forNumber finds a constant: 2 passes, 3 fails.
            return InvitationFrom.forNumber(number) != null;
          }
        };

  /**
   * Wire number set once in the constructor.
   */
  private final int value;

  private InvitationFrom(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:melsator.analytics.invitations.v1.InvitationFrom)
}

