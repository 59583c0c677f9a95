/*
 * Adds nothing beyond MessageLiteOrBuilder, so callers see only its inherited read methods.
 */
package com.melsator.sports.common;

public interface PaginationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
