package common;

/**
 * Renamed Ktor engine configuration; its settings are not in the first commit.
 */
public class EngineConfig {
}
