package common;

import rewards.BaseBinderStub;

/**
 * Renamed Play services location binder stub: the same stub as {@link BaseBinderStub}, under the name that this
 * package's callers use.
 */
public abstract class GmsBinderStub extends BaseBinderStub {
    protected GmsBinderStub(String descriptor) {
        super(descriptor);
    }
}
