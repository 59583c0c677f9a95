/*
 * Read accessors that StateResponse and its Builder both implement for the data field.
 */
package com.melsator.organizations.admin;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StateResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasData();
    StateResponse.ResponseData getData();
}
