package melsator.sportsdata.soccer.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class AreaOuterClass {

	private AreaOuterClass() {
	}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	public static final class Area extends com.google.protobuf.GeneratedMessageLite<Area, Area.Builder>
			implements AreaOrBuilder {
		private Area() {

			countryCode_ = "";
			name_ = "";
			competitions_ = emptyProtobufList();
		}

		public static final int AREA_ID_FIELD_NUMBER = 358667947;
		private int areaId_;

		/**
		 * @return The areaId.
		 */
		@Override
		public int getAreaId() {
			return areaId_;
		}

		/**
		 * @param value
		 *            The areaId to set.
		 */
		private void setAreaId(int value) {

			areaId_ = value;
		}

		private void clearAreaId() {

			areaId_ = 0;
		}

		public static final int COUNTRY_CODE_FIELD_NUMBER = 190801539;
		private String countryCode_;

		/**
		 * @return The countryCode.
		 */
		@Override
		public String getCountryCode() {
			return countryCode_;
		}

		/**
		 * @return The bytes for countryCode.
		 */
		@Override
		public com.google.protobuf.ByteString getCountryCodeBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
		}

		/**
		 * @param value
		 *            The countryCode to set.
		 */
		private void setCountryCode(String value) {
			value.getClass();

			countryCode_ = value;
		}

		private void clearCountryCode() {

			countryCode_ = getDefaultInstance().getCountryCode();
		}

		/**
		 * @param value
		 *            The bytes for countryCode to set.
		 */
		private void setCountryCodeBytes(com.google.protobuf.ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			countryCode_ = value.toStringUtf8();
		}

		public static final int NAME_FIELD_NUMBER = 2420395;
		private String name_;

		/**
		 * @return The name.
		 */
		@Override
		public String getName() {
			return name_;
		}

		/**
		 * @return The bytes for name.
		 */
		@Override
		public com.google.protobuf.ByteString getNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(name_);
		}

		/**
		 * @param value
		 *            The name to set.
		 */
		private void setName(String value) {
			value.getClass();

			name_ = value;
		}

		private void clearName() {

			name_ = getDefaultInstance().getName();
		}

		/**
		 * @param value
		 *            The bytes for name to set.
		 */
		private void setNameBytes(com.google.protobuf.ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			name_ = value.toStringUtf8();
		}

		public static final int COMPETITIONS_FIELD_NUMBER = 29883061;
		private Internal.ProtobufList<CompetitionOuterClass.Competition> competitions_;

		@Override
		public List<CompetitionOuterClass.Competition> getCompetitionsList() {
			return competitions_;
		}

		public List<? extends CompetitionOuterClass.CompetitionOrBuilder> getCompetitionsOrBuilderList() {
			return competitions_;
		}

		@Override
		public int getCompetitionsCount() {
			return competitions_.size();
		}

		@Override
		public CompetitionOuterClass.Competition getCompetitions(int index) {
			return competitions_.get(index);
		}

		public CompetitionOuterClass.CompetitionOrBuilder getCompetitionsOrBuilder(int index) {
			return competitions_.get(index);
		}

		private void ensureCompetitionsIsMutable() {
			Internal.ProtobufList<CompetitionOuterClass.Competition> tmp = competitions_;
			if (!tmp.isModifiable()) {
				competitions_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setCompetitions(int index, CompetitionOuterClass.Competition value) {
			value.getClass();
			ensureCompetitionsIsMutable();
			competitions_.set(index, value);
		}

		private void addCompetitions(CompetitionOuterClass.Competition value) {
			value.getClass();
			ensureCompetitionsIsMutable();
			competitions_.add(value);
		}

		private void addCompetitions(int index, CompetitionOuterClass.Competition value) {
			value.getClass();
			ensureCompetitionsIsMutable();
			competitions_.add(index, value);
		}

		private void addAllCompetitions(Iterable<? extends CompetitionOuterClass.Competition> values) {
			ensureCompetitionsIsMutable();
			AbstractMessageLite.addAll(values, competitions_);
		}

		private void clearCompetitions() {
			competitions_ = emptyProtobufList();
		}

		private void removeCompetitions(int index) {
			ensureCompetitionsIsMutable();
			competitions_.remove(index);
		}

		public static Area parseFrom(java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Area parseFrom(java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Area parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Area parseFrom(com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Area parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Area parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Area parseFrom(java.io.InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Area parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Area parseDelimitedFrom(java.io.InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Area parseDelimitedFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Area parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Area parseFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Area prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Area, Builder>
				implements
				AreaOrBuilder {
			// Construct using melsator.sportsdata.soccer.stats.AreaOuterClass.Area.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * @return The areaId.
			 */
			@Override
			public int getAreaId() {
				return instance.getAreaId();
			}

			/**
			 * @param value
			 *            The areaId to set.
			 * @return This builder for chaining.
			 */
			public Builder setAreaId(int value) {
				copyOnWrite();
				instance.setAreaId(value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearAreaId() {
				copyOnWrite();
				instance.clearAreaId();
				return this;
			}

			/**
			 * @return The countryCode.
			 */
			@Override
			public String getCountryCode() {
				return instance.getCountryCode();
			}

			/**
			 * @return The bytes for countryCode.
			 */
			@Override
			public com.google.protobuf.ByteString getCountryCodeBytes() {
				return instance.getCountryCodeBytes();
			}

			/**
			 * @param value
			 *            The countryCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setCountryCode(String value) {
				copyOnWrite();
				instance.setCountryCode(value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearCountryCode() {
				copyOnWrite();
				instance.clearCountryCode();
				return this;
			}

			/**
			 * @param value
			 *            The bytes for countryCode to set.
			 * @return This builder for chaining.
			 */
			public Builder setCountryCodeBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCountryCodeBytes(value);
				return this;
			}

			/**
			 * @return The name.
			 */
			@Override
			public String getName() {
				return instance.getName();
			}

			/**
			 * @return The bytes for name.
			 */
			@Override
			public com.google.protobuf.ByteString getNameBytes() {
				return instance.getNameBytes();
			}

			/**
			 * @param value
			 *            The name to set.
			 * @return This builder for chaining.
			 */
			public Builder setName(String value) {
				copyOnWrite();
				instance.setName(value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}

			/**
			 * @param value
			 *            The bytes for name to set.
			 * @return This builder for chaining.
			 */
			public Builder setNameBytes(com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setNameBytes(value);
				return this;
			}

			@Override
			public List<CompetitionOuterClass.Competition> getCompetitionsList() {
				return Collections.unmodifiableList(
						instance.getCompetitionsList());
			}

			@Override
			public int getCompetitionsCount() {
				return instance.getCompetitionsCount();
			}

			@Override
			public CompetitionOuterClass.Competition getCompetitions(int index) {
				return instance.getCompetitions(index);
			}

			public Builder setCompetitions(int index, CompetitionOuterClass.Competition value) {
				copyOnWrite();
				instance.setCompetitions(index, value);
				return this;
			}

			public Builder setCompetitions(int index, CompetitionOuterClass.Competition.Builder builderForValue) {
				copyOnWrite();
				instance.setCompetitions(index, builderForValue.build());
				return this;
			}

			public Builder addCompetitions(CompetitionOuterClass.Competition value) {
				copyOnWrite();
				instance.addCompetitions(value);
				return this;
			}

			public Builder addCompetitions(int index, CompetitionOuterClass.Competition value) {
				copyOnWrite();
				instance.addCompetitions(index, value);
				return this;
			}

			public Builder addCompetitions(CompetitionOuterClass.Competition.Builder builderForValue) {
				copyOnWrite();
				instance.addCompetitions(builderForValue.build());
				return this;
			}

			public Builder addCompetitions(int index, CompetitionOuterClass.Competition.Builder builderForValue) {
				copyOnWrite();
				instance.addCompetitions(index, builderForValue.build());
				return this;
			}

			public Builder addAllCompetitions(Iterable<? extends CompetitionOuterClass.Competition> values) {
				copyOnWrite();
				instance.addAllCompetitions(values);
				return this;
			}

			public Builder clearCompetitions() {
				copyOnWrite();
				instance.clearCompetitions();
				return this;
			}

			public Builder removeCompetitions(int index) {
				copyOnWrite();
				instance.removeCompetitions(index);
				return this;
			}
		}

		@Override
		@SuppressWarnings({ "unchecked", "fallthrough" })
		protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new Area();
			case NEW_BUILDER:
				return new Builder();
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"name_",
						"competitions_",
						CompetitionOuterClass.Competition.class,
						"countryCode_",
						"areaId_",
				};
				String info = "\0\u0004\0\0\ueeab\u0127\uf6ab\uab06\u0004\0\u0001\0\ueeab\u0127\u0208\ufab5"
						+ "\u0e3f\u001b\ue683\u5afb\u0208\uf6ab\uab06\u0004";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				com.google.protobuf.Parser<Area> parser = PARSER;
				if (parser == null) {
					synchronized (Area.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<Area>(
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

		private static final Area DEFAULT_INSTANCE;

		static {
			Area defaultInstance = new Area();

			DEFAULT_INSTANCE = defaultInstance;

			GeneratedMessageLite.registerDefaultInstance(Area.class, defaultInstance);
		}

		public static Area getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Area> PARSER;

		public static com.google.protobuf.Parser<Area> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface AreaOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * @return The areaId.
		 */
		int getAreaId();

		/**
		 * @return The countryCode.
		 */
		String getCountryCode();

		/**
		 * @return The bytes for countryCode.
		 */
		com.google.protobuf.ByteString getCountryCodeBytes();

		/**
		 * @return The name.
		 */
		String getName();

		/**
		 * @return The bytes for name.
		 */
		com.google.protobuf.ByteString getNameBytes();

		List<CompetitionOuterClass.Competition> getCompetitionsList();

		CompetitionOuterClass.Competition getCompetitions(int index);

		int getCompetitionsCount();
	}
}
