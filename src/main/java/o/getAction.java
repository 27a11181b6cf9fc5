package o;

/** Renamed Compose {@code SemanticsPropertiesAndroid}: the Android semantics keys, as fromInt names them. */
public final class getAction {
    public static final getAction create = new getAction();
    private final Messenger<Boolean> testTagsAsResourceId = new Messenger<>("TestTagsAsResourceId", (parent, child) -> parent);

    private getAction() {
    }

    /** Whether test tags are exposed as resource ids; a parent's value is kept when merged. */
    public Messenger<Boolean> create() {
        return testTagsAsResourceId;
    }
}
