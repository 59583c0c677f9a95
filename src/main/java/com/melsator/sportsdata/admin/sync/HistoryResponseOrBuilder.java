package com.melsator.sportsdata.admin.sync;

/**
 * Shared by HistoryResponse and its Builder; the Builder returns the attributes list as
 * unmodifiable.
 */
public interface HistoryResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated History attributes = 1;</code>
     */
    java.util.List<History>
    getAttributesList();
    /**
     * <code>repeated History attributes = 1;</code>
     */
    History getAttributes(int index);
    /**
     * <code>repeated History attributes = 1;</code>
     */
    int getAttributesCount();
}
