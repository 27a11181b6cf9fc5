/*
 * Declares an empty sealed base type with no members.
 */
package o

/**
 * Direct subclasses must share this package and module.
 */
sealed class SealedBase
