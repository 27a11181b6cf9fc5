/*
 * Abstract base for tokens built around a customer response; subclasses build a result, derive a
 * token for another response and advance a state, while code and status are read through the
 * stored response.
 */
package o;

public abstract class CustomerToken {
    private final CustomerResponse response;

    public CustomerToken(CustomerResponse customerResponse) {
        this.response = customerResponse;
    }

    public abstract TokenResult buildResult() throws TokenException;

    public abstract CustomerToken withResponse(CustomerResponse customerResponse);

    public abstract TokenState update(int i, TokenState state) throws TokenException;

    public final CustomerResponse getResponse() {
        return this.response;
    }

    public final int getCode() {
        return this.response.getCode();
    }

    public final int getStatus() {
        return this.response.getStatus();
    }
}
