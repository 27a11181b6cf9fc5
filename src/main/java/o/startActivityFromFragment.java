/*
 * Mutable holder for one item's state: a fixed id, the current dump, a shadow offset, a position,
 * a size, a callback, and FragmentManager6 and NetworkImageView11 references. Replacing the dump
 * or the shadow offset first writes Unit into a matching state object, and valueOf() and create()
 * read those two objects back through getChangingConfigurations.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class startActivityFromFragment {
    /**
     * Written through the private values(Unit) on each invoke(setShadowXOffset) call and read by
     * valueOf().
     */
    private final getStrokeColor shadowOffsetState;
    private FragmentManager6 fragmentManager;
    private final long id;
    private long size;
    /**
     * Written through the private create(Unit) on each values(dump) call and read by create().
     */
    private final getStrokeColor dumpState;
    private setShadowXOffset shadowOffset;
    private NetworkImageView11 imageView;
    /**
     * Starts as the no-op startActivityFromFragment$valueOf and changes only through
     * create(Function1).
     */
    private Function1<? super setShadowXOffset, Unit> callback;
    private dump currentDump;
    private long position;

    public startActivityFromFragment(dump dump, long id) {
        setOnChronometerTickListener.invokeSuspend(dump, "");
        this.id = id;
        this.callback = (Function1) startActivityFromFragment$valueOf.INSTANCE;
        this.currentDump = dump;
        // Initial position and size come from setShouldRetryConnectionErrors.create and
        // ResponseDelivery.create; invoke(long) and valueOf(long) later overwrite them without
        // checks.
        this.position = setShouldRetryConnectionErrors.create.valueOf();
        this.size = ResponseDelivery.create.IconCompatParcelizer();
        // Both state objects start holding Unit, each made by setPathData.values with
        // setPathData.invoke() as its second argument.
        this.shadowOffsetState = setPathData.values(Unit.INSTANCE, setPathData.invoke());
        this.dumpState = setPathData.values(Unit.INSTANCE, setPathData.invoke());
    }

    public final long read() {
        return this.id;
    }

    public final void create(Function1<? super setShadowXOffset, Unit> callback) {
        setOnChronometerTickListener.invokeSuspend(callback, "");
        this.callback = callback;
    }

    public final Function1<setShadowXOffset, Unit> invoke() {
        return (Function1<setShadowXOffset, Unit>) this.callback;
    }

    public final void create(FragmentManager6 fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public final FragmentManager6 write() {
        return this.fragmentManager;
    }

    public final void create(NetworkImageView11 imageView) {
        this.imageView = imageView;
    }

    public final NetworkImageView11 values() {
        return this.imageView;
    }

    public final dump MediaBrowserCompatCustomActionResultReceiver() {
        return this.currentDump;
    }

    public final void values(dump dump) {
        setOnChronometerTickListener.invokeSuspend(dump, "");
        // This resolves to the private create(Unit), which writes to dumpState. It is
        // not the public create overloads.
        create(Unit.INSTANCE);
        this.currentDump = dump;
    }

    public final setShadowXOffset invokeSuspend() {
        return this.shadowOffset;
    }

    public final void invoke(setShadowXOffset shadowOffset) {
        // Writes shadowOffsetState before the new offset is stored. The private
        // values(Unit) is separate from values(dump).
        values(Unit.INSTANCE);
        this.shadowOffset = shadowOffset;
    }

    public final long RemoteActionCompatParcelizer() {
        return this.position;
    }

    public final void invoke(long position) {
        this.position = position;
    }

    public final long IconCompatParcelizer() {
        return this.size;
    }

    public final void valueOf(long size) {
        this.size = size;
    }

    private final void values(Unit effect) {
        this.shadowOffsetState.create(effect);
    }

    public final Unit valueOf() {
        ((getChangingConfigurations) this.shadowOffsetState).valueOf();
        return Unit.INSTANCE;
    }

    private final void create(Unit effect) {
        this.dumpState.create(effect);
    }

    public final Unit create() {
        ((getChangingConfigurations) this.dumpState).valueOf();
        return Unit.INSTANCE;
    }
}
