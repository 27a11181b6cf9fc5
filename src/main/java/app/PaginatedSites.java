package app;

/** The sites that a {@link ContentListAdapter} site row shows. Its members are not in the first commit. */
public class PaginatedSites {
}
