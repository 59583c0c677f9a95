package com.melsator.analytics.list.v1;

import com.melsator.analytics.common.v1.Period;
import java.util.List;

public interface ListRequestFilterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * analytics period
     *
     * </pre>
     */
    boolean hasPeriod();

    /**
     * <pre>
     * analytics period
     *
     * </pre>
     */
    com.melsator.analytics.common.v1.Period getPeriod();

    /**
     * <pre>
     * search specific event ids (optional)
     *
     * </pre>
     */
    List<Long>
    getEventIdsList();

    /**
     * <pre>
     * search specific event ids (optional)
     *
     * </pre>
     */
    int getEventIdsCount();

    /**
     * <pre>
     * search specific event ids (optional)
     *
     * </pre>
     */
    long getEventIds(int index);

    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    List<com.melsator.analytics.common.v1.Category> getCategoriesList();

    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    int getCategoriesCount();

    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    com.melsator.analytics.common.v1.Category getCategories(int index);

    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    List<Integer>
    getCategoriesValueList();

    /**
     * <pre>
     * filter analytics by categories
     *
     * </pre>
     */
    int getCategoriesValue(int index);

    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    List<com.melsator.analytics.notifications.v1.NotificationKind> getNotificationKindsList();

    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    int getNotificationKindsCount();

    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    com.melsator.analytics.notifications.v1.NotificationKind getNotificationKinds(int index);

    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    List<Integer>
    getNotificationKindsValueList();

    /**
     * <pre>
     * filter analytics by notification kinds
     *
     * </pre>
     */
    int getNotificationKindsValue(int index);

    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    List<com.melsator.analytics.notifications.v1.NotificationType> getNotificationTypesList();

    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    int getNotificationTypesCount();

    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    com.melsator.analytics.notifications.v1.NotificationType getNotificationTypes(int index);

    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    List<Integer>
    getNotificationTypesValueList();

    /**
     * <pre>
     * filter analytics by notification types
     *
     * </pre>
     */
    int getNotificationTypesValue(int index);

    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    List<com.melsator.analytics.common.v1.Kind> getKindsList();

    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    int getKindsCount();

    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    com.melsator.analytics.common.v1.Kind getKinds(int index);

    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    List<Integer>
    getKindsValueList();

    /**
     * <pre>
     * filter analytics by kinds
     *
     * </pre>
     */
    int getKindsValue(int index);

    /**
     * <pre>
     * count unique events
     *
     * </pre>
     */
    boolean getCountUnique();

    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    List<String>
    getUserIdsList();

    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    int getUserIdsCount();

    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    String getUserIds(int index);

    /**
     * <pre>
     * search specific user ids (optional)
     *
     * </pre>
     */
    com.google.protobuf.ByteString
    getUserIdsBytes(int index);

    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    List<com.melsator.analytics.permissions.v1.PermissionType> getPermissionsList();

    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    int getPermissionsCount();

    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    com.melsator.analytics.permissions.v1.PermissionType getPermissions(int index);

    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    List<Integer>
    getPermissionsValueList();

    /**
     * <pre>
     * filter analytics by permissions
     *
     * </pre>
     */
    int getPermissionsValue(int index);

    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    List<com.melsator.analytics.interactions.v1.InteractionActionType> getActionTypesList();

    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    int getActionTypesCount();

    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    com.melsator.analytics.interactions.v1.InteractionActionType getActionTypes(int index);

    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    List<Integer>
    getActionTypesValueList();

    /**
     * <pre>
     * filter interaction action type
     *
     * </pre>
     */
    int getActionTypesValue(int index);

    /**
     * <pre>
     * filter analytics by organization
     *
     * </pre>
     */
    String getOrganizationId();

    /**
     * <pre>
     * filter analytics by organization
     *
     * </pre>
     */
    com.google.protobuf.ByteString
    getOrganizationIdBytes();

    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    List<com.melsator.analytics.common.v1.ScreenOrientation> getScreenOrientationsList();

    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    int getScreenOrientationsCount();

    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    com.melsator.analytics.common.v1.ScreenOrientation getScreenOrientations(int index);

    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    List<Integer>
    getScreenOrientationsValueList();

    /**
     * <pre>
     * filter analytics by screen orientations
     *
     * </pre>
     */
    int getScreenOrientationsValue(int index);

    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    List<com.melsator.analytics.common.v1.TopicType> getTopicTypesList();

    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    int getTopicTypesCount();

    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    com.melsator.analytics.common.v1.TopicType getTopicTypes(int index);

    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    List<Integer>
    getTopicTypesValueList();

    /**
     * <pre>
     * filter analytics by topic types
     *
     * </pre>
     */
    int getTopicTypesValue(int index);
}
