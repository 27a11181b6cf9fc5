package o;

/** The channel type that getVerticalScrollbarWidth hands out; its members are not called in the first commit. */
interface setVerticalScrollbarThumbDrawable {
}
