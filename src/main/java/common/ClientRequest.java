package common;

/**
 * Renamed Ktor client request: its call, method, URL, attributes, scope and headers.
 */
public interface ClientRequest {
    ClientCall getCall();

    RequestMethod getMethod();

    RequestUrl getUrl();

    AttributeMap getAttributes();

    ScopeContext getScope();

    HeaderMap getHeaders();
}
