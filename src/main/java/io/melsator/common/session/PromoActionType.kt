/*
 * Lists the promo action types; CREATE_SOLO_WP is the only one.
 */
package io.melsator.common.session

enum class PromoActionType {
    CREATE_SOLO_WP
}
