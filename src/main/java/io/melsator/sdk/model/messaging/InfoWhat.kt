package io.melsator.sdk.model.messaging

/**
 * Kind of a Tinode info note: read and received receipts, key presses, reactions and the SDK's
 * bypass messages. Notes of any other kind arrive as UNKNOWN.
 */
enum class InfoWhat {
    READ,
    RECV,
    KP,
    REACTION,
    BYPASS,
    UNKNOWN
}
