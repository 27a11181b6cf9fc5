package o;

/** The receiver that a node's semantics properties are set on (Compose's semantics property receiver). */
public interface getMinVersion {
    /** Sets the value of a semantics key (Messenger.update). */
    <T> void invoke(Messenger<T> key, T value);
}
