package o;

import common.StateViewModel;

/**
 * Renamed Stripe {@code FinancialConnectionsSheetNativeViewModel}: the native Financial Connections
 * sheet's view model, whose members the first commit does not hold.
 */
public final class SheetNativeViewModel extends StateViewModel<ParentState> {
}
