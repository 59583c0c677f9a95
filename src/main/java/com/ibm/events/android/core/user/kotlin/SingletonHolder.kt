package com.ibm.events.android.core.user.kotlin

/**
 * Singleton holder used for singleton implementations where a Context may need to
 * be passed. <br></br>
 * <br></br>
 * If the instance is already created it is returned immediately. If not a test
 * is done to ensure that only one thread instantiates the Singleton.
 * @param A argument that gets passed to the constructor
 * @param T Object used as singleton
 */
open class SingletonHolder<out T, in A>(private var creator: ((A) -> T)?) {

    /**
     * Volatile so a thread that skips the lock below still sees a fully published instance.
     */
    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        val i = instance

        if (i != null) {
            return i
        }

        var r: T

        synchronized(this) {
            // Re-read under the lock, because another thread may have created the instance after
            // the unlocked check above.
            val currentInstance = instance
            if (currentInstance == null) {
                val creator = this.creator
                r = creator!!(arg)
                instance = r
                // Released after first use. The instance is already set, so the creator is never
                // needed again.
                this.creator = null
            } else {
                r = currentInstance
            }
        }
        return r
    }
}
