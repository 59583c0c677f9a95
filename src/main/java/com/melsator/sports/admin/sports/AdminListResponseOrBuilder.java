/*
 * Read-only accessors shared by AdminListResponse and its Builder; the Builder hands back the data
 * list unmodifiable.
 */
package com.melsator.sports.admin.sports;

public interface AdminListResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<ListData>
    getDataList();
    ListData getData(int index);
    int getDataCount();

    boolean hasMeta();
    com.melsator.sports.common.Meta getMeta();
}
