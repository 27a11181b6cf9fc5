package o;

/** A value that setStoreMetaData's remote call reads before it runs; the first commit does not set it. */
public final class getAmenitiesArrayList {
    public static int invokeSuspend;

    private getAmenitiesArrayList() {
    }
}
