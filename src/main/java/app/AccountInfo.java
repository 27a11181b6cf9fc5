package app;

import o.LoyaltyAccount;

/**
 * The signed-in account, as the account service returns it and a check-in session keeps it: the
 * loyalty account with its cards and balances.
 */
public class AccountInfo extends LoyaltyAccount {
}
