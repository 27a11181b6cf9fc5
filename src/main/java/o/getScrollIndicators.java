package o;

/** The side of getVerticalScrollbarWidth that hands out its channel. */
interface getScrollIndicators {
    setVerticalScrollbarThumbDrawable valueOf();
}
