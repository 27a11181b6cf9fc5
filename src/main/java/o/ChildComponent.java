package o;

/**
 * A subcomponent of the Link component ({@link ComponentInjector}); the first commit names only its factory.
 */
public interface ChildComponent {
    /** Makes the subcomponent; the first commit calls no member of it. */
    interface Factory {
    }
}
