/*
 * Stateless ResultType; the package-private constructor ignores its marker argument.
 */
package app;

final class ResultsHolder implements ResultType {
    private ResultsHolder() {
    }

    ResultsHolder(ValidateUSZipCode marker) {
        this();
    }
}
