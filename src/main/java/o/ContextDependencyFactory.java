/*
 * Builds a ContextDependency from the Context its holder yields. create() and get() both route
 * through provideDependency. The static create and newDependency helpers build the factory or a
 * dependency directly.
 */
package o;

import android.content.Context;

public final class ContextDependencyFactory implements toJavaCurrency, Holder<ContextDependency> {
    private final Holder<Context> contextHolder;

    /**
     * Exposes provideDependency through the binding factory's create().
     */
    @Override
    public ContextDependency create() {
        return provideDependency();
    }

    @Override
    public ContextDependency get() {
        return provideDependency();
    }

    public ContextDependencyFactory(Holder<Context> holder) {
        this.contextHolder = holder;
    }

    /**
     * contextHolder.create() is called on every request and a new ContextDependency is made each
     * time. Nothing is cached in this class.
     */
    public ContextDependency provideDependency() {
        return newDependency(this.contextHolder.create());
    }

    public static ContextDependencyFactory create(Holder<Context> holder) {
        return new ContextDependencyFactory(holder);
    }

    public static ContextDependency newDependency(Context context) {
        return new ContextDependency(context);
    }
}
