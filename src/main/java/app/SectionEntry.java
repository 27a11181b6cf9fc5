package app;

/** An entry of a {@link ContentListAdapter} section row's list. Its members are not in the first commit. */
public class SectionEntry {
}
