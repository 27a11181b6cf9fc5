package app;

/** The error mark that a {@link ContentListAdapter} group row keeps. Its members are not in the first commit. */
public class ErrorIcon {
}
