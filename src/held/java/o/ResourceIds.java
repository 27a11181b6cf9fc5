package o;

public final class ResourceIds {
    public static final class Entry {
        public static final int id;

        static {
            id = 2131952222;
        }
    }
}
