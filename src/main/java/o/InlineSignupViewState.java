/*
 * Immutable state for an inline sign-up view, made of the user input, the merchant name, the
 * expanded and API-failure flags and a SignUpState. isExpandedNoError is derived once in the
 * constructor and is left out of equals, hashCode and toString because it follows from the other
 * fields. copy builds a new instance, and copyWithDefaults$default first fills from an existing
 * instance each field whose mask bit is set, then calls copy. merchantName and signUpState must be
 * non-null, while userInput may be null.
 */
package o;

public final class InlineSignupViewState {
    public static final int DEFAULT_FLAGS;
    private final UserInput userInput;
    private final String merchantName;
    private final boolean isExpanded;
    private final boolean apiFailed;
    private final SignUpState signUpState;
    /**
     * True only when isExpanded is true and apiFailed is false.
     */
    private final boolean isExpandedNoError;

    static {
        DEFAULT_FLAGS = 0;
    }

    public InlineSignupViewState(UserInput userInput, String merchantName, boolean isExpanded, boolean apiFailed, SignUpState signUpState) {
        Intrinsics.checkNotNullParameter(merchantName, "");
        Intrinsics.checkNotNullParameter(signUpState, "");
        this.userInput = userInput;
        this.merchantName = merchantName;
        this.isExpanded = isExpanded;
        this.apiFailed = apiFailed;
        this.signUpState = signUpState;
        // Derived from the constructor arguments, so each copy recomputes it from the new flags.
        // For example, isExpanded true with apiFailed true gives false.
        this.isExpandedNoError = this.isExpanded && !this.apiFailed;
    }

    public final UserInput getUserInput() {
        return this.userInput;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final boolean isExpanded() {
        return this.isExpanded;
    }

    public final SignUpState getSignUpState() {
        return this.signUpState;
    }

    public final boolean isExpandedNoError() {
        return this.isExpandedNoError;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static InlineSignupViewState copyWithDefaults$default(InlineSignupViewState inlineSignupViewState, UserInput userInput, String merchantName, boolean isExpanded, boolean apiFailed, SignUpState signUpState, int mask, Object obj) {
        if ((mask & 1) != 0) {
            userInput = inlineSignupViewState.userInput;
        }
        if ((mask & 2) != 0) {
            merchantName = inlineSignupViewState.merchantName;
        }
        if ((mask & 4) != 0) {
            isExpanded = inlineSignupViewState.isExpanded;
        }
        if ((mask & 8) != 0) {
            apiFailed = inlineSignupViewState.apiFailed;
        }
        if ((mask & 16) != 0) {
            signUpState = inlineSignupViewState.signUpState;
        }
        return inlineSignupViewState.copy(userInput, merchantName, isExpanded, apiFailed, signUpState);
    }

    @Override
    public String toString() {
        UserInput userInput = this.userInput;
        String merchantName = this.merchantName;
        boolean isExpanded = this.isExpanded;
        boolean apiFailed = this.apiFailed;
        SignUpState signUpState = this.signUpState;
        return "InlineSignupViewState(userInput=" + userInput + ", merchantName=" + merchantName + ", isExpanded=" + isExpanded + ", apiFailed=" + apiFailed + ", signUpState=" + signUpState + ")";
    }

    @Override
    public int hashCode() {
        UserInput userInput = this.userInput;
        // A null userInput contributes 0; each field is folded in with the multiplier 31 in
        // declaration order.
        int hash = ((userInput == null ? 0 : userInput.hashCode()) * 31) + this.merchantName.hashCode();
        int i = this.isExpanded ? 1 : 0;
        int i2 = i;
        if (i != 0) {
            i2 = 1;
        }
        // The extra branch only leaves i2 at 0 or 1, so each boolean adds 0 or 1 before the next
        // multiply.
        int i3 = (hash * 31) + i2;
        int i4 = this.apiFailed ? 1 : 0;
        return (((i3 * 31) + (i4 == 0 ? i4 : 1)) * 31) + this.signUpState.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An instanceof test is enough here because the class is final.
        if (!(obj instanceof InlineSignupViewState)) {
            return false;
        }
        InlineSignupViewState inlineSignupViewState = (InlineSignupViewState) obj;
        if (!Intrinsics.areEqual(this.userInput, inlineSignupViewState.userInput)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.merchantName, (Object) inlineSignupViewState.merchantName)) {
            return false;
        }
        if (this.isExpanded != inlineSignupViewState.isExpanded) {
            return false;
        }
        // signUpState is compared by identity with ==, while userInput and merchantName go through
        // Intrinsics.areEqual.
        return this.apiFailed == inlineSignupViewState.apiFailed && this.signUpState == inlineSignupViewState.signUpState;
    }

    public final InlineSignupViewState copy(UserInput userInput, String merchantName, boolean isExpanded, boolean apiFailed, SignUpState signUpState) {
        Intrinsics.checkNotNullParameter(merchantName, "");
        Intrinsics.checkNotNullParameter(signUpState, "");
        return new InlineSignupViewState(userInput, merchantName, isExpanded, apiFailed, signUpState);
    }
}
