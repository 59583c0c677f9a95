/*
 * Read-only accessors for a response's data field: presence check and getter.
 */
package com.melsator.sports.events;

public interface BoxscoreResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    /**
     * Tells whether data was set at all.
     */
    boolean hasData();


    BoxscoreResponse.ResponseData getData();
}
