/*
 * Data a category exposes: a required title and optional info text.
 */
package io.melsator.common.interfaces

interface CategoryData {
    val title: String
    val info: String?
}
