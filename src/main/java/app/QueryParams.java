package app;

/**
 * The parameters of a ResponseSource query; the first commit holds only its type (o.QueryParams is another class).
 */
public class QueryParams {
}
