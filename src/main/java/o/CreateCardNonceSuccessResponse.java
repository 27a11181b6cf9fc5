/*
 * Factory producing a new getGiftcard_data around the secondsBetween value obtained from a
 * provider. Each create or invokeSuspend call fetches the value again and builds a fresh object;
 * the static valueOf wraps a value directly.
 */
package o;

public final class CreateCardNonceSuccessResponse implements toJavaCurrency {
    private final getSourceLayoutResId<secondsBetween> provider;

    @Override
    public Object create() {
        return invokeSuspend();
    }

    public CreateCardNonceSuccessResponse(getSourceLayoutResId<secondsBetween> provider) {
        this.provider = provider;
    }

    public getGiftcard_data invokeSuspend() {
        return valueOf(this.provider.create());
    }

    public static CreateCardNonceSuccessResponse invokeSuspend(getSourceLayoutResId<secondsBetween> provider) {
        return new CreateCardNonceSuccessResponse(provider);
    }

    public static getGiftcard_data valueOf(secondsBetween seconds_between) {
        return new getGiftcard_data(seconds_between);
    }
}
