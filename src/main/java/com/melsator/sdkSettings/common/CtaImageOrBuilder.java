package com.melsator.sdkSettings.common;

/**
 * Read-only view shared by CtaImage and its Builder; url and name read as empty strings when
 * unset, never null.
 */
@SuppressWarnings({"all"})
public interface CtaImageOrBuilder
		extends
			com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <pre>
	 * URL of the Cta image
	 * </pre>
	 * 
	 * <code>string url = 1;</code>
	 */
	String getUrl();

	/**
	 * <pre>
	 * URL of the Cta image
	 * </pre>
	 * 
	 * <code>string url = 1;</code>
	 */
	com.google.protobuf.ByteString getUrlBytes();

	/**
	 * <pre>
	 *  Name of Cta image
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	String getName();

	/**
	 * <pre>
	 *  Name of Cta image
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	com.google.protobuf.ByteString getNameBytes();
}
