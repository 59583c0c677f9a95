package io.melsator.sdk.odds

/**
 * One item of a game's odds list: a row, a table, a table header or row, or a link. The adapter
 * picks each item's view by its type.
 */
interface OddsData
