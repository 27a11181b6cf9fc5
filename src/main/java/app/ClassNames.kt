package app

/** The simple name of the object's class, as the coroutine states print themselves. */
internal fun simpleClassName(any: Any): String = any.javaClass.simpleName
