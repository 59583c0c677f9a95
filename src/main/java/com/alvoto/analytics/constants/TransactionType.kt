package com.alvoto.analytics.constants

/**
 * Kind of transaction passed to PJDSDK.reportEvent. transactionType is sent as the request's "type".
 */
enum class TransactionType(val transactionType: String) {
    PURCHASE("purchase")
}
