package com.ibm.events.android.core.util

/**
 * A value with its load status: the data of a successful load, or the message of a failed one.
 * @param T the type of the data
 */
data class Resource<out T>(val status: Status, val data: T?, val message: String?) {

    enum class Status {
        SUCCESS,
        ERROR,
        LOADING
    }

    val isSuccess: Boolean
        get() = status == Status.SUCCESS

    /**
     * True for a successful load that carries data.
     */
    fun isNotNull(): Boolean = status == Status.SUCCESS && data != null

    /**
     * True for a failed load, or one without data.
     */
    fun isErrorOrNull(): Boolean = status == Status.ERROR || data == null

    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> {
            return Resource(Status.SUCCESS, data, null)
        }

        @JvmStatic
        @JvmOverloads
        fun <T> error(msg: String?, data: T? = null): Resource<T> {
            return Resource(Status.ERROR, data, msg)
        }

        /**
         * A failure carrying over the message of another resource (none for a null one).
         */
        @JvmStatic
        fun <T> error(other: Resource<*>?): Resource<T> {
            return Resource(Status.ERROR, null, other?.message)
        }

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> {
            return Resource(Status.LOADING, data, null)
        }
    }
}

