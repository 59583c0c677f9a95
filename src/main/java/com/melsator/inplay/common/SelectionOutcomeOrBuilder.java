/*
 * Read view for SelectionOutcome and its Builder; it declares no fields.
 */
package com.melsator.inplay.common;

public interface SelectionOutcomeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:melsator.inplay.common.SelectionOutcome)
    com.google.protobuf.MessageLiteOrBuilder {
}
