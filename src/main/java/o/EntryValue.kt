package o

/**
 * The value of an entry that the combined entry flows emit (CollectListEmitter).
 */
interface EntryValue
