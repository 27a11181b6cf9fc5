/*
 * Request wrapper that holds a pageToken and a latlng. isComplete, getResults and toStream all
 * delegate to the pageToken. The first constructor builds that pageToken from its parameters,
 * turning the ThreadStatus into its descriptor string. The nested ThreadStatus enum maps
 * Thread.State values, or descriptor strings, to its own constants, and uses UNKNOWN as the
 * fallback.
 */
package o;

import java.io.IOException;
import java.util.List;

public class NearbySearchRequest implements GeoApiContextRequestHandlerBuilder.create {

    private final pageToken request;
    private final latlng location;

    NearbySearchRequest(long timestamp, String language, rankby rankByPref, boolean openNow, ThreadStatus entity, keyword radiusPref, latlng location) {
        // A null entity throws NullPointerException here, before the pageToken is built.
        this.request = new pageToken(timestamp, language, rankByPref, openNow, entity.getDescriptor(), radiusPref);
        this.location = location;
    }

    NearbySearchRequest(pageToken request, latlng location) {
        // Stores the reference it is given, so the caller and this request share the same
        // pageToken.
        this.request = request;
        this.location = location;
    }

    public boolean isComplete() {
        return request.isErrorReportingThread();
    }

    public List<maxPrice> getResults() {
        return request.getStacktrace();
    }

    @Override
    public void toStream(GeoApiContextRequestHandlerBuilder stream) throws IOException {
        request.toStream(stream);
    }

    public enum ThreadStatus {
        NEW("NEW"),
        BLOCKED("BLOCKED"),
        RUNNABLE("RUNNABLE"),
        TERMINATED("TERMINATED"),
        TIMED_WAITING("TIMED_WAITING"),
        WAITING("WAITING"),
        UNKNOWN("UNKNOWN");

        /**
         * Each descriptor equals its constant's name, so byDescriptor("BLOCKED") returns BLOCKED.
         */
        private final String descriptor;

        ThreadStatus(String value) {
            this.descriptor = value;
        }

        public String getDescriptor() {
            return this.descriptor;
        }

        /**
         * A null thread throws NullPointerException when getState is called on it.
         */
        public static ThreadStatus forThread(Thread thread) {
            return getState(thread.getState());
        }

        /**
         * Matching uses equals and is case-sensitive, so "blocked", null and any unlisted string
         * all give UNKNOWN.
         */
        public static ThreadStatus byDescriptor(String value) {
            if (value == null) {
                return UNKNOWN;
            } else {
                ThreadStatus[] statuses = values();

                for (ThreadStatus state : statuses) {
                    if (state.getDescriptor().equals(value)) {
                        return state;
                    }
                }

                return UNKNOWN;
            }
        }

        /**
         * Maps by case rather than by name; the default branch returns UNKNOWN for any
         * Thread.State not listed, and a null state makes the switch throw NullPointerException.
         */
        private static ThreadStatus getState(Thread.State state) {
            switch (state) {
                case NEW:
                    return NEW;
                case BLOCKED:
                    return BLOCKED;
                case RUNNABLE:
                    return RUNNABLE;
                case TERMINATED:
                    return TERMINATED;
                case TIMED_WAITING:
                    return TIMED_WAITING;
                case WAITING:
                    return WAITING;
                default:
                    return UNKNOWN;
            }
        }
    }
}
