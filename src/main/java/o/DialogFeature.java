package o;

/**
 * A dialog of the Facebook app that a share can open: its intent action and the lowest protocol
 * version that supports it (renamed Facebook SDK type).
 */
public interface DialogFeature {
    String getAction();

    int getMinVersion();
}
