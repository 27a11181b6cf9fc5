package o

/**
 * A description with the id that it is kept under (null where it has none).
 */
abstract class SomeId(val instance: Description, val id: String?)
