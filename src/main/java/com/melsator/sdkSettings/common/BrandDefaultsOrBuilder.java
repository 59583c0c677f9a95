/*
 * Read-only view of the appearance field; when it is unset, BrandDefaults' getter returns the
 * default Appearance, so only hasAppearance tells whether it was set.
 */
package com.melsator.sdkSettings.common;

public interface BrandDefaultsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>BrandDefaults.Appearance appearance = 1;</code>
     */
    boolean hasAppearance();

    /**
     * <code>BrandDefaults.Appearance appearance = 1;</code>
     */
    BrandDefaults.Appearance getAppearance();
}
