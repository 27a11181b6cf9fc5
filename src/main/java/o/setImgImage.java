package o;

/** The part of a compound client that setPriceList's callbacks belong to; its members are not called in the first commit. */
final class setImgImage {
}
