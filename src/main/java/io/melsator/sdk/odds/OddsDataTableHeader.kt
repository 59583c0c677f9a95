/*
 * Header entry of an odds table: a title and two column labels.
 */
package io.melsator.sdk.odds

data class OddsDataTableHeader(
    val title: String,
    val column1: String,
    val column2: String
): OddsData
