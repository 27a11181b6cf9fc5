package o

/**
 * The identifier of a form field, whose values the form's flows gather into a Map<Key, Value>
 * (flattenEmit, flattenLatestEmit). No file of the build reads what it holds.
 */
class Key
