package io.melsator.sdk.odds.adapters

/**
 * View type ids used by `getItemViewType`. Each value must stay distinct.
 */
private const val TYPE_ROW = 0
private const val TYPE_TABLE_ROW = 1
private const val TYPE_TABLE_TITLE = 2
private const val TYPE_TABLE_COLUMNS = 3
private const val TYPE_TABLE_VIEW_ALL = 4
private const val TYPE_SEE_MORE = 5
