/*
 * Holds the SDK's log and exception texts as compile-time String constants, grouped by prefix.
 */
package com.alvoto.analytics.models

/**
 * Texts of the SDK's log messages and of the PJDException it throws.
 */
object MessagesUtil {
    /**
     * A const val is inlined wherever it is used, so code compiled against an older value keeps
     * the old text until it is rebuilt.
     */
    const val EXCEPTION_HOST = "PJDSDK: host must not be null or empty"
    const val EXCEPTION_SCREEN_NAME = "PJDSDK: screen name must not be empty"
    /**
     * Names BACKGROUNDED and FOREGROUNDED by their PJDEvent constant names, so renaming those
     * constants leaves this text out of step.
     */
    const val EXCEPTION_INVALID_BACKGROUND_EVENT = "PJDSDK: only BACKGROUNDED and FOREGROUNDED can be reported without a screen"
    const val EXCEPTION_TRANSACTION = "PJDSDK: a transaction needs tax, total, user id, subtotal and products"
    const val EXCEPTION_REPORT_USER = "PJDSDK: a user needs an id, a first name and a last name"

    const val ERROR_PROJECT_ID_IS_NULL = "Project id is null or empty"
    const val ERROR_EMPTY_PROJECT_ID = "Project id is empty: events were not sent"
    const val ERROR_PROJECT_INITIALIZATION = "PJDSDK is not initialized with a project id"
    const val ERROR_COOKIES_NECESSARY_IS_FALSE = "Necessary cookies are not allowed: nothing was recorded"
    const val ERROR_DOB = "Date of birth is not a valid yyyy-MM-dd date"
    const val ERROR_EMPTY_EVENTS_OBJECT = "No stored events to send"
    /**
     * Going by its wording, this reports a fallback rather than a failure: the default duration is
     * used in place of the null one.
     */
    const val ERROR_EXPIRY_DURATION_NULL = "Cache expiry duration is null: using the default"

    const val VIEW_EVENT_RECORDED = "Event recorded"
    const val BACKGROUND_EVENT_RECORDED = "Background event recorded"

    const val SERVER_PROJECT_INTIALIZED_SUCCESSFULLY = "Project settings received"
    const val SERVER_EVENT_SUCCESS = "Events sent"
    const val SERVER_EVENT_REPORT_FAILED = "Sending events failed"
    const val SERVER_TRANSACTION_SUCCESS = "Transaction sent"
    const val SERVER_USER_CREATE_SUCCESS = "User saved"
}
