package app;

/** Presents the payment sheet's flow for a configuration. */
public interface FlowLauncher {
    void present(Sheet.Configuration configuration);
}
