/*
 * View type codes shared by the lists: 0 for data rows, 1 for category rows.
 */
package io.melsator.common.recyclerview

internal const val VIEW_TYPE_DATA = 0
internal const val VIEW_TYPE_CATEGORY = 1
