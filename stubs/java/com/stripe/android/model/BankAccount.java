// Stand-in for Stripe's BankAccount (a payment service, not rebuilt here): a type only, as the first commit's renamed
// Stripe copy names it; nothing here reads its fields.
package com.stripe.android.model;

public final class BankAccount {
}
