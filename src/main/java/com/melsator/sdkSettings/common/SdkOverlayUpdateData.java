package com.melsator.sdkSettings.common;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SdkOverlayUpdateData extends
		GeneratedMessageLite<SdkOverlayUpdateData, SdkOverlayUpdateData.Builder>
		implements SdkOverlayUpdateDataOrBuilder {
	public static final int TYPE_FIELD_NUMBER = 1;
	public static final int POSITION_FIELD_NUMBER = 3;
	public static final int OVERWRITE_FIELD_NUMBER = 4;
	public static final int SETTINGS_FIELD_NUMBER = 5;
	public static final int SDK_ENABLE_FIELD_NUMBER = 8;
	public static final int NAME_FIELD_NUMBER = 9;
	public static final int ICON_FIELD_NUMBER = 10;
	public static final int SVG_ICON_FIELD_NUMBER = 11;
	private int type_;
	private int position_;
	private boolean overwrite_;
	private com.melsator.sdkSettings.common.SdkOverlaySettings settings_;
	private boolean sdkEnable_;
	private final static SdkOverlayUpdateData DEFAULT_INSTANCE = new SdkOverlayUpdateData();
	private String name_ = "";
	private String icon_ = "";
	private String svgIcon_ = "";

	static {
		GeneratedMessageLite.registerDefaultInstance(SdkOverlayUpdateData.class, DEFAULT_INSTANCE);
	}

	private SdkOverlayUpdateData() {
	}

	public int getTypeValue() {
		return type_;
	}

	public com.melsator.sdkSettings.common.SdkOverlayType getType() {
		com.melsator.sdkSettings.common.SdkOverlayType result =
			com.melsator.sdkSettings.common.SdkOverlayType.forNumber(type_);
		return result == null ? com.melsator.sdkSettings.common.SdkOverlayType.UNRECOGNIZED : result;
	}
	private void setTypeValue(int value) {
		type_ = value;
	}
	private void setType(
			com.melsator.sdkSettings.common.SdkOverlayType value) {
		type_ = value.getNumber();
	}
	private void clearType() {
		
		type_ = 0;
	}

	public int getPosition() {
		return position_;
	}
	private void setPosition(int value) {
		
		position_ = value;
	}
	private void clearPosition() {
		
		position_ = 0;
	}

	public boolean getOverwrite() {
		return overwrite_;
	}
	private void setOverwrite(boolean value) {
		
		overwrite_ = value;
	}
	private void clearOverwrite() {
		
		overwrite_ = false;
	}

	public boolean hasSettings() {
		return settings_ != null;
	}
	public com.melsator.sdkSettings.common.SdkOverlaySettings getSettings() {
		return settings_ == null ? com.melsator.sdkSettings.common.SdkOverlaySettings
				.getDefaultInstance() : settings_;
	}
	private void setSettings(
			com.melsator.sdkSettings.common.SdkOverlaySettings value) {
		value.getClass();
		settings_ = value;
	}
	private void mergeSettings(
			com.melsator.sdkSettings.common.SdkOverlaySettings value) {
		value.getClass();
		if (settings_ != null
				&& settings_ != com.melsator.sdkSettings.common.SdkOverlaySettings
						.getDefaultInstance()) {
			settings_ =
				com.melsator.sdkSettings.common.SdkOverlaySettings.newBuilder(settings_).mergeFrom(value)
					.buildPartial();
		} else {
			settings_ = value;
		}

	}
	private void clearSettings() {
		settings_ = null;
	}

	public boolean getSdkEnable() {
		return sdkEnable_;
	}
	private void setSdkEnable(boolean value) {

		sdkEnable_ = value;
	}
	private void clearSdkEnable() {

		sdkEnable_ = false;
	}

	public String getName() {
		return name_;
	}
	public com.google.protobuf.ByteString getNameBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(name_);
	}
	private void setName(String value) {
		value.getClass();

		name_ = value;
	}
	private void clearName() {

		name_ = getDefaultInstance().getName();
	}
	private void setNameBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		name_ = value.toStringUtf8();
	}

	public String getIcon() {
		return icon_;
	}
	public com.google.protobuf.ByteString getIconBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(icon_);
	}
	private void setIcon(String value) {
		value.getClass();

		icon_ = value;
	}
	private void clearIcon() {

		icon_ = getDefaultInstance().getIcon();
	}
	private void setIconBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		icon_ = value.toStringUtf8();
	}

	public String getSvgIcon() {
		return svgIcon_;
	}
	public com.google.protobuf.ByteString getSvgIconBytes() {
		return com.google.protobuf.ByteString.copyFromUtf8(svgIcon_);
	}
	private void setSvgIcon(String value) {
		value.getClass();

		svgIcon_ = value;
	}
	private void clearSvgIcon() {

		svgIcon_ = getDefaultInstance().getSvgIcon();
	}
	private void setSvgIconBytes(
			com.google.protobuf.ByteString value) {
		checkByteStringIsUtf8(value);

		svgIcon_ = value.toStringUtf8();
	}

	public static SdkOverlayUpdateData parseFrom(
			java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SdkOverlayUpdateData parseFrom(
			java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static SdkOverlayUpdateData parseFrom(
			com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SdkOverlayUpdateData parseFrom(
			com.google.protobuf.ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static SdkOverlayUpdateData parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static SdkOverlayUpdateData parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
				extensionRegistry);
	}
	public static SdkOverlayUpdateData parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SdkOverlayUpdateData parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}
	public static SdkOverlayUpdateData parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static SdkOverlayUpdateData parseDelimitedFrom(
			java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}
	public static SdkOverlayUpdateData parseFrom(
			CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static SdkOverlayUpdateData parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(
			SdkOverlayUpdateData prototype) {
		return (Builder) DEFAULT_INSTANCE
				.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code SdkOverlayUpdateData}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<SdkOverlayUpdateData, Builder>
			implements com.melsator.sdkSettings.common.SdkOverlayUpdateDataOrBuilder {
		// Construct using
		// com.melsator.sdkSettings.common.SdkOverlayUpdateData.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public int getTypeValue() {
			return instance.getTypeValue();
		}
		public Builder setTypeValue(int value) {
			copyOnWrite();
			instance.setTypeValue(value);
			return this;
		}

		public com.melsator.sdkSettings.common.SdkOverlayType getType() {
			return instance.getType();
		}
		public Builder setType(
				com.melsator.sdkSettings.common.SdkOverlayType value) {
			copyOnWrite();
			instance.setType(value);
			return this;
		}
		public Builder clearType() {
			copyOnWrite();
			instance.clearType();
			return this;
		}

		public int getPosition() {
			return instance.getPosition();
		}
		public Builder setPosition(int value) {
			copyOnWrite();
			instance.setPosition(value);
			return this;
		}

		public Builder clearPosition() {
			copyOnWrite();
			instance.clearPosition();
			return this;
		}

		public boolean getOverwrite() {
			return instance.getOverwrite();
		}
		public Builder setOverwrite(boolean value) {
			copyOnWrite();
			instance.setOverwrite(value);
			return this;
		}

		public Builder clearOverwrite() {
			copyOnWrite();
			instance.clearOverwrite();
			return this;
		}

		public boolean hasSettings() {
			return instance.hasSettings();
		}
		public com.melsator.sdkSettings.common.SdkOverlaySettings getSettings() {
			return instance.getSettings();
		}
		public Builder setSettings(
				com.melsator.sdkSettings.common.SdkOverlaySettings value) {
			copyOnWrite();
			instance.setSettings(value);
			return this;
		}
		public Builder setSettings(
				com.melsator.sdkSettings.common.SdkOverlaySettings.Builder builderForValue) {
			copyOnWrite();
			instance.setSettings(builderForValue.build());
			return this;
		}
		public Builder mergeSettings(
				com.melsator.sdkSettings.common.SdkOverlaySettings value) {
			copyOnWrite();
			instance.mergeSettings(value);
			return this;
		}
		public Builder clearSettings() {
			copyOnWrite();
			instance.clearSettings();
			return this;
		}

		public boolean getSdkEnable() {
			return instance.getSdkEnable();
		}
		public Builder setSdkEnable(boolean value) {
			copyOnWrite();
			instance.setSdkEnable(value);
			return this;
		}

		public Builder clearSdkEnable() {
			copyOnWrite();
			instance.clearSdkEnable();
			return this;
		}

		public String getName() {
			return instance.getName();
		}
		public com.google.protobuf.ByteString getNameBytes() {
			return instance.getNameBytes();
		}
		public Builder setName(String value) {
			copyOnWrite();
			instance.setName(value);
			return this;
		}

		public Builder clearName() {
			copyOnWrite();
			instance.clearName();
			return this;
		}

		public Builder setNameBytes(com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setNameBytes(value);
			return this;
		}

		public String getIcon() {
			return instance.getIcon();
		}
		public com.google.protobuf.ByteString getIconBytes() {
			return instance.getIconBytes();
		}
		public Builder setIcon(String value) {
			copyOnWrite();
			instance.setIcon(value);
			return this;
		}

		public Builder clearIcon() {
			copyOnWrite();
			instance.clearIcon();
			return this;
		}

		public Builder setIconBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setIconBytes(value);
			return this;
		}

		public String getSvgIcon() {
			return instance.getSvgIcon();
		}
		public com.google.protobuf.ByteString getSvgIconBytes() {
			return instance.getSvgIconBytes();
		}
		public Builder setSvgIcon(String value) {
			copyOnWrite();
			instance.setSvgIcon(value);
			return this;
		}

		public Builder clearSvgIcon() {
			copyOnWrite();
			instance.clearSvgIcon();
			return this;
		}

		public Builder setSvgIconBytes(
				com.google.protobuf.ByteString value) {
			copyOnWrite();
			instance.setSvgIconBytes(value);
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	protected final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new SdkOverlayUpdateData();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
					"type_",
					"position_",
					"overwrite_",
					"settings_",
					"sdkEnable_",
					"name_",
					"icon_",
					"svgIcon_",
				};
				String info =
					"\u0000\b\u0000\u0000\u0001\u000b\b\u0000\u0000\u0000\u0001\f" +
					"\u0003\u0004\u0004\u0007\u0005\t\b\u0007\t\u0208\n\u0208\u000b\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}

			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<SdkOverlayUpdateData> parser = PARSER;
				if (parser == null) {
					synchronized (SdkOverlayUpdateData.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
								new DefaultInstanceBasedParser<SdkOverlayUpdateData>(
									DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}
	public static SdkOverlayUpdateData getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<SdkOverlayUpdateData> PARSER;

	public static com.google.protobuf.Parser<SdkOverlayUpdateData> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
