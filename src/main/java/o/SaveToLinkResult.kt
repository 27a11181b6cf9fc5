package o

/**
 * The result of saving an account to link (TransitionMetric.saveAccountToLink).
 */
class SaveToLinkResult
