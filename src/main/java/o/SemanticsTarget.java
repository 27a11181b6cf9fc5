package o;

/** The receiver that a semantics block sets its properties on (MandateText$Handler sets none). */
public interface SemanticsTarget {
}
