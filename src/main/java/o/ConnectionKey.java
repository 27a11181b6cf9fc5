package o;

import android.content.ComponentName;

/**
 * What a {@link ConnectionSupervisor} keeps a service connection under: the service's package or
 * component.
 */
final class ConnectionKey {
    private final String packageName;
    private final ComponentName componentName;

    ConnectionKey(String packageName, ComponentName componentName) {
        this.packageName = packageName;
        this.componentName = componentName;
    }

    String getPackageName() {
        return packageName;
    }

    ComponentName getComponentName() {
        return componentName;
    }

    @Override
    public String toString() {
        return packageName != null ? packageName : String.valueOf(componentName);
    }
}
