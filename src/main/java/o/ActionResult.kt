package o

/**
 * What a MenuSource gives for an action, which ContentViewModel hands to its observers; the first commit calls
 * none of its members.
 */
interface ActionResult
