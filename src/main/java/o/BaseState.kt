package o

/**
 * Base of the async states: whether the state is complete and the value it holds, if any.
 */
abstract class BaseState(val complete: Boolean, val value: Any?)
