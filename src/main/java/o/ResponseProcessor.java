/*
 * Runs a Response through one Handler and keeps the events reported during that run. process wraps
 * the response in a ResponseRequest, and handle clears the event list, then dispatches to
 * handleAsync for an AsyncHandler or to handle otherwise. Events arriving through add are
 * collected in between.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ResponseProcessor implements EventCollector {
    private Handler handler;
    private List<Event> events = new ArrayList();

    @Override
    public void add(Event event) {
        this.events.add(event);
    }

    public ResponseProcessor(Handler handler) {
        this.handler = handler;
    }

    protected ResponseRequest createRequest(Response response) {
        return new ResponseRequest(new ResponseWrapper(response));
    }

    public HandlerResult process(Response response) {
        return handle(createRequest(response));
    }

    protected HandlerResult handle(ResponseRequest request) {
        // Clearing first means getEvents reflects only the latest handle call.
        this.events.clear();
        try {
            Handler handler = this.handler;
            if (handler instanceof AsyncHandler) {
                return ((AsyncHandler) handler).handleAsync(request);
            }
            return handler.handle(request);
        } catch (Exception e) {
            // a failed attempt yields no result
            return null;
        } finally {
            // Runs after success, failure and the null return alike, so the handler is released
            // after every request.
            this.handler.release();
        }
    }

    public List<Event> getEvents() {
        // Returns a copy, so changes to the returned list leave the stored events untouched.
        return new ArrayList(this.events);
    }
}
