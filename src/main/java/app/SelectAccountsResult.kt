package app

/**
 * What choosing the accounts in the account picker gave (AccountSelectionState.selectAccounts); the first
 * commit holds only its type.
 */
class SelectAccountsResult
