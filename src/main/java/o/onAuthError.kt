package o

/**
 * An authentication error that AuthErrorCallback is told of; it reads nothing of it.
 */
class onAuthError
