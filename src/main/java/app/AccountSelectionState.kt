package app

/**
 * The account picker's selection: the keys of the accounts chosen.
 */
data class AccountSelectionState(val selectedKeys: Set<String> = emptySet())
