/*
 * Read accessors that the games ListRequest and its builder share.
 */
package com.melsator.inplay.games;

public interface ListRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    /**
     * Tells whether a Filter is present, apart from what getFilter returns.
     */
    boolean hasFilter();


    ListRequest.Filter getFilter();


    int getPage();


    int getPageSize();


    java.lang.String getOrder();


    /**
     * UTF-8 encoded bytes of the order string.
     */
    com.google.protobuf.ByteString
    getOrderBytes();


    java.lang.String getCriteria();


    com.google.protobuf.ByteString
    getCriteriaBytes();


    boolean getOmitMarkets();
}
