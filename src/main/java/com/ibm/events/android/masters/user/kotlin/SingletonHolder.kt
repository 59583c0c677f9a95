/*
 * Creates one T on demand from the argument of the first call that reaches the lock, using
 * double-checked locking on a volatile field; later calls return that instance and ignore their
 * argument.
 */
package com.ibm.events.android.masters.user.kotlin

open class SingletonHolder<out T, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    @Volatile private var instance: T? = null

    fun getInstance(arg: A): T {
        val i = instance
        if (i != null) {
            return i
        }
        return synchronized(this) {
            val i2 = instance
            if (i2 != null) {
                i2
            } else {
                val created = creator!!(arg)
                instance = created
                creator = null
                created
            }
        }
    }
}
