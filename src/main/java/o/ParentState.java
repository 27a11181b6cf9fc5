package o;

import common.ViewState;

/**
 * Renamed Stripe {@code FinancialConnectionsSheetNativeState}: the native sheet's state, whose fields the
 * first commit does not hold.
 */
public final class ParentState implements ViewState {
}
