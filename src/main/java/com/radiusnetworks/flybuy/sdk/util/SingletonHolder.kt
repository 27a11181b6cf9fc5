package com.radiusnetworks.flybuy.sdk.util

/**
 * This is a lazy initializer that provides a super constructor for any singleton
 * that may need to be constructed.
 *
 * @constructor Creates a SingletonHolder object
 * @property getInstance() Grab the instance of an object and perform
 *                         a double locking intensive defensive programming
 *                         method to guarantee a single constructor will happen
 *                         for any instance requested
 */
@SuppressWarnings("ClassOrdering")
open class SingletonHolder<out T : Any, in A>(
    creator: (A?) -> T
) {
    private var creator: ((A?) -> T)? = creator

    /**
     * Volatile lets the unlocked read see a fully published instance.
     */
    @Volatile
    private var instance: T? = null

    /**
     * Get the instance of the singleton for the supertype's provided args
     *
     * @param arg The argument given
     * @return The constructed singleton to the provided arguments
     */
    fun getInstance(arg: (A)? = null): T {
        val checkInstance = instance
        if (checkInstance != null) {
            return checkInstance
        }

        // Second check under the lock, so only one caller runs the creator even when several saw
        // null above.
        return synchronized(this) {
            val checkInstanceAgain = instance
            if (checkInstanceAgain != null) {
                checkInstanceAgain
            } else {
                // The argument only matters on the first call; later arguments are ignored.
                val created = creator!!(arg)
                instance = created
                // The creator is dropped after its single use so whatever it captured can be
                // freed; it is never needed again.
                creator = null
                created
            }
        }
    }
}
