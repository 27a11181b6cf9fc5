package androidx.window.extensions.layout;

/**
 * Stand-in for the window extensions' layout component (the device maker's library, which a device
 * ships and no registry serves): the type that the first commit's renamed window layout provider
 * ({@code o.WindowLayoutProvider}) asks the device for; no device here offers one.
 */
public interface WindowLayoutComponent {
}
