package app;

/** The order store that {@link ContentListAdapter} keeps. Its members are not in the first commit. */
public class OrderDaoImpl {
}
