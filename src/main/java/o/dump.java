package o;

/** What startActivityFromFragment holds and hands back; its members are not called in the first commit. */
public final class dump {
}
