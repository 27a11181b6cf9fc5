package o

/**
 * The base of the code point types (CodePointBase); the first commit names none of its members.
 */
abstract class TransferBase
