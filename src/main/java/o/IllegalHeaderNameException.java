/*
 * Reports an illegal character in a header name and keeps both the name and the index of the bad
 * character.
 */
package o;

public final class IllegalHeaderNameException extends IllegalArgumentException {
    private final String headerName;
    private final int position;

    public IllegalHeaderNameException(String headerName, int position) {
        // super must come first, so the message is built before the null check. The position must
        // be valid, and the code shown is the character masked to its low byte, so 'é' (0xE9)
        // gives 233.
        super("Header name '" + headerName + "' contains illegal character '" + headerName.charAt(position) + "' (code " + (headerName.charAt(position) & 255) + ')');
        NullChecks.checkParameter(headerName, "");
        this.headerName = headerName;
        this.position = position;
    }

    public final String getHeaderName() {
        return this.headerName;
    }

    public final int getPosition() {
        return this.position;
    }
}
