/*
 * Status values a chat message can hold, from sending to read.
 */
package io.melsator.sdk.model.messaging

enum class ChatMessageStatus {
    Sending, Failed, Success, Delivered, Read, Uninitialized
}
