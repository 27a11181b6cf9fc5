package common;

/**
 * Renamed Ktor engine factory: makes an engine, set up by the given block.
 */
public interface EngineFactory<T extends EngineConfig> {
    Engine createEngine(UnaryFunction<? super T, UnitValue> setup);
}
