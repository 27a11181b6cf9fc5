package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Renamed Play services {@code GoogleApiManager}, as its connection steps read it: its API connections by key. */
public final class getGPMUserInformation {
    private final Map<getEnrollmentConfig, savedrecharge> connections = new ConcurrentHashMap<>();

    static Map<getEnrollmentConfig, savedrecharge> write(getGPMUserInformation manager) {
        return manager.connections;
    }
}
