/*
 * Read accessors for the markets ListRequest, matching the games version minus getOmitMarkets.
 */
package com.melsator.inplay.markets;

public interface ListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    /**
     * Tells whether a Filter is present, apart from getFilter's result.
     */
    boolean hasFilter();


    @SuppressWarnings("ProtoContainerGetter")
    ListRequest.Filter getFilter();


    int getPage();


    int getPageSize();


    String getOrder();


    com.google.protobuf.ByteString
    getOrderBytes();


    String getCriteria();


    /**
     * UTF-8 encoded bytes of the criteria string.
     */
    com.google.protobuf.ByteString
    getCriteriaBytes();
}
