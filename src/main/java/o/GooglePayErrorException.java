/*
 * Exception for Google Pay failures that carries a cause and a GooglePayErrorKind. The controller
 * raises it with DeveloperError when no Google Pay config exists.
 */
package o;

public final class GooglePayErrorException extends PaymentSdkBaseException {
    private final GooglePayErrorKind errorType;

    public GooglePayErrorException(Throwable throwable, GooglePayErrorKind errorType) {
        super(throwable);
        NullChecks.checkParameter(throwable, "");
        NullChecks.checkParameter(errorType, "");
        this.errorType = errorType;
    }

    public final GooglePayErrorKind getErrorType() {
        return this.errorType;
    }
}
