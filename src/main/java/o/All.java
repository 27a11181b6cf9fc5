/*
 * Contract: report visibility, set up from a request and four payload holders, reset.
 */
package o;

public interface All {
    Visibility visibility();

    void setup(RequestInfo request, Holder<Payload> first, Holder<Payload> second,
                        Holder<Payload> third, Holder<Payload> fourth);

    void reset();
}
