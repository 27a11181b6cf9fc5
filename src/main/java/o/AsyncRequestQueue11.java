package o;

/** Compose's saver scope (SaverScope under its renamed name): what a saver saves its values in. */
public interface AsyncRequestQueue11 {
}
