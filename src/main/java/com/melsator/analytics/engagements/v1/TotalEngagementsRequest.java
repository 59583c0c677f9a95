package com.melsator.analytics.engagements.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.melsator.analytics.common.v1.Category;
import com.melsator.analytics.common.v1.Period;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TotalEngagementsRequest extends
				GeneratedMessageLite<TotalEngagementsRequest, TotalEngagementsRequest.Builder> implements
				TotalEngagementsRequestOrBuilder {

	public interface TotalRequestFilterOrBuilder
								extends
								MessageLiteOrBuilder {

			boolean hasPeriod();

			Period getPeriod();

			List<Long> getEventIdsList();

			int getEventIdsCount();

			long getEventIds(int index);

			List<Category> getCategoriesList();

			int getCategoriesCount();

			Category getCategories(int index);

			List<Integer> getCategoriesValueList();

			int getCategoriesValue(int index);
	}

	public static final class TotalRequestFilter extends
								GeneratedMessageLite<TotalRequestFilter, TotalRequestFilter.Builder> implements
								TotalRequestFilterOrBuilder {

		private int eventIdsMemoizedSerializedSize = -1;
		private int categoriesMemoizedSerializedSize;

		private TotalRequestFilter() {
				eventIds_ = emptyLongList();
				categories_ = emptyIntList();
		}

		public static final int PERIOD_FIELD_NUMBER = 1;
		private Period period_;

		public boolean hasPeriod() {
				return period_ != null;
		}

		public Period getPeriod() {
				return period_ == null ? Period.getDefaultInstance() : period_;
		}

		private void setPeriod(
					Period value) {
				value.getClass();
				period_ = value;
		}

		private void mergePeriod(
					Period value) {
				value.getClass();
				if (period_ != null &&
							period_ !=
							Period
										.getDefaultInstance()) {
						period_ =
								Period
											.newBuilder(period_)
											.mergeFrom(value)
											.buildPartial();
				} else {
						period_ = value;
				}
		}

		private void clearPeriod() {
				period_ = null;
		}

		public static final int EVENT_IDS_FIELD_NUMBER = 2;
		private Internal.LongList eventIds_;

		public List<Long> getEventIdsList() {
				return eventIds_;
		}

		public int getEventIdsCount() {
				return eventIds_.size();
		}

		public long getEventIds(
					int index) {
				return eventIds_.getLong(
							index);
		}

		private void ensureEventIdsIsMutable() {
				Internal
							.LongList tmp =
							eventIds_;
				if (!tmp.isModifiable()) {
						eventIds_ =
								GeneratedMessageLite
											.mutableCopy(
														tmp);
				}
		}

		private void setEventIds(
					int index, long value) {
				ensureEventIdsIsMutable();
				eventIds_
							.setLong(
										index,
										value);
		}

		private void addEventIds(long value) {
				ensureEventIdsIsMutable();
				eventIds_.addLong(
											value);
		}

		private void addAllEventIds(
					Iterable<? extends Long> value) {
				ensureEventIdsIsMutable();
				AbstractMessageLite
							.addAll(
										value,
										eventIds_);
		}

		private void clearEventIds() {
				eventIds_ =
						emptyLongList();
		}

		public static final int CATEGORIES_FIELD_NUMBER = 3;
		private Internal.IntList categories_;

		public List<Category> getCategoriesList() {
				return new Internal
											.ListAdapter<>(
														categories_,
														categories_converter_);
		}

		public int getCategoriesCount() {
				return categories_.size();
		}

		public Category getCategories(
					int index) {
				Category result =
						Category
									.forNumber(
												categories_
															.getInt(
																		index));
				return result == null
							? Category.UNRECOGNIZED
							: result;
		}

		public List<Integer> getCategoriesValueList() {
				return categories_;
		}

		public int getCategoriesValue(
					int index) {
				return categories_.getInt(
							index);
		}

		private void ensureCategoriesIsMutable() {
				Internal
							.IntList tmp =
							categories_;
				if (!tmp.isModifiable()) {
						categories_ =
								GeneratedMessageLite
											.mutableCopy(
														tmp);
				}
		}

		private void setCategories(
					int index, Category value) {
				value.getClass();
				ensureCategoriesIsMutable();
				categories_
							.setInt(
										index,
										value
													.getNumber());
		}

		private void addCategories(
					Category value) {
				value.getClass();
				ensureCategoriesIsMutable();
				categories_
							.addInt(
										value
													.getNumber());
		}

		private void addAllCategories(
					Iterable<? extends Category> value) {
				ensureCategoriesIsMutable();
				for (Category v :
							value) {
						categories_
									.addInt(
												v
															.getNumber());
				}
		}

		private void clearCategories() {
				categories_ =
						emptyIntList();
		}

		private void setCategoriesValue(
					int index, int value) {
				ensureCategoriesIsMutable();
				categories_
							.setInt(
										index,
										value);
		}

		private void addCategoriesValue(
					int value) {
				ensureCategoriesIsMutable();
				categories_
							.addInt(
										value);
		}

		private void addAllCategoriesValue(
					Iterable<Integer> values) {
				ensureCategoriesIsMutable();
				for (int value :
							values) {
						categories_
									.addInt(
												value);
				}
		}

		public static TotalRequestFilter parseFrom(
					ByteBuffer data)
					throws
					InvalidProtocolBufferException {
				return parseFrom(
											DEFAULT_INSTANCE,
											data);
		}

		public static TotalRequestFilter parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite
								extensionRegistry)
					throws
					InvalidProtocolBufferException {
				return parseFrom(
											DEFAULT_INSTANCE,
											data,
											extensionRegistry);
		}

		public static TotalRequestFilter parseFrom(
					ByteString data)
					throws
					InvalidProtocolBufferException {
				return parseFrom(
											DEFAULT_INSTANCE,
											data);
		}

		public static TotalRequestFilter parseFrom(
					ByteString data,
					ExtensionRegistryLite
								extensionRegistry)
					throws
					InvalidProtocolBufferException {
				return parseFrom(
											DEFAULT_INSTANCE,
											data,
											extensionRegistry);
		}

		public static TotalRequestFilter parseFrom(
					byte[] data)
					throws
					InvalidProtocolBufferException {
				return parseFrom(
											DEFAULT_INSTANCE,
											data);
		}

		public static TotalRequestFilter parseFrom(
					byte[] data,
					ExtensionRegistryLite
								extensionRegistry)
					throws
					InvalidProtocolBufferException {
				return parseFrom(
											DEFAULT_INSTANCE,
											data,
											extensionRegistry);
		}

		public static TotalRequestFilter parseFrom(
					InputStream input)
					throws IOException {
				return parseFrom(
											DEFAULT_INSTANCE,
											input);
		}

		public static TotalRequestFilter parseFrom(
					InputStream input,
					ExtensionRegistryLite
								extensionRegistry)
					throws IOException {
				return parseFrom(
											DEFAULT_INSTANCE,
											input,
											extensionRegistry);
		}

		public static TotalRequestFilter parseDelimitedFrom(
					InputStream input)
					throws IOException {
				return parseDelimitedFrom(
											DEFAULT_INSTANCE,
											input);
		}

		public static TotalRequestFilter parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite
								extensionRegistry)
					throws IOException {
				return parseDelimitedFrom(
											DEFAULT_INSTANCE,
											input,
											extensionRegistry);
		}

		public static TotalRequestFilter parseFrom(
					CodedInputStream input)
					throws IOException {
				return parseFrom(
											DEFAULT_INSTANCE,
											input);
		}

		public static TotalRequestFilter parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite
								extensionRegistry)
					throws IOException {
				return parseFrom(
											DEFAULT_INSTANCE,
											input,
											extensionRegistry);
		}

		public static TotalRequestFilter.Builder newBuilder() {
				return (TotalRequestFilter.Builder)
										DEFAULT_INSTANCE
													.createBuilder();
		}

		public static TotalRequestFilter.Builder newBuilder(
					TotalRequestFilter
								prototype) {
				return
						(TotalRequestFilter.Builder)
											DEFAULT_INSTANCE
														.createBuilder(
																	prototype);
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
					MethodToInvoke method,
					Object arg0,
					Object arg1) {
				switch (method) {
					case NEW_MUTABLE_INSTANCE:
						return new TotalRequestFilter();
					case NEW_BUILDER:
						return
								new TotalRequestFilter.Builder();
					case BUILD_MESSAGE_INFO:
						Object[] objects =
								new Object[]{
										"period_",
										"eventIds_",
										"categories_"};
						String info =
								"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000"
											+
											"\u0001\t\u0002&\u0003,";
						return newMessageInfo(
													DEFAULT_INSTANCE,
													info,
													objects);
					case GET_DEFAULT_INSTANCE:
						return DEFAULT_INSTANCE;
					case GET_PARSER:
						Parser<TotalRequestFilter> parser =
								PARSER;
						if (parser == null) {
								synchronized (TotalRequestFilter.class) {
										parser =
												PARSER;
										if (parser == null) {
												PARSER =
														parser
																	=
																	new DefaultInstanceBasedParser<>(
																				DEFAULT_INSTANCE);
										}
								}
						}
						return parser;
					case GET_MEMOIZED_IS_INITIALIZED:
						return (byte) 1;
					case SET_MEMOIZED_IS_INITIALIZED:
						return null;
				}
				throw new
						UnsupportedOperationException();
		}

		private static final TotalRequestFilter DEFAULT_INSTANCE;
		private static final Internal.ListAdapter.Converter<Integer, Category> categories_converter_ =
				new Internal.ListAdapter.Converter<Integer, Category>() {
				public Category convert(
							Integer from) {
						Category result =
								Category
											.forNumber(
														from);
						return
								result == null
											? Category.UNRECOGNIZED
											: result;
				}
		};

		static {
				DEFAULT_INSTANCE =
						new TotalRequestFilter();
				registerDefaultInstance(
							TotalRequestFilter.class,
							DEFAULT_INSTANCE);
		}

		public static TotalRequestFilter getDefaultInstance() {
				return DEFAULT_INSTANCE;
		}

		private static volatile Parser<TotalRequestFilter> PARSER;

		public static Parser<TotalRequestFilter> parser() {
				return DEFAULT_INSTANCE
										.getParserForType();
		}

		public static final class Builder
									extends
									GeneratedMessageLite.Builder<TotalRequestFilter, Builder> implements
									TotalRequestFilterOrBuilder {

				private Builder() {
						super(
									DEFAULT_INSTANCE);
				}


				public boolean hasPeriod() {
						return instance
												.hasPeriod();
				}

				public Period getPeriod() {
						return instance
												.getPeriod();
				}

				public Builder setPeriod(
							Period value) {
						copyOnWrite();
						instance
									.setPeriod(
												value);
						return this;
				}

				public Builder setPeriod(
							Period.Builder builderForValue) {
						copyOnWrite();
						instance
									.setPeriod(
												builderForValue
															.build());
						return this;
				}

				public Builder mergePeriod(
							Period value) {
						copyOnWrite();
						instance
									.mergePeriod(
												value);
						return this;
				}

				public Builder clearPeriod() {
						copyOnWrite();
						instance
									.clearPeriod();
						return this;
				}


				public List<Long> getEventIdsList() {
						return
								Collections
											.unmodifiableList(
														instance
																	.getEventIdsList());
				}

				public int getEventIdsCount() {
						return instance
												.getEventIdsCount();
				}

				public long getEventIds(
							int index) {
						return instance
												.getEventIds(
															index);
				}

				public Builder setEventIds(
							int index, long value) {
						copyOnWrite();
						instance
									.setEventIds(
												index,
												value);
						return this;
				}

				public Builder addEventIds(long value) {
						copyOnWrite();
						instance
									.addEventIds(
												value);
						return this;
				}

				public Builder addAllEventIds(
							Iterable<? extends Long> values) {
						copyOnWrite();
						instance
									.addAllEventIds(
												values);
						return this;
				}

				public Builder clearEventIds() {
						copyOnWrite();
						instance
									.clearEventIds();
						return this;
				}


				public List<Category> getCategoriesList() {
						return instance
												.getCategoriesList();
				}

				public int getCategoriesCount() {
						return instance
												.getCategoriesCount();
				}

				public Category getCategories(
							int index) {
						return instance
												.getCategories(
															index);
				}

				public Builder setCategories(
							int index, Category value) {
						copyOnWrite();
						instance
									.setCategories(
												index,
												value);
						return this;
				}

				public Builder addCategories(
							Category value) {
						copyOnWrite();
						instance
									.addCategories(
												value);
						return this;
				}

				public Builder addAllCategories(
							Iterable<? extends Category> values) {
						copyOnWrite();
						instance
									.addAllCategories(
												values);
						return this;
				}

				public Builder clearCategories() {
						copyOnWrite();
						instance
									.clearCategories();
						return this;
				}


				public List<Integer> getCategoriesValueList() {
						return
								Collections
											.unmodifiableList(
														instance
																	.getCategoriesValueList());
				}

				public int getCategoriesValue(
							int index) {
						return instance
												.getCategoriesValue(
															index);
				}

				public Builder setCategoriesValue(
							int index, int value) {
						copyOnWrite();
						instance
									.setCategoriesValue(
												index,
												value);
						return this;
				}

				public Builder addCategoriesValue(
							int value) {
						copyOnWrite();
						instance
									.addCategoriesValue(
												value);
						return this;
				}

				public Builder addAllCategoriesValue(
							Iterable<Integer> values) {
						copyOnWrite();
						instance
									.addAllCategoriesValue(
												values);
						return this;
				}
		}
	}

	private TotalEngagementsRequest() {
	}

	public static final int FILTER_FIELD_NUMBER = 1;
	private TotalRequestFilter filter_;

	public boolean hasFilter() {
			return filter_ != null;
	}

	public TotalRequestFilter getFilter() {
			return filter_ == null ? TotalRequestFilter.getDefaultInstance() : filter_;
	}

	private void setFilter(
				TotalRequestFilter value) {
			value.getClass();
			filter_ = value;
	}

	private void mergeFilter(
				TotalRequestFilter value) {
			value.getClass();
			if (filter_ != null &&
						filter_ !=
						TotalRequestFilter
									.getDefaultInstance()) {
					filter_ =
							TotalRequestFilter
										.newBuilder(filter_)
										.mergeFrom(value)
										.buildPartial();
			} else {
					filter_ = value;
			}
	}

	private void clearFilter() {
			filter_ = null;
	}

	public static TotalEngagementsRequest parseFrom(
				ByteBuffer data)
				throws
				InvalidProtocolBufferException {
			return parseFrom(
										DEFAULT_INSTANCE,
										data);
	}

	public static TotalEngagementsRequest parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite
							extensionRegistry)
				throws
				InvalidProtocolBufferException {
			return parseFrom(
										DEFAULT_INSTANCE,
										data,
										extensionRegistry);
	}

	public static TotalEngagementsRequest parseFrom(
				ByteString data)
				throws
				InvalidProtocolBufferException {
			return parseFrom(
										DEFAULT_INSTANCE,
										data);
	}

	public static TotalEngagementsRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite
							extensionRegistry)
				throws
				InvalidProtocolBufferException {
			return parseFrom(
										DEFAULT_INSTANCE,
										data,
										extensionRegistry);
	}

	public static TotalEngagementsRequest parseFrom(
				byte[] data)
				throws
				InvalidProtocolBufferException {
			return parseFrom(
										DEFAULT_INSTANCE,
										data);
	}

	public static TotalEngagementsRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite
							extensionRegistry)
				throws
				InvalidProtocolBufferException {
			return parseFrom(
										DEFAULT_INSTANCE,
										data,
										extensionRegistry);
	}

	public static TotalEngagementsRequest parseFrom(
				InputStream input)
				throws IOException {
			return parseFrom(
										DEFAULT_INSTANCE,
										input);
	}

	public static TotalEngagementsRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite
							extensionRegistry)
				throws IOException {
			return parseFrom(
										DEFAULT_INSTANCE,
										input,
										extensionRegistry);
	}

	public static TotalEngagementsRequest parseDelimitedFrom(
				InputStream input)
				throws IOException {
			return parseDelimitedFrom(
										DEFAULT_INSTANCE,
										input);
	}

	public static TotalEngagementsRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite
							extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
										DEFAULT_INSTANCE,
										input,
										extensionRegistry);
	}

	public static TotalEngagementsRequest parseFrom(
				CodedInputStream input)
				throws IOException {
			return parseFrom(
										DEFAULT_INSTANCE,
										input);
	}

	public static TotalEngagementsRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite
							extensionRegistry)
				throws IOException {
			return parseFrom(
										DEFAULT_INSTANCE,
										input,
										extensionRegistry);
	}

	public static TotalEngagementsRequest.Builder newBuilder() {
			return (TotalEngagementsRequest.Builder)
									DEFAULT_INSTANCE
												.createBuilder();
	}

	public static TotalEngagementsRequest.Builder newBuilder(
				TotalEngagementsRequest
							prototype) {
			return (TotalEngagementsRequest.Builder)
									DEFAULT_INSTANCE
												.createBuilder(
															prototype);
	}

	@Override
	@SuppressWarnings({"unchecked",
								"fallthrough"})
	protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0,
				Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new TotalEngagementsRequest();
				case NEW_BUILDER:
					return new TotalEngagementsRequest.Builder();
				case BUILD_MESSAGE_INFO:
					Object[] objects =
							new Object[]{
									"filter_"};
					String info =
							"\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
										+
										"\u0001\t";
					return newMessageInfo(
												DEFAULT_INSTANCE,
												info,
												objects);
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<TotalEngagementsRequest> parser =
							PARSER;
					if (parser == null) {
							synchronized (TotalEngagementsRequest.class) {
									parser =
											PARSER;
									if (parser == null) {
											PARSER =
													parser
																=
																new DefaultInstanceBasedParser<>(
																			DEFAULT_INSTANCE);
									}
							}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}
			throw new
					UnsupportedOperationException();
	}

	private static final TotalEngagementsRequest DEFAULT_INSTANCE;

	static {
			DEFAULT_INSTANCE =
					new TotalEngagementsRequest();
			registerDefaultInstance(
						TotalEngagementsRequest.class,
						DEFAULT_INSTANCE);
	}

	public static TotalEngagementsRequest getDefaultInstance() {
			return DEFAULT_INSTANCE;
	}

	private static volatile Parser<TotalEngagementsRequest> PARSER;

	public static Parser<TotalEngagementsRequest> parser() {
			return DEFAULT_INSTANCE
									.getParserForType();
	}

	public static final class Builder
								extends
								GeneratedMessageLite.Builder<TotalEngagementsRequest, Builder> implements
								TotalEngagementsRequestOrBuilder {

			private Builder() {
					super(
								DEFAULT_INSTANCE);
			}


			public boolean hasFilter() {
					return instance
											.hasFilter();
			}

			public TotalRequestFilter getFilter() {
					return instance
											.getFilter();
			}

			public Builder setFilter(
						TotalRequestFilter value) {
					copyOnWrite();
					instance
								.setFilter(
											value);
					return this;
			}

			public Builder setFilter(
						TotalRequestFilter.Builder builderForValue) {
					copyOnWrite();
					instance
								.setFilter(
											builderForValue
														.build());
					return this;
			}

			public Builder mergeFilter(
						TotalRequestFilter value) {
					copyOnWrite();
					instance
								.mergeFilter(
											value);
					return this;
			}

			public Builder clearFilter() {
					copyOnWrite();
					instance
								.clearFilter();
					return this;
			}
	}
}
