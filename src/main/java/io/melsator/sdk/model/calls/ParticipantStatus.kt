/*
 * Lifecycle state of a participant, as reported per user.
 */
package io.melsator.sdk.model.calls

enum class ParticipantStatus{ Pending, Active, Participated }
