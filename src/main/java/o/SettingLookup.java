package o;

/**
 * Renamed Play services Phenotype {@code FlagLoader}: a flag's value by its name, or null.
 */
public interface SettingLookup {
    Object lookup(String name);
}
