package common;

/**
 * Renamed Ktor client configuration: how the engine is set up.
 */
public class ClientConfig<T extends EngineConfig> {
    private UnaryFunction<? super T, UnitValue> engineSetup = config -> UnitValue.INSTANCE;

    public UnaryFunction<? super T, UnitValue> getEngineSetup() {
        return engineSetup;
    }
}
