/*
 * Read-only accessors for a query: a provider string plus six repeated filter lists, four holding
 * QueryOption and two holding ArrayQueryOption, each offering list, count and indexed getters.
 */
package com.melsator.sports.common;

import com.google.protobuf.ByteString;
import java.util.List;

public interface QueryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


    String getProvider();


    /**
     * The provider value as a ByteString instead of a String.
     */
    com.google.protobuf.ByteString
    getProviderBytes();


    List<QueryOption> getMatchList();


    int getMatchCount();


    QueryOption getMatch(int index);


    List<QueryOption> getNeList();


    int getNeCount();


    QueryOption getNe(int index);


    List<QueryOption> getEqList();


    int getEqCount();


    QueryOption getEq(int index);


    List<ArrayQueryOption> getBetweenList();


    int getBetweenCount();


    ArrayQueryOption getBetween(int index);


    List<ArrayQueryOption> getIncludesList();


    int getIncludesCount();


    ArrayQueryOption getIncludes(int index);


    List<QueryOption> getIsList();


    int getIsCount();


    QueryOption getIs(int index);
}
