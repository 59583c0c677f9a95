/*
 * Where an invitation comes from: title card or menu, or UNSET.
 */
package io.melsator.sdk.model.analytics

enum class InvitationFrom {
    UNSET,
    TITLE_CARD,
    MENU
}
