package io.melsator.sdk.model.invites

/**
 * Marker for the rows of the contact and invite lists: contacts, phone contacts and category
 * headers share one list and are told apart by their type.
 */
interface AnyListItem
