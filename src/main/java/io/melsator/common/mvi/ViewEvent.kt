package io.melsator.common.mvi

/**
 * A one-off message from a view model to its screen, sent through MviViewModel.viewEvents.
 */
interface ViewEvent

/**
 * Asks the screen to show or hide its loader.
 */
data class ShowLoading(val isLoading: Boolean) : ViewEvent

/**
 * Asks the screen to show a snack bar with the text textId and the icon resId.
 */
data class ShowSnack(val textId: Int, val resId: Int) : ViewEvent

/**
 * Asks the screen to go back.
 */
object NavigateBackEvent : ViewEvent
