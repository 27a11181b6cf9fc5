package o;

/** The channel that getVerticalScrollbarWidth pairs with its scope; its members are not called in the first commit. */
interface getAttributeResolutionStack {
}
