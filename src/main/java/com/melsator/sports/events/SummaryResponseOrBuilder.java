/*
 * Read-only access to a data field; hasData reports whether it's set.
 */
package com.melsator.sports.events;

public interface SummaryResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    boolean hasData();


    com.melsator.sports.events.SummaryResponse.ResponseData getData();
}
