package o

/**
 * An account that the save-to-link look-up found (TransitionMetric.lookupAccount).
 */
class SavedAccount
