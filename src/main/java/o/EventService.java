package o;

/**
 * The Square In-App Payments event service that RetrofitProvider makes on Retrofit. The first commit
 * calls none of its endpoints.
 */
public interface EventService {
}
