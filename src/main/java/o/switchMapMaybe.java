package o;

/** The third part of the record that subscribe holds; its fields are not read in the first commit. */
public final class switchMapMaybe {
}
