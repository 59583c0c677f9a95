/*
 * An uninstantiable holder whose registerAllExtensions leaves any given registry unchanged, since
 * its body is empty.
 */
package com.melsator.sdkSettings.moderation.common;

@SuppressWarnings({"ConstantConditions", "unused"})
public final class MelsaTorSdkSettingsModerationCommonProto {
    private MelsaTorSdkSettingsModerationCommonProto () {
    }

    public static void registerAllExtensions (com.google.protobuf.ExtensionRegistryLite registry) {
    }

}
