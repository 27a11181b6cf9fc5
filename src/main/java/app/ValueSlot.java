package app;

/**
 * The slot that ends a value write (ValueWriteOperation's end); no member is called.
 */
interface ValueSlot {
}
