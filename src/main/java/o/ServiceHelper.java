package o;

import android.app.Service;

/**
 * Made by BasketEventsService for each start command; holds the service it was made for.
 */
class ServiceHelper {
    private final Service service;

    ServiceHelper(Service service) {
        this.service = service;
    }
}
