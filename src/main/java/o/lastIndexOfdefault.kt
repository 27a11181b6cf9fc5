/*
 * Error type whose message defaults to the wrapped error's message and whose status defaults to
 * zero.
 */
package o

class lastIndexOfdefault(
    error: copyIntodefault? = null,
    code: String? = null,
    status: Int = 0,
    message: String? = error?.message,
    cause: Throwable? = null
) : deprecated_size(error, code, status, cause, message) {

}
