package o;

/**
 * Renamed ConstraintLayout {@code ConstraintWidget}: a view's widget in the constraint solver, handed on to the served
 * constraintlayout-core.
 */
public class LayoutWidget extends androidx.constraintlayout.core.widgets.ConstraintWidget {
}
