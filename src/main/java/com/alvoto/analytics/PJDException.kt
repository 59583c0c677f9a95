package com.alvoto.analytics

/**
 * Thrown by PJDSDK when a call is missing what it needs (host, screen name, user or transaction
 * fields). The message is one of MessagesUtil's.
 */
class PJDException(message: String, cause: Throwable) : Exception(message, cause)
