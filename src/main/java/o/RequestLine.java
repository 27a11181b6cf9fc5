/*
 * Request entry holding two ints and a RequestTarget, passing its text to TextEntry with false as
 * the first argument.
 */
package o;

public class RequestLine extends TextEntry {
    public int getSecond() {
        return second;
    }

    public int getFirst() {
        return first;
    }

    public int getTargetValue() {
        return target.getValue();
    }

    public RequestTarget getTarget() {
        return target;
    }

    private int second;
    private int first;
    private RequestTarget target;

    public RequestLine(int first, int second, RequestTarget target, String text) {
        super(false,text);
        this.first = first;
        this.second = second;
        // Builds a new RequestTarget from the argument instead of keeping the caller's reference.
        this.target = new RequestTarget(target);
    }
}
