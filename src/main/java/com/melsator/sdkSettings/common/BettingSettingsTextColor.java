/*
 * Maps the protobuf wire numbers 0 to 3 of a text color setting to enum constants and back.
 * forNumber is the single lookup: the deprecated valueOf, the internal value map and the verifier
 * all call it, so they agree on which numbers are known. UNRECOGNIZED marks a number outside that
 * set and has no usable number of its own.
 */
package com.melsator.sdkSettings.common;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code BettingSettingsTextColor}
 */
public enum BettingSettingsTextColor
        implements Internal.EnumLite {

    /**
     * <code>
     * BETTING_SETTINGS_TEXT_COLOR_UNSET = 0;
     * </code>
     */
    BETTING_SETTINGS_TEXT_COLOR_UNSET(0),

    /**
     * <code>
     * BETTING_SETTINGS_TEXT_COLOR_PRIMARY = 1;
     * </code>
     */
    BETTING_SETTINGS_TEXT_COLOR_PRIMARY(1),

    /**
     * <code>
     * BETTING_SETTINGS_TEXT_COLOR_GREY = 2;
     * </code>
     */
    BETTING_SETTINGS_TEXT_COLOR_GREY(2),

    /**
     * <code>
     * BETTING_SETTINGS_TEXT_COLOR_CUSTOM = 3;
     * </code>
     */
    BETTING_SETTINGS_TEXT_COLOR_CUSTOM(3),
    /**
     * Carries -1, but forNumber never returns it, since -1 falls to the default branch and yields
     * null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>
     * BETTING_SETTINGS_TEXT_COLOR_UNSET = 0;
     * </code>
     */
    public static final int BETTING_SETTINGS_TEXT_COLOR_UNSET_VALUE = 0;
    /**
     * <code>
     * BETTING_SETTINGS_TEXT_COLOR_PRIMARY = 1;
     * </code>
     */
    public static final int BETTING_SETTINGS_TEXT_COLOR_PRIMARY_VALUE = 1;
    /**
     * <code>
     * BETTING_SETTINGS_TEXT_COLOR_GREY = 2;
     * </code>
     */
    public static final int BETTING_SETTINGS_TEXT_COLOR_GREY_VALUE = 2;
    /**
     * <code>
     * BETTING_SETTINGS_TEXT_COLOR_CUSTOM = 3;
     * </code>
     */
    public static final int BETTING_SETTINGS_TEXT_COLOR_CUSTOM_VALUE = 3;


    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of returning -1, so -1 is never handed
        // out as if it were a real value.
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
    public static BettingSettingsTextColor valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number it does not list, for example 4 or -1,
     * so callers must handle that null.
     */
    public static BettingSettingsTextColor forNumber(int value) {
        switch (value) {
            case 0:
                return BETTING_SETTINGS_TEXT_COLOR_UNSET;
            case 1:
                return BETTING_SETTINGS_TEXT_COLOR_PRIMARY;
            case 2:
                return BETTING_SETTINGS_TEXT_COLOR_GREY;
            case 3:
                return BETTING_SETTINGS_TEXT_COLOR_CUSTOM;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<BettingSettingsTextColor>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Number-to-constant map handed to protobuf internals; it holds no table of its own and defers
     * each lookup to forNumber.
     */
    private static final Internal.EnumLiteMap<
            BettingSettingsTextColor> internalValueMap =
            new Internal.EnumLiteMap<BettingSettingsTextColor>() {
                public BettingSettingsTextColor findValueByNumber(int number) {
                    return BettingSettingsTextColor.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return BettingSettingsTextColorVerifier.INSTANCE;
    }

    private static final class BettingSettingsTextColorVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BettingSettingsTextColorVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 2 gives GREY and so
            // true, while 7 gives null and so false.
            return BettingSettingsTextColor.forNumber(number) != null;
        }
    }

    /**
     * Wire number fixed at construction and read by getNumber.
     */
    private final int value;

    private BettingSettingsTextColor(int value) {
        this.value = value;
    }
}
