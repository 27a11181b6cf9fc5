package o

/**
 * A type that the code point types (CodePointBase) are known by; the first commit names none of its members.
 */
interface ZoomOutControl
