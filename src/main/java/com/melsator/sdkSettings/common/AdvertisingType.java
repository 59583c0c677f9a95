package com.melsator.sdkSettings.common;

import com.google.protobuf.Internal;

/**
 * Kind of advertising content.
 */
public enum AdvertisingType
        implements Internal.EnumLite {
    /**
     * <code>ADVERTISING_TYPE_UNSET = 0;</code>
     */
    ADVERTISING_TYPE_UNSET(0),
    /**
     * <code>ADVERTISING_TYPE_SPONSORS = 1;</code>
     */
    ADVERTISING_TYPE_SPONSORS(1),
    /**
     * <code>ADVERTISING_TYPE_INTERSTITIALS = 2;</code>
     */
    ADVERTISING_TYPE_INTERSTITIALS(2),
    /**
     * <code>ADVERTISING_TYPE_BANNERS = 3;</code>
     */
    ADVERTISING_TYPE_BANNERS(3),

    /**
     * Stands for a wire number this enum does not list. forNumber never returns it, and it has no
     * number of its own.
     */
    UNRECOGNIZED(-1);

    /**
     * Each constant must equal the number passed to the matching entry above.
     */
    public static final int ADVERTISING_TYPE_UNSET_VALUE = 0;
    public static final int ADVERTISING_TYPE_SPONSORS_VALUE = 1;
    public static final int ADVERTISING_TYPE_INTERSTITIALS_VALUE = 2;
    public static final int ADVERTISING_TYPE_BANNERS_VALUE = 3;
    private static final Internal.EnumLiteMap<AdvertisingType>
            internalValueMap =
            new Internal.EnumLiteMap<AdvertisingType>() {
                @Override
                public AdvertisingType findValueByNumber(int number) {
                    return AdvertisingType.forNumber(number);
                }
            };
    private final int value;

    AdvertisingType(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AdvertisingType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AdvertisingType forNumber(int value) {
        switch (value) {
            case 0:
                return ADVERTISING_TYPE_UNSET;
            case 1:
                return ADVERTISING_TYPE_SPONSORS;
            case 2:
                return ADVERTISING_TYPE_INTERSTITIALS;
            case 3:
                return ADVERTISING_TYPE_BANNERS;
            default:
                // Any number outside 0 to 3 yields null, so forNumber(7) and forNumber(-1) both
                // return null, never UNRECOGNIZED. Callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AdvertisingType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AdvertisingTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
        // returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final class AdvertisingTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new AdvertisingTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0 to 3, the same set forNumber maps, so adding an entry there widens
            // this check too.
            return AdvertisingType.forNumber(number) != null;
        }
    }
}
