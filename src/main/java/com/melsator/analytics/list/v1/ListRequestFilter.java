package com.melsator.analytics.list.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.melsator.analytics.common.v1.Period;

import java.util.List;

/**
 * <pre>
 * filter
 *
 * </pre>
 */
public final class ListRequestFilter extends
        GeneratedMessageLite<ListRequestFilter, ListRequestFilter.Builder> implements
    ListRequestFilterOrBuilder {
    private ListRequestFilter() {
        eventIds_ = emptyLongList();
        categories_ = emptyIntList();
        notificationKinds_ = emptyIntList();
        notificationTypes_ = emptyIntList();
        kinds_ = emptyIntList();
        userIds_ = GeneratedMessageLite.emptyProtobufList();
        permissions_ = emptyIntList();
        actionTypes_ = emptyIntList();
        organizationId_ = "";
        screenOrientations_ = emptyIntList();
        topicTypes_ = emptyIntList();
    }
    public static final int PERIOD_FIELD_NUMBER = 1;
    private com.melsator.analytics.common.v1.Period period_;
    /**
     * <pre>
     * analytics period
     *
     * </pre>
     */
    @Override
    public boolean hasPeriod() {
        return period_ != null;
    }
    /**
     * <pre>
     * analytics period
     *
     * </pre>
     */
    @Override
    public com.melsator.analytics.common.v1.Period getPeriod() {
        return period_ == null ? com.melsator.analytics.common.v1.Period.getDefaultInstance() : period_;
    }
    /**
     * <pre>
     * analytics period
     *
     * </pre>
     */
    private void setPeriod(com.melsator.analytics.common.v1.Period value) {
        value.getClass();
        period_ = value;

    }
    /**
     * <pre>
     * analytics period
     *
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePeriod(com.melsator.analytics.common.v1.Period value) {
        value.getClass();
        Period newPeriod = null;
        if (period_ != null &&
                period_ != com.melsator.analytics.common.v1.Period.getDefaultInstance()) {
            newPeriod =
                    com.melsator.analytics.common.v1.Period.newBuilder(period_).mergeFrom(value).buildPartial();
        } else {
            newPeriod = value;
        }
        period_ = newPeriod;

    }
    /**
     * <pre>
     * analytics period
     *
     * </pre>
     */
    private void clearPeriod() {  period_ = null;
    }

    public static final int EVENT_IDS_FIELD_NUMBER = 2;
    private Internal.LongList eventIds_;
    /**
     * <pre>
     * search specific event ids (optional)
     *
     * </pre>
     */
    @Override
    public List<Long>
    getEventIdsList() {
        return eventIds_;
    }
    /**
     * <pre>
     * search specific event ids (optional)
     *
     * </pre>
     */
    @Override
    public int getEventIdsCount() {
        return eventIds_.size();
    }
    /**
     * <pre>
     * search specific event ids (optional)
     *
     * </pre>
     */
    @Override
    public long getEventIds(int index) {
        return eventIds_.getLong(index);
    }
    private int eventIdsMemoizedSerializedSize = -1;


    private void ensureEventIdsIsMutable() {
        Internal.LongList tmp = eventIds_;
        if (!tmp.isModifiable()) {
            eventIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * search specific event ids (optional)
     *
     * </pre>
     */
    private void setEventIds(
            int index, long value) {
        ensureEventIdsIsMutable();
        eventIds_.setLong(index, value);

    }
    /**
     * <pre>
     * search specific event ids (optional)
     *
     * </pre>
     */
    private void addEventIds(long value) {
        ensureEventIdsIsMutable();
        eventIds_.addLong(value);

    }
    /**
     * <pre>
     * search specific event ids (optional)
     *
     * </pre>
     */
    private void addAllEventIds(
            Iterable<? extends Long> values) {
        ensureEventIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, eventIds_);
    }
    /**
     * <pre>
     * search specific event ids (optional)
     *
     * </pre>
     */
    private void clearEventIds() {
        eventIds_ = emptyLongList();

    }

    public static final int CATEGORIES_FIELD_NUMBER = 3;
    private static final Internal.ListAdapter.Converter<
            Integer, com.melsator.analytics.common.v1.Category> categories_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, com.melsator.analytics.common.v1.Category>() {
                @Override
                public com.melsator.analytics.common.v1.Category convert(Integer from) {
                    com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(from);
                    return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
                }
            };

    private Internal.IntList categories_;
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    @Override
    public List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
        return new Internal.ListAdapter<
                Integer, com.melsator.analytics.common.v1.Category>(categories_, categories_converter_);
    }
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    @Override
    public int getCategoriesCount() {
        return categories_.size();
    }
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    @Override
    public com.melsator.analytics.common.v1.Category getCategories(int index) {
        com.melsator.analytics.common.v1.Category result = com.melsator.analytics.common.v1.Category.forNumber(categories_.getInt(index));
        return result == null ? com.melsator.analytics.common.v1.Category.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    @Override
    public List<Integer>
    getCategoriesValueList() {
        return categories_;
    }
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    @Override
    public int getCategoriesValue(int index) {
        return categories_.getInt(index);
    }

    private int categoriesMemoizedSerializedSize;
    private void ensureCategoriesIsMutable() {
        Internal.IntList tmp = categories_;
        if (!tmp.isModifiable()) {
            categories_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    private void setCategories(
            int index, com.melsator.analytics.common.v1.Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.setInt(index, value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    private void addCategories(com.melsator.analytics.common.v1.Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        categories_.addInt(value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    private void addAllCategories(
            Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
        ensureCategoriesIsMutable();
        for (com.melsator.analytics.common.v1.Category value : values) {
            categories_.addInt(value.getNumber());
        }

    }
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    private void clearCategories() {
        categories_ = emptyIntList();

    }
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    private void setCategoriesValue(
            int index, int value) {
        ensureCategoriesIsMutable();
        categories_.setInt(index, value);
    }
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    private void addCategoriesValue(int value) {
        ensureCategoriesIsMutable();
        categories_.addInt(value);
    }
    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    private void addAllCategoriesValue(
            Iterable<Integer> values) {
        ensureCategoriesIsMutable();
        for (Integer value : values) {
            categories_.addInt(value);
        }
    }

    public static final int NOTIFICATION_KINDS_FIELD_NUMBER = 4;
    private static final Internal.ListAdapter.Converter<
            Integer, com.melsator.analytics.notifications.v1.NotificationKind> notificationKinds_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, com.melsator.analytics.notifications.v1.NotificationKind>() {
                @Override
                public com.melsator.analytics.notifications.v1.NotificationKind convert(Integer from) {
                    com.melsator.analytics.notifications.v1.NotificationKind result = com.melsator.analytics.notifications.v1.NotificationKind.forNumber(from);
                    return result == null ? com.melsator.analytics.notifications.v1.NotificationKind.UNRECOGNIZED : result;
                }
            };

    private Internal.IntList notificationKinds_;
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    @Override
    public List<com.melsator.analytics.notifications.v1.NotificationKind> getNotificationKindsList() {
        return new Internal.ListAdapter<
                Integer, com.melsator.analytics.notifications.v1.NotificationKind>(notificationKinds_, notificationKinds_converter_);
    }
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    @Override
    public int getNotificationKindsCount() {
        return notificationKinds_.size();
    }
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    @Override
    public com.melsator.analytics.notifications.v1.NotificationKind getNotificationKinds(int index) {
        com.melsator.analytics.notifications.v1.NotificationKind result = com.melsator.analytics.notifications.v1.NotificationKind.forNumber(notificationKinds_.getInt(index));
        return result == null ? com.melsator.analytics.notifications.v1.NotificationKind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    @Override
    public List<Integer>
    getNotificationKindsValueList() {
        return notificationKinds_;
    }
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    @Override
    public int getNotificationKindsValue(int index) {
        return notificationKinds_.getInt(index);
    }

    private int notificationKindsMemoizedSerializedSize;
    private void ensureNotificationKindsIsMutable() {
        Internal.IntList tmp = notificationKinds_;
        if (!tmp.isModifiable()) {
            notificationKinds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    private void setNotificationKinds(
            int index, com.melsator.analytics.notifications.v1.NotificationKind value) {
        value.getClass();
        ensureNotificationKindsIsMutable();
        notificationKinds_.setInt(index, value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    private void addNotificationKinds(com.melsator.analytics.notifications.v1.NotificationKind value) {
        value.getClass();
        ensureNotificationKindsIsMutable();
        notificationKinds_.addInt(value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    private void addAllNotificationKinds(
            Iterable<? extends com.melsator.analytics.notifications.v1.NotificationKind> values) {
        ensureNotificationKindsIsMutable();
        for (com.melsator.analytics.notifications.v1.NotificationKind value : values) {
            notificationKinds_.addInt(value.getNumber());
        }

    }
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    private void clearNotificationKinds() {
        notificationKinds_ = emptyIntList();

    }
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    private void setNotificationKindsValue(
            int index, int value) {
        ensureNotificationKindsIsMutable();
        notificationKinds_.setInt(index, value);
    }
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    private void addNotificationKindsValue(int value) {
        ensureNotificationKindsIsMutable();
        notificationKinds_.addInt(value);
    }
    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    private void addAllNotificationKindsValue(
            Iterable<Integer> values) {
        ensureNotificationKindsIsMutable();
        for (Integer value : values) {
            notificationKinds_.addInt(value);
        }
    }

    public static final int NOTIFICATION_TYPES_FIELD_NUMBER = 5;
    private static final Internal.ListAdapter.Converter<
            Integer, com.melsator.analytics.notifications.v1.NotificationType> notificationTypes_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, com.melsator.analytics.notifications.v1.NotificationType>() {
                @Override
                public com.melsator.analytics.notifications.v1.NotificationType convert(Integer from) {
                    com.melsator.analytics.notifications.v1.NotificationType result = com.melsator.analytics.notifications.v1.NotificationType.forNumber(from);
                    return result == null ? com.melsator.analytics.notifications.v1.NotificationType.UNRECOGNIZED : result;
                }
            };

    private Internal.IntList notificationTypes_;
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    @Override
    public List<com.melsator.analytics.notifications.v1.NotificationType> getNotificationTypesList() {
        return new Internal.ListAdapter<
                Integer, com.melsator.analytics.notifications.v1.NotificationType>(notificationTypes_, notificationTypes_converter_);
    }
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    @Override
    public int getNotificationTypesCount() {
        return notificationTypes_.size();
    }
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    @Override
    public com.melsator.analytics.notifications.v1.NotificationType getNotificationTypes(int index) {
        com.melsator.analytics.notifications.v1.NotificationType result = com.melsator.analytics.notifications.v1.NotificationType.forNumber(notificationTypes_.getInt(index));
        return result == null ? com.melsator.analytics.notifications.v1.NotificationType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    @Override
    public List<Integer>
    getNotificationTypesValueList() {
        return notificationTypes_;
    }
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    @Override
    public int getNotificationTypesValue(int index) {
        return notificationTypes_.getInt(index);
    }

    private int notificationTypesMemoizedSerializedSize;
    private void ensureNotificationTypesIsMutable() {
        Internal.IntList tmp = notificationTypes_;
        if (!tmp.isModifiable()) {
            notificationTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    private void setNotificationTypes(
            int index, com.melsator.analytics.notifications.v1.NotificationType value) {
        value.getClass();
        ensureNotificationTypesIsMutable();
        notificationTypes_.setInt(index, value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    private void addNotificationTypes(com.melsator.analytics.notifications.v1.NotificationType value) {
        value.getClass();
        ensureNotificationTypesIsMutable();
        notificationTypes_.addInt(value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    private void addAllNotificationTypes(
            Iterable<? extends com.melsator.analytics.notifications.v1.NotificationType> values) {
        ensureNotificationTypesIsMutable();
        for (com.melsator.analytics.notifications.v1.NotificationType value : values) {
            notificationTypes_.addInt(value.getNumber());
        }

    }
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    private void clearNotificationTypes() {
        notificationTypes_ = emptyIntList();

    }
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    private void setNotificationTypesValue(
            int index, int value) {
        ensureNotificationTypesIsMutable();
        notificationTypes_.setInt(index, value);
    }
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    private void addNotificationTypesValue(int value) {
        ensureNotificationTypesIsMutable();
        notificationTypes_.addInt(value);
    }
    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    private void addAllNotificationTypesValue(
            Iterable<Integer> values) {
        ensureNotificationTypesIsMutable();
        for (Integer value : values) {
            notificationTypes_.addInt(value);
        }
    }

    public static final int KINDS_FIELD_NUMBER = 6;
    private static final Internal.ListAdapter.Converter<
            Integer, com.melsator.analytics.common.v1.Kind> kinds_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, com.melsator.analytics.common.v1.Kind>() {
                @Override
                public com.melsator.analytics.common.v1.Kind convert(Integer from) {
                    com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(from);
                    return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
                }
            };

    private Internal.IntList kinds_;
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    @Override
    public List<com.melsator.analytics.common.v1.Kind> getKindsList() {
        return new Internal.ListAdapter<
                Integer, com.melsator.analytics.common.v1.Kind>(kinds_, kinds_converter_);
    }
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    @Override
    public int getKindsCount() {
        return kinds_.size();
    }
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    @Override
    public com.melsator.analytics.common.v1.Kind getKinds(int index) {
        com.melsator.analytics.common.v1.Kind result = com.melsator.analytics.common.v1.Kind.forNumber(kinds_.getInt(index));
        return result == null ? com.melsator.analytics.common.v1.Kind.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    @Override
    public List<Integer>
    getKindsValueList() {
        return kinds_;
    }
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    @Override
    public int getKindsValue(int index) {
        return kinds_.getInt(index);
    }

    private int kindsMemoizedSerializedSize;
    private void ensureKindsIsMutable() {
        Internal.IntList tmp = kinds_;
        if (!tmp.isModifiable()) {
            kinds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    private void setKinds(
            int index, com.melsator.analytics.common.v1.Kind value) {
        value.getClass();
        ensureKindsIsMutable();
        kinds_.setInt(index, value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    private void addKinds(com.melsator.analytics.common.v1.Kind value) {
        value.getClass();
        ensureKindsIsMutable();
        kinds_.addInt(value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    private void addAllKinds(
            Iterable<? extends com.melsator.analytics.common.v1.Kind> values) {
        ensureKindsIsMutable();
        for (com.melsator.analytics.common.v1.Kind value : values) {
            kinds_.addInt(value.getNumber());
        }

    }
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    private void clearKinds() {
        kinds_ = emptyIntList();

    }
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    private void setKindsValue(
            int index, int value) {
        ensureKindsIsMutable();
        kinds_.setInt(index, value);
    }
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    private void addKindsValue(int value) {
        ensureKindsIsMutable();
        kinds_.addInt(value);
    }
    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    private void addAllKindsValue(
            Iterable<Integer> values) {
        ensureKindsIsMutable();
        for (Integer value : values) {
            kinds_.addInt(value);
        }
    }

    public static final int COUNT_UNIQUE_FIELD_NUMBER = 7;
    private boolean countUnique_;
    /**
     * <pre>
     * count unique events
     *
     * </pre>
     */
    @Override
    public boolean getCountUnique() {
        return countUnique_;
    }
    /**
     * <pre>
     * count unique events
     *
     * </pre>
     */
    private void setCountUnique(boolean value) {

        countUnique_ = value;
    }
    /**
     * <pre>
     * count unique events
     *
     * </pre>
     */
    private void clearCountUnique() {

        countUnique_ = false;
    }

    public static final int USER_IDS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> userIds_;
    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    @Override
    public List<String>
    getUserIdsList() {
        return userIds_;
    }
    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    @Override
    public int getUserIdsCount() {
        return userIds_.size();
    }
    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    @Override
    public String getUserIds(int index) {
        return userIds_.get(index);
    }
    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                userIds_.get(index));
    }
    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> tmp = userIds_;
        if (!tmp.isModifiable()) {
            userIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    private void setUserIds(
            int index, String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.set(index, value);
    }
    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    private void addUserIds(
            String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.add(value);
    }
    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    private void addAllUserIds(
            Iterable<String> values) {
        ensureUserIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, userIds_);
    }
    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    private void clearUserIds() {
        userIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    private void addUserIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        userIds_.add(value.toStringUtf8());
    }

    public static final int PERMISSIONS_FIELD_NUMBER = 9;
    private static final Internal.ListAdapter.Converter<
            Integer, com.melsator.analytics.permissions.v1.PermissionType> permissions_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, com.melsator.analytics.permissions.v1.PermissionType>() {
                @Override
                public com.melsator.analytics.permissions.v1.PermissionType convert(Integer from) {
                    com.melsator.analytics.permissions.v1.PermissionType result = com.melsator.analytics.permissions.v1.PermissionType.forNumber(from);
                    return result == null ? com.melsator.analytics.permissions.v1.PermissionType.UNRECOGNIZED : result;
                }
            };

    private Internal.IntList permissions_;
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    @Override
    public List<com.melsator.analytics.permissions.v1.PermissionType> getPermissionsList() {
        return new Internal.ListAdapter<
                Integer, com.melsator.analytics.permissions.v1.PermissionType>(permissions_, permissions_converter_);
    }
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    @Override
    public int getPermissionsCount() {
        return permissions_.size();
    }
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    @Override
    public com.melsator.analytics.permissions.v1.PermissionType getPermissions(int index) {
        com.melsator.analytics.permissions.v1.PermissionType result = com.melsator.analytics.permissions.v1.PermissionType.forNumber(permissions_.getInt(index));
        return result == null ? com.melsator.analytics.permissions.v1.PermissionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    @Override
    public List<Integer>
    getPermissionsValueList() {
        return permissions_;
    }
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    @Override
    public int getPermissionsValue(int index) {
        return permissions_.getInt(index);
    }

    private int permissionsMemoizedSerializedSize;
    private void ensurePermissionsIsMutable() {
        Internal.IntList tmp = permissions_;
        if (!tmp.isModifiable()) {
            permissions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    private void setPermissions(
            int index, com.melsator.analytics.permissions.v1.PermissionType value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.setInt(index, value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    private void addPermissions(com.melsator.analytics.permissions.v1.PermissionType value) {
        value.getClass();
        ensurePermissionsIsMutable();
        permissions_.addInt(value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    private void addAllPermissions(
            Iterable<? extends com.melsator.analytics.permissions.v1.PermissionType> values) {
        ensurePermissionsIsMutable();
        for (com.melsator.analytics.permissions.v1.PermissionType value : values) {
            permissions_.addInt(value.getNumber());
        }

    }
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    private void clearPermissions() {
        permissions_ = emptyIntList();

    }
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    private void setPermissionsValue(
            int index, int value) {
        ensurePermissionsIsMutable();
        permissions_.setInt(index, value);
    }
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    private void addPermissionsValue(int value) {
        ensurePermissionsIsMutable();
        permissions_.addInt(value);
    }
    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    private void addAllPermissionsValue(
            Iterable<Integer> values) {
        ensurePermissionsIsMutable();
        for (Integer value : values) {
            permissions_.addInt(value);
        }
    }

    public static final int ACTION_TYPES_FIELD_NUMBER = 10;
    private static final Internal.ListAdapter.Converter<
            Integer, com.melsator.analytics.interactions.v1.InteractionActionType> actionTypes_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, com.melsator.analytics.interactions.v1.InteractionActionType>() {
                @Override
                public com.melsator.analytics.interactions.v1.InteractionActionType convert(Integer from) {
                    com.melsator.analytics.interactions.v1.InteractionActionType result = com.melsator.analytics.interactions.v1.InteractionActionType.forNumber(from);
                    return result == null ? com.melsator.analytics.interactions.v1.InteractionActionType.UNRECOGNIZED : result;
                }
            };

    private Internal.IntList actionTypes_;
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    @Override
    public List<com.melsator.analytics.interactions.v1.InteractionActionType> getActionTypesList() {
        return new Internal.ListAdapter<
                Integer, com.melsator.analytics.interactions.v1.InteractionActionType>(actionTypes_, actionTypes_converter_);
    }
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    @Override
    public int getActionTypesCount() {
        return actionTypes_.size();
    }
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    @Override
    public com.melsator.analytics.interactions.v1.InteractionActionType getActionTypes(int index) {
        com.melsator.analytics.interactions.v1.InteractionActionType result = com.melsator.analytics.interactions.v1.InteractionActionType.forNumber(actionTypes_.getInt(index));
        return result == null ? com.melsator.analytics.interactions.v1.InteractionActionType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    @Override
    public List<Integer>
    getActionTypesValueList() {
        return actionTypes_;
    }
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    @Override
    public int getActionTypesValue(int index) {
        return actionTypes_.getInt(index);
    }

    private int actionTypesMemoizedSerializedSize;
    private void ensureActionTypesIsMutable() {
        Internal.IntList tmp = actionTypes_;
        if (!tmp.isModifiable()) {
            actionTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    private void setActionTypes(
            int index, com.melsator.analytics.interactions.v1.InteractionActionType value) {
        value.getClass();
        ensureActionTypesIsMutable();
        actionTypes_.setInt(index, value.getNumber());

    }
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    private void addActionTypes(com.melsator.analytics.interactions.v1.InteractionActionType value) {
        value.getClass();
        ensureActionTypesIsMutable();
        actionTypes_.addInt(value.getNumber());

    }
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    private void addAllActionTypes(
            Iterable<? extends com.melsator.analytics.interactions.v1.InteractionActionType> values) {
        ensureActionTypesIsMutable();
        for (com.melsator.analytics.interactions.v1.InteractionActionType value : values) {
            actionTypes_.addInt(value.getNumber());
        }

    }
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    private void clearActionTypes() {
        actionTypes_ = emptyIntList();

    }
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    private void setActionTypesValue(
            int index, int value) {
        ensureActionTypesIsMutable();
        actionTypes_.setInt(index, value);
    }
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    private void addActionTypesValue(int value) {
        ensureActionTypesIsMutable();
        actionTypes_.addInt(value);
    }
    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    private void addAllActionTypesValue(
            Iterable<Integer> values) {
        ensureActionTypesIsMutable();
        for (Integer value : values) {
            actionTypes_.addInt(value);
        }
    }

    public static final int ORGANIZATION_ID_FIELD_NUMBER = 11;
    private String organizationId_;
    /**
     * <pre>
     * filter analytics by organization
     *
     * </pre>
     */
    @Override
    public String getOrganizationId() {
        return organizationId_;
    }
    /**
     * <pre>
     * filter analytics by organization
     *
     * </pre>
     */
    @Override
    public com.google.protobuf.ByteString
    getOrganizationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(organizationId_);
    }
    /**
     * <pre>
     * filter analytics by organization
     *
     * </pre>
     */
    private void setOrganizationId(
            String value) {
        value.getClass();

        organizationId_ = value;
    }
    /**
     * <pre>
     * filter analytics by organization
     *
     * </pre>
     */
    private void clearOrganizationId() {

        organizationId_ = getDefaultInstance().getOrganizationId();
    }
    /**
     * <pre>
     * filter analytics by organization
     *
     * </pre>
     */
    private void setOrganizationIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        organizationId_ = value.toStringUtf8();
    }

    public static final int SCREEN_ORIENTATIONS_FIELD_NUMBER = 12;
    private static final Internal.ListAdapter.Converter<
            Integer, com.melsator.analytics.common.v1.ScreenOrientation> screenOrientations_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, com.melsator.analytics.common.v1.ScreenOrientation>() {
                @Override
                public com.melsator.analytics.common.v1.ScreenOrientation convert(Integer from) {
                    com.melsator.analytics.common.v1.ScreenOrientation result = com.melsator.analytics.common.v1.ScreenOrientation.forNumber(from);
                    return result == null ? com.melsator.analytics.common.v1.ScreenOrientation.UNRECOGNIZED : result;
                }
            };

    private Internal.IntList screenOrientations_;
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    @Override
    public List<com.melsator.analytics.common.v1.ScreenOrientation> getScreenOrientationsList() {
        return new Internal.ListAdapter<
                Integer, com.melsator.analytics.common.v1.ScreenOrientation>(screenOrientations_, screenOrientations_converter_);
    }
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    @Override
    public int getScreenOrientationsCount() {
        return screenOrientations_.size();
    }
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    @Override
    public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientations(int index) {
        com.melsator.analytics.common.v1.ScreenOrientation result = com.melsator.analytics.common.v1.ScreenOrientation.forNumber(screenOrientations_.getInt(index));
        return result == null ? com.melsator.analytics.common.v1.ScreenOrientation.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    @Override
    public List<Integer>
    getScreenOrientationsValueList() {
        return screenOrientations_;
    }
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    @Override
    public int getScreenOrientationsValue(int index) {
        return screenOrientations_.getInt(index);
    }

    private int screenOrientationsMemoizedSerializedSize;
    private void ensureScreenOrientationsIsMutable() {
        Internal.IntList tmp = screenOrientations_;
        if (!tmp.isModifiable()) {
            screenOrientations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    private void setScreenOrientations(
            int index, com.melsator.analytics.common.v1.ScreenOrientation value) {
        value.getClass();
        ensureScreenOrientationsIsMutable();
        screenOrientations_.setInt(index, value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    private void addScreenOrientations(com.melsator.analytics.common.v1.ScreenOrientation value) {
        value.getClass();
        ensureScreenOrientationsIsMutable();
        screenOrientations_.addInt(value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    private void addAllScreenOrientations(
            Iterable<? extends com.melsator.analytics.common.v1.ScreenOrientation> values) {
        ensureScreenOrientationsIsMutable();
        for (com.melsator.analytics.common.v1.ScreenOrientation value : values) {
            screenOrientations_.addInt(value.getNumber());
        }

    }
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    private void clearScreenOrientations() {
        screenOrientations_ = emptyIntList();

    }
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    private void setScreenOrientationsValue(
            int index, int value) {
        ensureScreenOrientationsIsMutable();
        screenOrientations_.setInt(index, value);
    }
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    private void addScreenOrientationsValue(int value) {
        ensureScreenOrientationsIsMutable();
        screenOrientations_.addInt(value);
    }
    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    private void addAllScreenOrientationsValue(
            Iterable<Integer> values) {
        ensureScreenOrientationsIsMutable();
        for (Integer value : values) {
            screenOrientations_.addInt(value);
        }
    }

    public static final int TOPIC_TYPES_FIELD_NUMBER = 13;
    private static final Internal.ListAdapter.Converter<
            Integer, com.melsator.analytics.common.v1.TopicType> topicTypes_converter_ =
            new Internal.ListAdapter.Converter<
                    Integer, com.melsator.analytics.common.v1.TopicType>() {
                @Override
                public com.melsator.analytics.common.v1.TopicType convert(Integer from) {
                    com.melsator.analytics.common.v1.TopicType result = com.melsator.analytics.common.v1.TopicType.forNumber(from);
                    return result == null ? com.melsator.analytics.common.v1.TopicType.UNRECOGNIZED : result;
                }
            };

    private Internal.IntList topicTypes_;
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    @Override
    public List<com.melsator.analytics.common.v1.TopicType> getTopicTypesList() {
        return new Internal.ListAdapter<
                Integer, com.melsator.analytics.common.v1.TopicType>(topicTypes_, topicTypes_converter_);
    }
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    @Override
    public int getTopicTypesCount() {
        return topicTypes_.size();
    }
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    @Override
    public com.melsator.analytics.common.v1.TopicType getTopicTypes(int index) {
        com.melsator.analytics.common.v1.TopicType result = com.melsator.analytics.common.v1.TopicType.forNumber(topicTypes_.getInt(index));
        return result == null ? com.melsator.analytics.common.v1.TopicType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    @Override
    public List<Integer>
    getTopicTypesValueList() {
        return topicTypes_;
    }
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    @Override
    public int getTopicTypesValue(int index) {
        return topicTypes_.getInt(index);
    }

    private int topicTypesMemoizedSerializedSize;
    private void ensureTopicTypesIsMutable() {
        Internal.IntList tmp = topicTypes_;
        if (!tmp.isModifiable()) {
            topicTypes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    private void setTopicTypes(
            int index, com.melsator.analytics.common.v1.TopicType value) {
        value.getClass();
        ensureTopicTypesIsMutable();
        topicTypes_.setInt(index, value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    private void addTopicTypes(com.melsator.analytics.common.v1.TopicType value) {
        value.getClass();
        ensureTopicTypesIsMutable();
        topicTypes_.addInt(value.getNumber());

    }
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    private void addAllTopicTypes(
            Iterable<? extends com.melsator.analytics.common.v1.TopicType> values) {
        ensureTopicTypesIsMutable();
        for (com.melsator.analytics.common.v1.TopicType value : values) {
            topicTypes_.addInt(value.getNumber());
        }

    }
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    private void clearTopicTypes() {
        topicTypes_ = emptyIntList();

    }
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    private void setTopicTypesValue(
            int index, int value) {
        ensureTopicTypesIsMutable();
        topicTypes_.setInt(index, value);
    }
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    private void addTopicTypesValue(int value) {
        ensureTopicTypesIsMutable();
        topicTypes_.addInt(value);
    }
    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    private void addAllTopicTypesValue(
            Iterable<Integer> values) {
        ensureTopicTypesIsMutable();
        for (Integer value : values) {
            topicTypes_.addInt(value);
        }
    }

    public static ListRequestFilter parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListRequestFilter parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequestFilter parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListRequestFilter parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequestFilter parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListRequestFilter parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListRequestFilter parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequestFilter parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequestFilter parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequestFilter parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListRequestFilter parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListRequestFilter prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * filter
     *
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListRequestFilter, Builder> implements
            ListRequestFilterOrBuilder {
        // Construct using com.melsator.analytics.list.v1.ListRequestFilter.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * analytics period
         *
         * </pre>
         */
        @Override
        public boolean hasPeriod() {
            return instance.hasPeriod();
        }
        /**
         * <pre>
         * analytics period
         *
         * </pre>
         */
        @Override
        public com.melsator.analytics.common.v1.Period getPeriod() {
            return instance.getPeriod();
        }
        /**
         * <pre>
         * analytics period
         *
         * </pre>
         */
        public Builder setPeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.setPeriod(value);
            return this;
        }
        /**
         * <pre>
         * analytics period
         *
         * </pre>
         */
      public Builder setPeriod(
              com.melsator.analytics.common.v1.Period.Builder value) {
        copyOnWrite();
        instance.setPeriod(value.build());
          return this;
      }
        /**
         * <pre>
         * analytics period
         *
         * </pre>
         */
        public Builder mergePeriod(com.melsator.analytics.common.v1.Period value) {
            copyOnWrite();
            instance.mergePeriod(value);
            return this;
        }
        /**
         * <pre>
         * analytics period
         *
         * </pre>
         */
        public Builder clearPeriod() {  copyOnWrite();
            instance.clearPeriod();
            return this;
        }

        /**
         * <pre>
         * search specific event ids (optional)
         *
         * </pre>
         */
        @Override
        public List<Long>
        getEventIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getEventIdsList());
        }
        /**
         * <pre>
         * search specific event ids (optional)
         *
         * </pre>
         */
        @Override
        public int getEventIdsCount() {
            return instance.getEventIdsCount();
        }/**
         * <pre>
         * search specific event ids (optional)
         *
         * </pre>
         */
        @Override
        public long getEventIds(int index) {
            return instance.getEventIds(index);
        }
        /**
         * <pre>
         * search specific event ids (optional)
         *
         * </pre>
         */
        public Builder setEventIds(
                int index, long value) {
            copyOnWrite();
            instance.setEventIds(index, value);
            return this;
        }
        /**
         * <pre>
         * search specific event ids (optional)
         *
         * </pre>
         */
        public Builder addEventIds(long value) {
            copyOnWrite();
            instance.addEventIds(value);
            return this;
        }
        /**
         * <pre>
         * search specific event ids (optional)
         *
         * </pre>
         */
        public Builder addAllEventIds(
                Iterable<? extends Long> values) {
            copyOnWrite();
            instance.addAllEventIds(values);
            return this;
        }
        /**
         * <pre>
         * search specific event ids (optional)
         *
         * </pre>
         */
        public Builder clearEventIds() {
            copyOnWrite();
            instance.clearEventIds();
            return this;
        }

        /**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        @Override
        public List<com.melsator.analytics.common.v1.Category> getCategoriesList() {
            return instance.getCategoriesList();
        }
        /**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        @Override
        public int getCategoriesCount() {
            return instance.getCategoriesCount();
        }/**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        @Override
        public com.melsator.analytics.common.v1.Category getCategories(int index) {
            return instance.getCategories(index);
        }
        /**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        public Builder setCategories(
                int index, com.melsator.analytics.common.v1.Category value) {
            copyOnWrite();
            instance.setCategories(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        public Builder addCategories(com.melsator.analytics.common.v1.Category value) {
            copyOnWrite();
            instance.addCategories(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        public Builder addAllCategories(
                Iterable<? extends com.melsator.analytics.common.v1.Category> values) {
            copyOnWrite();
            instance.addAllCategories(values);
            return this;
        }
        /**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        public Builder clearCategories() {
            copyOnWrite();
            instance.clearCategories();
            return this;
        }
        /**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        @Override
        public List<Integer>
        getCategoriesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getCategoriesValueList());
        }
        /**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        @Override
        public int getCategoriesValue(int index) {
            return instance.getCategoriesValue(index);
        }
        /**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        public Builder setCategoriesValue(
                int index, int value) {
            copyOnWrite();
            instance.setCategoriesValue(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        public Builder addCategoriesValue(int value) {
            copyOnWrite();
            instance.addCategoriesValue(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by categories
         *
         * </pre>
         */
        public Builder addAllCategoriesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllCategoriesValue(values);
            return this;
        }

        /**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        @Override
        public List<com.melsator.analytics.notifications.v1.NotificationKind> getNotificationKindsList() {
            return instance.getNotificationKindsList();
        }
        /**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        @Override
        public int getNotificationKindsCount() {
            return instance.getNotificationKindsCount();
        }/**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        @Override
        public com.melsator.analytics.notifications.v1.NotificationKind getNotificationKinds(int index) {
            return instance.getNotificationKinds(index);
        }
        /**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        public Builder setNotificationKinds(
                int index, com.melsator.analytics.notifications.v1.NotificationKind value) {
            copyOnWrite();
            instance.setNotificationKinds(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        public Builder addNotificationKinds(com.melsator.analytics.notifications.v1.NotificationKind value) {
            copyOnWrite();
            instance.addNotificationKinds(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        public Builder addAllNotificationKinds(
                Iterable<? extends com.melsator.analytics.notifications.v1.NotificationKind> values) {
            copyOnWrite();
            instance.addAllNotificationKinds(values);
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        public Builder clearNotificationKinds() {
            copyOnWrite();
            instance.clearNotificationKinds();
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        @Override
        public List<Integer>
        getNotificationKindsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNotificationKindsValueList());
        }
        /**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        @Override
        public int getNotificationKindsValue(int index) {
            return instance.getNotificationKindsValue(index);
        }
        /**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        public Builder setNotificationKindsValue(
                int index, int value) {
            copyOnWrite();
            instance.setNotificationKindsValue(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        public Builder addNotificationKindsValue(int value) {
            copyOnWrite();
            instance.addNotificationKindsValue(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification kinds
         *
         * </pre>
         */
        public Builder addAllNotificationKindsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllNotificationKindsValue(values);
            return this;
        }

        /**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        @Override
        public List<com.melsator.analytics.notifications.v1.NotificationType> getNotificationTypesList() {
            return instance.getNotificationTypesList();
        }
        /**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        @Override
        public int getNotificationTypesCount() {
            return instance.getNotificationTypesCount();
        }/**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        @Override
        public com.melsator.analytics.notifications.v1.NotificationType getNotificationTypes(int index) {
            return instance.getNotificationTypes(index);
        }
        /**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        public Builder setNotificationTypes(
                int index, com.melsator.analytics.notifications.v1.NotificationType value) {
            copyOnWrite();
            instance.setNotificationTypes(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        public Builder addNotificationTypes(com.melsator.analytics.notifications.v1.NotificationType value) {
            copyOnWrite();
            instance.addNotificationTypes(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        public Builder addAllNotificationTypes(
                Iterable<? extends com.melsator.analytics.notifications.v1.NotificationType> values) {
            copyOnWrite();
            instance.addAllNotificationTypes(values);
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        public Builder clearNotificationTypes() {
            copyOnWrite();
            instance.clearNotificationTypes();
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        @Override
        public List<Integer>
        getNotificationTypesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getNotificationTypesValueList());
        }
        /**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        @Override
        public int getNotificationTypesValue(int index) {
            return instance.getNotificationTypesValue(index);
        }
        /**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        public Builder setNotificationTypesValue(
                int index, int value) {
            copyOnWrite();
            instance.setNotificationTypesValue(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        public Builder addNotificationTypesValue(int value) {
            copyOnWrite();
            instance.addNotificationTypesValue(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by notification types
         *
         * </pre>
         */
        public Builder addAllNotificationTypesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllNotificationTypesValue(values);
            return this;
        }

        /**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        @Override
        public List<com.melsator.analytics.common.v1.Kind> getKindsList() {
            return instance.getKindsList();
        }
        /**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        @Override
        public int getKindsCount() {
            return instance.getKindsCount();
        }/**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        @Override
        public com.melsator.analytics.common.v1.Kind getKinds(int index) {
            return instance.getKinds(index);
        }
        /**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        public Builder setKinds(
                int index, com.melsator.analytics.common.v1.Kind value) {
            copyOnWrite();
            instance.setKinds(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        public Builder addKinds(com.melsator.analytics.common.v1.Kind value) {
            copyOnWrite();
            instance.addKinds(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        public Builder addAllKinds(
                Iterable<? extends com.melsator.analytics.common.v1.Kind> values) {
            copyOnWrite();
            instance.addAllKinds(values);
            return this;
        }
        /**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        public Builder clearKinds() {
            copyOnWrite();
            instance.clearKinds();
            return this;
        }
        /**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        @Override
        public List<Integer>
        getKindsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getKindsValueList());
        }
        /**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        @Override
        public int getKindsValue(int index) {
            return instance.getKindsValue(index);
        }
        /**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        public Builder setKindsValue(
                int index, int value) {
            copyOnWrite();
            instance.setKindsValue(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        public Builder addKindsValue(int value) {
            copyOnWrite();
            instance.addKindsValue(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by kinds
         *
         * </pre>
         */
        public Builder addAllKindsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllKindsValue(values);
            return this;
        }

        /**
         * <pre>
         * count unique events
         *
         * </pre>
         */
        @Override
        public boolean getCountUnique() {
            return instance.getCountUnique();
        }
        /**
         * <pre>
         * count unique events
         *
         * </pre>
         */
        public Builder setCountUnique(boolean value) {
            copyOnWrite();
            instance.setCountUnique(value);
            return this;
        }
        /**
         * <pre>
         * count unique events
         *
         * </pre>
         */
        public Builder clearCountUnique() {
            copyOnWrite();
            instance.clearCountUnique();
            return this;
        }

        /**
         * <pre>
         * search specific user ids (optional)
         *
         * </pre>
         */
        @Override
        public List<String>
        getUserIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getUserIdsList());
        }
        /**
         * <pre>
         * search specific user ids (optional)
         *
         * </pre>
         */
        @Override
        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }/**
         * <pre>
         * search specific user ids (optional)
         *
         * </pre>
         */
        @Override
        public String getUserIds(int index) {
            return instance.getUserIds(index);
        }
        /**
         * <pre>
         * search specific user ids (optional)
         *
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdsBytes(int index) {
            return instance.getUserIdsBytes(index);
        }
        /**
         * <pre>
         * search specific user ids (optional)
         *
         * </pre>
         */
        public Builder setUserIds(
                int index, String value) {
            copyOnWrite();
            instance.setUserIds(index, value);
            return this;
        }
        /**
         * <pre>
         * search specific user ids (optional)
         *
         * </pre>
         */
        public Builder addUserIds(
                String value) {
            copyOnWrite();
            instance.addUserIds(value);
            return this;
        }
        /**
         * <pre>
         * search specific user ids (optional)
         *
         * </pre>
         */
        public Builder addAllUserIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserIds(values);
            return this;
        }
        /**
         * <pre>
         * search specific user ids (optional)
         *
         * </pre>
         */
        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }
        /**
         * <pre>
         * search specific user ids (optional)
         *
         * </pre>
         */
        public Builder addUserIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addUserIdsBytes(value);
            return this;
        }

        /**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        @Override
        public List<com.melsator.analytics.permissions.v1.PermissionType> getPermissionsList() {
            return instance.getPermissionsList();
        }
        /**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        @Override
        public int getPermissionsCount() {
            return instance.getPermissionsCount();
        }/**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        @Override
        public com.melsator.analytics.permissions.v1.PermissionType getPermissions(int index) {
            return instance.getPermissions(index);
        }
        /**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        public Builder setPermissions(
                int index, com.melsator.analytics.permissions.v1.PermissionType value) {
            copyOnWrite();
            instance.setPermissions(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        public Builder addPermissions(com.melsator.analytics.permissions.v1.PermissionType value) {
            copyOnWrite();
            instance.addPermissions(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        public Builder addAllPermissions(
                Iterable<? extends com.melsator.analytics.permissions.v1.PermissionType> values) {
            copyOnWrite();
            instance.addAllPermissions(values);
            return this;
        }
        /**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        public Builder clearPermissions() {
            copyOnWrite();
            instance.clearPermissions();
            return this;
        }
        /**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        @Override
        public List<Integer>
        getPermissionsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPermissionsValueList());
        }
        /**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        @Override
        public int getPermissionsValue(int index) {
            return instance.getPermissionsValue(index);
        }
        /**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        public Builder setPermissionsValue(
                int index, int value) {
            copyOnWrite();
            instance.setPermissionsValue(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        public Builder addPermissionsValue(int value) {
            copyOnWrite();
            instance.addPermissionsValue(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by permissions
         *
         * </pre>
         */
        public Builder addAllPermissionsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllPermissionsValue(values);
            return this;
        }

        /**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        @Override
        public List<com.melsator.analytics.interactions.v1.InteractionActionType> getActionTypesList() {
            return instance.getActionTypesList();
        }
        /**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        @Override
        public int getActionTypesCount() {
            return instance.getActionTypesCount();
        }/**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        @Override
        public com.melsator.analytics.interactions.v1.InteractionActionType getActionTypes(int index) {
            return instance.getActionTypes(index);
        }
        /**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        public Builder setActionTypes(
                int index, com.melsator.analytics.interactions.v1.InteractionActionType value) {
            copyOnWrite();
            instance.setActionTypes(index, value);
            return this;
        }
        /**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        public Builder addActionTypes(com.melsator.analytics.interactions.v1.InteractionActionType value) {
            copyOnWrite();
            instance.addActionTypes(value);
            return this;
        }
        /**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        public Builder addAllActionTypes(
                Iterable<? extends com.melsator.analytics.interactions.v1.InteractionActionType> values) {
            copyOnWrite();
            instance.addAllActionTypes(values);
            return this;
        }
        /**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        public Builder clearActionTypes() {
            copyOnWrite();
            instance.clearActionTypes();
            return this;
        }
        /**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        @Override
        public List<Integer>
        getActionTypesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getActionTypesValueList());
        }
        /**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        @Override
        public int getActionTypesValue(int index) {
            return instance.getActionTypesValue(index);
        }
        /**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        public Builder setActionTypesValue(
                int index, int value) {
            copyOnWrite();
            instance.setActionTypesValue(index, value);
            return this;
        }
        /**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        public Builder addActionTypesValue(int value) {
            copyOnWrite();
            instance.addActionTypesValue(value);
            return this;
        }
        /**
         * <pre>
         * filter interaction action type
         *
         * </pre>
         */
        public Builder addAllActionTypesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllActionTypesValue(values);
            return this;
        }

        /**
         * <pre>
         * filter analytics by organization
         *
         * </pre>
         */
        @Override
        public String getOrganizationId() {
            return instance.getOrganizationId();
        }
        /**
         * <pre>
         * filter analytics by organization
         *
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getOrganizationIdBytes() {
            return instance.getOrganizationIdBytes();
        }
        /**
         * <pre>
         * filter analytics by organization
         *
         * </pre>
         */
        public Builder setOrganizationId(
                String value) {
            copyOnWrite();
            instance.setOrganizationId(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by organization
         *
         * </pre>
         */
        public Builder clearOrganizationId() {
            copyOnWrite();
            instance.clearOrganizationId();
            return this;
        }
        /**
         * <pre>
         * filter analytics by organization
         *
         * </pre>
         */
        public Builder setOrganizationIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrganizationIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        @Override
        public List<com.melsator.analytics.common.v1.ScreenOrientation> getScreenOrientationsList() {
            return instance.getScreenOrientationsList();
        }
        /**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        @Override
        public int getScreenOrientationsCount() {
            return instance.getScreenOrientationsCount();
        }/**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        @Override
        public com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientations(int index) {
            return instance.getScreenOrientations(index);
        }
        /**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        public Builder setScreenOrientations(
                int index, com.melsator.analytics.common.v1.ScreenOrientation value) {
            copyOnWrite();
            instance.setScreenOrientations(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        public Builder addScreenOrientations(com.melsator.analytics.common.v1.ScreenOrientation value) {
            copyOnWrite();
            instance.addScreenOrientations(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        public Builder addAllScreenOrientations(
                Iterable<? extends com.melsator.analytics.common.v1.ScreenOrientation> values) {
            copyOnWrite();
            instance.addAllScreenOrientations(values);
            return this;
        }
        /**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        public Builder clearScreenOrientations() {
            copyOnWrite();
            instance.clearScreenOrientations();
            return this;
        }
        /**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        @Override
        public List<Integer>
        getScreenOrientationsValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getScreenOrientationsValueList());
        }
        /**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        @Override
        public int getScreenOrientationsValue(int index) {
            return instance.getScreenOrientationsValue(index);
        }
        /**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        public Builder setScreenOrientationsValue(
                int index, int value) {
            copyOnWrite();
            instance.setScreenOrientationsValue(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        public Builder addScreenOrientationsValue(int value) {
            copyOnWrite();
            instance.addScreenOrientationsValue(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by screen orientations
         *
         * </pre>
         */
        public Builder addAllScreenOrientationsValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllScreenOrientationsValue(values);
            return this;
        }

        /**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        @Override
        public List<com.melsator.analytics.common.v1.TopicType> getTopicTypesList() {
            return instance.getTopicTypesList();
        }
        /**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        @Override
        public int getTopicTypesCount() {
            return instance.getTopicTypesCount();
        }/**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        @Override
        public com.melsator.analytics.common.v1.TopicType getTopicTypes(int index) {
            return instance.getTopicTypes(index);
        }
        /**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        public Builder setTopicTypes(
                int index, com.melsator.analytics.common.v1.TopicType value) {
            copyOnWrite();
            instance.setTopicTypes(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        public Builder addTopicTypes(com.melsator.analytics.common.v1.TopicType value) {
            copyOnWrite();
            instance.addTopicTypes(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        public Builder addAllTopicTypes(
                Iterable<? extends com.melsator.analytics.common.v1.TopicType> values) {
            copyOnWrite();
            instance.addAllTopicTypes(values);
            return this;
        }
        /**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        public Builder clearTopicTypes() {
            copyOnWrite();
            instance.clearTopicTypes();
            return this;
        }
        /**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        @Override
        public List<Integer>
        getTopicTypesValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTopicTypesValueList());
        }
        /**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        @Override
        public int getTopicTypesValue(int index) {
            return instance.getTopicTypesValue(index);
        }
        /**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        public Builder setTopicTypesValue(
                int index, int value) {
            copyOnWrite();
            instance.setTopicTypesValue(index, value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        public Builder addTopicTypesValue(int value) {
            copyOnWrite();
            instance.addTopicTypesValue(value);
            return this;
        }
        /**
         * <pre>
         * filter analytics by topic types
         *
         * </pre>
         */
        public Builder addAllTopicTypesValue(
                Iterable<Integer> values) {
            copyOnWrite();
            instance.addAllTopicTypesValue(values);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListRequestFilter();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "period_",
                        "eventIds_",
                        "categories_",
                        "notificationKinds_",
                        "notificationTypes_",
                        "kinds_",
                        "countUnique_",
                        "userIds_",
                        "permissions_",
                        "actionTypes_",
                        "organizationId_",
                        "screenOrientations_",
                        "topicTypes_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\r\r\u0000\n\u0000\u0001\t\u0002&\u0003,\u0004," +
                                "\u0005,\u0006,\u0007\u0007\b\u021a\t,\n,\u000b\u0208\f,\r," ;
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListRequestFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (ListRequestFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ListRequestFilter>(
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


    private static final ListRequestFilter DEFAULT_INSTANCE;
    static {
        ListRequestFilter defaultInstance = new ListRequestFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ListRequestFilter.class, defaultInstance);
    }

    public static ListRequestFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListRequestFilter> PARSER;

    public static com.google.protobuf.Parser<ListRequestFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
