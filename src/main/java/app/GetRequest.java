package app;

/** A request that gets its endpoint (its data in the query). */
public class GetRequest extends Request {
    public GetRequest(String endpoint, SenderListener listener) {
        super(endpoint, listener);
    }

    @Override
    String method() {
        return "GET";
    }

    @Override
    byte[] body() {
        return null;
    }
}
