package o;

/**
 * The financial connections sheet's setup, with the configuration that its configuration module reads;
 * none of their members is called.
 */
public interface SheetSetup {
    interface Config {
    }
}
