package app;

/**
 * One batch of reports handed to a {@link ReportConsumer}.
 */
public interface ReportBatch {
}
