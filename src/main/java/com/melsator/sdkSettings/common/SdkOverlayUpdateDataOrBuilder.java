/*
 * Read-only accessors shared by the overlay update message and its builder, so callers can read
 * either one. Enum and string fields also expose raw forms as a number and UTF-8 bytes.
 */
package com.melsator.sdkSettings.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf interface {@code com.melsator.sdkSettings.common.SdkOverlayUpdateData}
 */
public interface SdkOverlayUpdateDataOrBuilder extends
		MessageLiteOrBuilder {

	int getTypeValue();
	com.melsator.sdkSettings.common.SdkOverlayType getType();

	int getPosition();

	boolean getOverwrite();

	/**
	 * Only true when settings were set, because getSettings returns a default instance when unset.
	 */
	boolean hasSettings();
	com.melsator.sdkSettings.common.SdkOverlaySettings getSettings();

	boolean getSdkEnable();

	String getName();
	com.google.protobuf.ByteString
	getNameBytes();

	String getIcon();
	com.google.protobuf.ByteString
	getIconBytes();

	String getSvgIcon();
	com.google.protobuf.ByteString
	getSvgIconBytes();
}
