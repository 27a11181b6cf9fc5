package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Renamed Firebase {@code Component}: what a registrar hands the Firebase container: the type it
 * provides, under a name, the dependencies that its factory reads from the container, and whether
 * the container makes it eagerly.
 */
public final class getIsRegistered<T> {
    /** Made when the container asks for it. */
    public static final int LAZY = 0;
    /** Made as the container starts (the builder's {@code values()}). */
    public static final int EAGER = 1;
    /** Made as the default app's container starts (the builder's {@code valueOf()}). */
    public static final int EAGER_IN_DEFAULT_APP = 2;

    /** Builds the component's instance from the container. */
    public interface Factory<T> {
        T create(getMemberRewardBalances container);
    }

    private final String name;
    private final Class<T> type;
    private final List<setEnrollDate> dependencies;
    private final Factory<T> factory;
    private final int instantiation;

    private getIsRegistered(String name, Class<T> type, List<setEnrollDate> dependencies, Factory<T> factory, int instantiation) {
        this.name = name;
        this.type = type;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.factory = factory;
        this.instantiation = instantiation;
    }

    public static <T> Builder<T> values(Class<T> type) {
        return new Builder<>(type);
    }

    public String getName() {
        return name;
    }

    public Class<T> getType() {
        return type;
    }

    public List<setEnrollDate> getDependencies() {
        return dependencies;
    }

    public int getInstantiation() {
        return instantiation;
    }

    public T create(getMemberRewardBalances container) {
        return factory.create(container);
    }

    public static final class Builder<T> {
        private final Class<T> type;
        private final List<setEnrollDate> dependencies = new ArrayList<>();
        private String name;
        private Factory<T> factory;
        private int instantiation = LAZY;

        Builder(Class<T> type) {
            this.type = type;
        }

        public Builder<T> create(String name) {
            this.name = name;
            return this;
        }

        public Builder<T> valueOf(setEnrollDate dependency) {
            if (dependency.getType() == type) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        public Builder<T> invokeSuspend(Factory<T> factory) {
            this.factory = factory;
            return this;
        }

        public Builder<T> values() {
            return instantiation(EAGER);
        }

        public Builder<T> valueOf() {
            return instantiation(EAGER_IN_DEFAULT_APP);
        }

        private Builder<T> instantiation(int kind) {
            if (instantiation != LAZY) {
                throw new IllegalStateException("Instantiation type has already been set.");
            }
            instantiation = kind;
            return this;
        }

        public getIsRegistered<T> invokeSuspend() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new getIsRegistered<>(name, type, dependencies, factory, instantiation);
        }
    }
}
