package o;

/** The key of the Google Pay launcher's view model component: the configuration it is built for. */
public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    /** The launcher's configuration, as the component's providers take it; none of its members is called. */
    public static final class ViewModelKey {
    }
}
