package app;

/**
 * A day of the table-booking calendar that {@link TableBookingInfoParser} lists; its fields are not in the first
 * commit.
 */
public class TableBookingInfoItem {
}
