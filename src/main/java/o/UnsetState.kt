/*
 * Sealed base for states built on BaseState with false and null.
 */
package o

sealed class UnsetState : BaseState(false, null)
