package app

/** The consent scope that enables the action buttons, and whether it applies to this user. */
interface ScopeData {
    fun isApplicable(): Boolean
}
