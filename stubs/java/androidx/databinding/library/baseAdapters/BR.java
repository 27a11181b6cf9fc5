package androidx.databinding.library.baseAdapters;

/**
 * Stand-in for the binding-variable ids that data binding generates for its base adapters (the
 * build runs no data-binding compiler): the adapters declare no variable of their own, only _all.
 */
public class BR {
    public static final int _all = 0;
}
