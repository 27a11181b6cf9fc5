/*
 * Singleton producer supplying the default for the local StateOwner value, so reading that value
 * with nothing provided yields null.
 */
package app;

final class LocalStateOwner$defaultFactory extends BaseLambda<StateOwner> implements Producer<StateOwner> {
    public static final LocalStateOwner$defaultFactory INSTANCE = new LocalStateOwner$defaultFactory();

    LocalStateOwner$defaultFactory() {
        super(0);
    }

    // No owner is provided by default.
    @Override
    public final StateOwner produce() {
        return null;
    }
}
