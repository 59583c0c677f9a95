package com.melsator.sdkSettings.common;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"all"})
public final class CtaImage extends
		GeneratedMessageLite<CtaImage, CtaImage.Builder> implements
		CtaImageOrBuilder {
	private CtaImage() {
		url_ = "";
		name_ = "";
	}

	public static final int URL_FIELD_NUMBER = 1;
	private String url_;

	/**
	 * <pre>
	 * URL of the Cta image
	 * </pre>
	 * 
	 * <code>string url = 1;</code>
	 */
	public String getUrl() {
		return url_;
	}

	/**
	 * <pre>
	 * URL of the Cta image
	 * </pre>
	 * 
	 * <code>string url = 1;</code>
	 */
	public com.google.protobuf.ByteString getUrlBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(url_);
	}

	/**
	 * <pre>
	 * URL of the Cta image
	 * </pre>
	 * 
	 * <code>string url = 1;</code>
	 */
	private void setUrl(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		url_ = value;
	}

	/**
	 * <pre>
	 * URL of the Cta image
	 * </pre>
	 * 
	 * <code>string url = 1;</code>
	 */
	private void clearUrl() {

		url_ = getDefaultInstance().getUrl();
	}

	/**
	 * <pre>
	 * URL of the Cta image
	 * </pre>
	 * 
	 * <code>string url = 1;</code>
	 */
	private void setUrlBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		url_ = value.toStringUtf8();

	}

	public static final int NAME_FIELD_NUMBER = 2;
	private String name_;

	/**
	 * <pre>
	 *  Name of Cta image
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	public String getName() {
		return name_;
	}

	/**
	 * <pre>
	 *  Name of Cta image
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	public com.google.protobuf.ByteString getNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(name_);
	}

	/**
	 * <pre>
	 *  Name of Cta image
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	private void setName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		name_ = value;
	}

	/**
	 * <pre>
	 *  Name of Cta image
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	private void clearName() {

		name_ = getDefaultInstance().getName();
	}

	/**
	 * <pre>
	 *  Name of Cta image
	 * </pre>
	 * 
	 * <code>string name = 2;</code>
	 */
	private void setNameBytes(com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);
		name_ = value.toStringUtf8();

	}

	public static CtaImage parseFrom(java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CtaImage parseFrom(java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static CtaImage parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CtaImage parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static CtaImage parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CtaImage parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}

	public static CtaImage parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CtaImage parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static CtaImage parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CtaImage parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CtaImage parseFrom(com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CtaImage parseFrom(com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(CtaImage prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder
			extends
				GeneratedMessageLite.Builder<CtaImage, Builder>
			implements
				CtaImageOrBuilder {
		// Construct using com.melsator.sdkSettings.common.CtaImage.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		/**
		 * <pre>
		 * URL of the Cta image
		 * </pre>
		 * 
		 * <code>string url = 1;</code>
		 */
		@Override
		public String getUrl() {
			return instance.getUrl();
		}

		/**
		 * <pre>
		 * URL of the Cta image
		 * </pre>
		 * 
		 * <code>string url = 1;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getUrlBytes() {
			return instance.getUrlBytes();
		}

		/**
		 * <pre>
		 * URL of the Cta image
		 * </pre>
		 * 
		 * <code>string url = 1;</code>
		 */
		public Builder setUrl(String value) {
			copyOnWrite();
			instance.setUrl(value);
			return this;
		}

		/**
		 * <pre>
		 * URL of the Cta image
		 * </pre>
		 * 
		 * <code>string url = 1;</code>
		 */
		public Builder clearUrl() {
			copyOnWrite();
			instance.clearUrl();
			return this;
		}

		/**
		 * <pre>
		 * URL of the Cta image
		 * </pre>
		 * 
		 * <code>string url = 1;</code>
		 */
		public Builder setUrlBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setUrlBytes(value);
			return this;
		}

		/**
		 * <pre>
		 *  Name of Cta image
		 * </pre>
		 * 
		 * <code>string name = 2;</code>
		 */
		@Override
		public String getName() {
			return instance.getName();
		}

		/**
		 * <pre>
		 *  Name of Cta image
		 * </pre>
		 * 
		 * <code>string name = 2;</code>
		 */
		@Override
		public com.google.protobuf.ByteString getNameBytes() {
			return instance.getNameBytes();
		}

		/**
		 * <pre>
		 *  Name of Cta image
		 * </pre>
		 * 
		 * <code>string name = 2;</code>
		 */
		public Builder setName(String value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		/**
		 * <pre>
		 *  Name of Cta image
		 * </pre>
		 * 
		 * <code>string name = 2;</code>
		 */
		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		/**
		 * <pre>
		 *  Name of Cta image
		 * </pre>
		 * 
		 * <code>string name = 2;</code>
		 */
		public Builder setNameBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE : {
				return new CtaImage();
			}
			case NEW_BUILDER : {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO : {
				Object[] objects = new Object[]{"url_", "name_",};
				String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000"
						+ "\u0000\u0000\u0001\u0208\u0002\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE : {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER : {
				com.google.protobuf.Parser<CtaImage> parser = PARSER;
				if (parser == null) {
					synchronized (CtaImage.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<CtaImage>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED : {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED : {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}

	private static final CtaImage DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new CtaImage();
		GeneratedMessageLite.registerDefaultInstance(CtaImage.class,
				DEFAULT_INSTANCE);
	}

	public static CtaImage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<CtaImage> PARSER;

	public static com.google.protobuf.Parser<CtaImage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
