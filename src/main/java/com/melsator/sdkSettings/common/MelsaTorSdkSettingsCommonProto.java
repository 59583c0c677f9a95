/*
 * Holds an extension-registration hook that adds nothing, and a private constructor that blocks
 * instances.
 */
package com.melsator.sdkSettings.common;

public final class MelsaTorSdkSettingsCommonProto {
	private MelsaTorSdkSettingsCommonProto() {
	}
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}
}
