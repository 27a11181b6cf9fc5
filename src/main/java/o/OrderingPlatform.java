package o;

/** The ordering platform that the store runs on, as the hidden settings give it. */
public class OrderingPlatform {
    public enum Type {
        OPENDINING
    }
}
